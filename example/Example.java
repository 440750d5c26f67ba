/*
 * Reads static int fields of Drawables and Layouts directly and prints each as name = id; nothing
 * here checks the values.
 */
import a.b.Drawables;
import a.b.Layouts;

/** Reads a few ids by name from both classes and prints one name = id line each. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Drawables.abc_btn_radio_material = " + Drawables.abc_btn_radio_material);
        System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
        // The tests require every Drawables value printed above to be below every Layouts value
        // printed here.
        System.out.println("Layouts.abc_tooltip = " + Layouts.abc_tooltip);
        System.out.println("Layouts.custom_dialog = " + Layouts.custom_dialog);
    }
}

/*
 * Checks that Drawables ids step by one in name order, except for three named gaps, and all sit
 * below Layouts ids.
 */
package a.b;

import java.util.List;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void idsFollowTheRules() throws IllegalAccessException {
        IdRules.checkRuns(IdRules.ids(Drawables.class), List.of("abc_vector_test",
                "btn_radio_on_to_off_mtrl_animation", "notify_panel_notification_icon_bg"));
        // Only this test checks the ordering across the two classes.
        IdRules.checkDrawablesBelowLayouts();
    }
}

/*
 * Checks that Layouts ids step by one in name order, with gaps only after abc_tooltip and
 * custom_dialog.
 */
package a.b;

import java.util.List;
import org.junit.Test;

public class LayoutsTest {
    @Test
    public void idsFollowTheRules() throws IllegalAccessException {
        IdRules.checkRuns(IdRules.ids(Layouts.class), List.of("abc_tooltip", "custom_dialog"));
    }
}

/*
 * Test helpers that collect a class's static int fields into a name-sorted map and assert rules on
 * the values. ids feeds both checks: checkRuns walks neighbouring pairs, and
 * checkDrawablesBelowLayouts compares extremes across two classes.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Reads a class's public static int fields by name and checks the rules its comments state. */
final class IdRules {
    private IdRules() {
    }

    /** The ids of a class by name, in the String order of the names. */
    static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getFields returns public fields only, inherited ones included.
        for (Field field : type.getFields()) {
            // Filtering to static fields lets getInt take a null instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // Keys sort in String order, so "a10" precedes "a9"; the run rules follow this
                // order, not declaration order.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Values rise strictly with the names, and each is the one before plus one, except right after
     * the names in breaksAfter, where it jumps by more.
     */
    static void checkRuns(TreeMap<String, Integer> ids, List<String> breaksAfter) {
        // Needs at least two ids, so an empty or single-entry class fails instead of passing
        // trivially.
        assertTrue("no ids", ids.size() > 1);
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // Example: previous 5, current 7 gives step 2, passing only if previous is in
                // breaksAfter.
                int step = entry.getValue() - ids.get(previous);
                String where = previous + " -> " + entry.getKey();
                if (breaksAfter.contains(previous)) {
                    assertTrue("break expected at " + where, step > 1);
                } else {
                    assertEquals("step at " + where, 1, step);
                }
            }
            previous = entry.getKey();
        }
    }

    /** Every Drawables value is below every Layouts value. */
    static void checkDrawablesBelowLayouts() throws IllegalAccessException {
        // max and min throw if either class has no static int fields.
        int highestDrawable = Collections.max(ids(Drawables.class).values());
        int lowestLayout = Collections.min(ids(Layouts.class).values());
        assertTrue(highestDrawable + " not below " + lowestLayout, highestDrawable < lowestLayout);
    }
}

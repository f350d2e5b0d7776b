/*
 * Checks by reflection the int ids that Drawables and Layouts declare, and the DEBUG flag of
 * BuildConfig. The shared helper gathers an id class's fields into a map sorted by name, asserting
 * each field's form and that the values rise strictly in that order. The tests then assert further
 * relations on those maps and hold no state between them.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvinor.cannonxmaster.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the constants by reflection: javac inlines them into this class, so only reflection sees
 * the values the library itself holds.
 */
public class ConstantsTest {
    /**
     * Returns the fields of an id class sorted by name, after checking that each is a public static
     * final int and that the values rise strictly in that order.
     */
    private static TreeMap<String, Integer> idsInNameOrder(Class<?> idClass) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : idClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            ids.put(field.getName(), field.getInt(null));
        }
        // Long.MIN_VALUE lies below every int, so the first id always passes, and holding the
        // previous value as a long keeps the comparison exact.
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey() + " does not rise above the name before it", id.getValue() > previous);
            previous = id.getValue();
        }
        return ids;
    }

    @Test
    public void drawableIdsRiseByNameAndEachLightFollowsItsDark() throws IllegalAccessException {
        TreeMap<String, Integer> ids = idsInNameOrder(Drawables.class);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = id.getKey();
            if (name.endsWith("_dark")) {
                // For "tooltip_frame_dark", cutting "dark" leaves "tooltip_frame_" and gives
                // "tooltip_frame_light", whose id must be the dark id plus one; if no such name
                // exists, ids.get returns null and the assertion fails.
                String light = name.substring(0, name.length() - "dark".length()) + "light";
                assertEquals(light, Integer.valueOf(id.getValue() + 1), ids.get(light));
            }
        }
    }

    @Test
    public void layoutIdsRiseByNameAndLieAboveEveryDrawable() throws IllegalAccessException {
        // An id class with no fields makes min or max throw NoSuchElementException, which fails
        // this test.
        int lowestLayout = Collections.min(idsInNameOrder(Layouts.class).values());
        int highestDrawable = Collections.max(idsInNameOrder(Drawables.class).values());
        assertTrue(lowestLayout + " is not above " + highestDrawable, lowestLayout > highestDrawable);
    }

    @Test
    public void debugIsTrueExactlyForTheDebugBuildType() throws ReflectiveOperationException {
        String buildType = (String) BuildConfig.class.getField("BUILD_TYPE").get(null);
        boolean debug = BuildConfig.class.getField("DEBUG").getBoolean(null);
        // A null build type counts as non-debug, and the match is case-sensitive.
        assertEquals("DEBUG for build type " + buildType, "debug".equals(buildType), debug);
    }
}

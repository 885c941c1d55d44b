/*
 * Checks the int ids of g.b.drawable and g.u.e.drawable, partly by direct field reads and partly
 * by reflection. The ids helper collects each class's public static int fields into a TreeMap,
 * which keeps them sorted by name. Two tests pin known values, including fields set in static
 * blocks. The other two use the helper to require that names both classes declare carry equal ids,
 * and that ids rise strictly in alphabetical name order.
 */
package g;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Public static int fields of a class, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) works because only static fields pass the check, and it runs the
                // class's static initializer first, so ids set in static blocks are read with
                // their values.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void bDrawableGivesConstantAndStaticBlockIds() {
        assertEquals(2131230812, g.b.drawable.abc_vector_test);
        assertEquals(2131230730, g.b.drawable.abc_btn_check_material);
    }

    @Test
    void ueDrawableGivesConstantAndStaticBlockIds() {
        assertEquals(2131230905, g.u.e.drawable.ic_check);
        assertEquals(2131230903, g.u.e.drawable.ic_audiotrack);
    }

    @Test
    void namesBothClassesDeclareHaveTheSameId() throws IllegalAccessException {
        Map<String, Integer> b = ids(g.b.drawable.class);
        Map<String, Integer> ue = ids(g.u.e.drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : b.entrySet()) {
            if (ue.containsKey(entry.getKey())) {
                // The field name is the failure message, so a mismatch names the field.
                assertEquals(entry.getValue(), ue.get(entry.getKey()), entry.getKey());
                shared++;
            }
        }
        // Without this, two classes sharing no name would pass with nothing compared.
        assertTrue(shared > 0, "the two classes share no name");
    }

    @Test
    void idsRiseWithNamesInAlphabeticalOrder() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {g.b.drawable.class, g.u.e.drawable.class}) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                if (previous != null) {
                    // Strict rise: for example abc_btn_check_material (2131230730) sorts before
                    // abc_vector_test (2131230812) and must be lower, and equal ids on
                    // neighbouring names fail.
                    assertTrue(entry.getValue() > previous.getValue(),
                            type.getName() + ": " + previous.getKey() + " then " + entry.getKey());
                }
                previous = entry;
            }
        }
    }
}

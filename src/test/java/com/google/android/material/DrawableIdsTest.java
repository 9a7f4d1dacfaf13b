/*
 * Checks R$drawable ids two ways: a few named fields against fixed values, then every declared
 * field by reflection for modifiers, type, upper 16 bits and uniqueness.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsReadByNameHaveTheirValues() {
        // Hex and decimal literals denote the same kind of int, so either form compares directly.
        assertEquals(0x7F08004C, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230874, R$drawable.abc_vector_test);
        assertEquals(2131231008, R$drawable.avd_hide_password);
        assertEquals(0x7F08042F, R$drawable.tooltip_frame_light);
    }

    @Test
    public void everyFieldIsAStaticMutableDistinctDrawableId() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Passing null as the target works because the field was just asserted static.
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7F08042F gives 0x7F08.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            // Set.add returns false for a value already present, so any repeated id fails here.
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
        }
    }
}

/*
 * Checks the DimenIds constants: two are read by name against fixed ids, then every public static
 * int field, found by reflection, must hold an id strictly above the one before it, with 344 such
 * fields in all.
 */
package app.res.dimen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DimenIdsTest {
    @Test
    public void readsIdsByName() {
        assertEquals(2131165844, DimenIds.abc_action_bar_content_inset_material);
        // A blank final: non-zero only if the static block ran.
        assertEquals(2131165959, DimenIds.design_fab_size_mini);
    }

    @Test
    public void idsRiseInDeclarationOrder() throws IllegalAccessException {
        int count = 0;
        // Starting at the lowest int lets the first id pass.
        int previous = Integer.MIN_VALUE;
        // This relies on getDeclaredFields giving declaration order, as HotSpot does.
        for (Field field : DimenIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Skipping other members keeps them out of both the order check and the count.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            // A null target works because the field is static; this reflective read initializes
            // the class first, so blank finals are already assigned.
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " is not above " + previous, id > previous);
            previous = id;
            count++;
        }
        // The count also fails the test if the loop matched no fields and passed without checking
        // anything.
        assertEquals(344, count);
    }
}

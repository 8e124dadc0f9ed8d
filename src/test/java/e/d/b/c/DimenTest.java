/*
 * Checks by reflection that every public static int on Dimen holds a distinct value, and that
 * mtrl_btn_z is among them.
 */
package e.d.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
    @Test
    public void eachConstantHasItsOwnValue() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : Dimen.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // add returns false on a repeated value, failing with the field's name as the
                // message.
                assertTrue(field.getName(), values.add(field.getInt(null)));
            }
        }
        assertTrue(values.contains(Dimen.mtrl_btn_z));
    }
}

/*
 * Uses reflection and JUnit to check the generated resource constants. The first test walks the
 * public fields of eight R classes, requiring every ID to be unique across them, to carry 0x7f in
 * its top byte, and to share one bits-16-to-23 value per class that no other class reuses. The
 * second checks that TristateBool holds three entries and that each index constant picks its
 * matching attribute ID.
 */
package com.velvania.clpview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndCarryOneTypeBytePerClass() throws Exception {
        Class<?>[] types = {R.attr.class, R.color.class, R.drawable.class, R.id.class,
            R.layout.class, R.menu.class, R.string.class, R.style.class};
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                own.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            // Because own holds exactly one byte here, addAll returns false only when an earlier
            // class already used that byte.
            assertTrue(type.getSimpleName(), typeBytes.addAll(own));
        }
    }

    @Test
    public void tristateBoolIndexesPickTheirOwnAttributes() {
        assertEquals(3, R.styleable.TristateBool.length);
        assertEquals(R.attr.state_false, R.styleable.TristateBool[R.styleable.TristateBool_state_false]);
        assertEquals(R.attr.state_true, R.styleable.TristateBool[R.styleable.TristateBool_state_true]);
        assertEquals(R.attr.state_indeterminate,
            R.styleable.TristateBool[R.styleable.TristateBool_state_indeterminate]);
    }
}

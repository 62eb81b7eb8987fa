/*
 * Reflects over every nested class of R and checks each id's fixed top byte, one type byte per
 * class, global uniqueness, and overall counts.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceLayout() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, e.g. 0x7f0b0012 gives 0x0b.
                int idType = (id >> 16) & 0xff;
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's type, and a non-null put means another class
                // already claimed it.
                if (type == null) {
                    type = idType;
                    assertNull(name, typeOwners.put(type, nested.getSimpleName()));
                }
                assertEquals(name, type.intValue(), idType);
                assertTrue(name, ids.add(id));
            }
        }
        // Classes without fields never register a type.
        assertEquals(8, typeOwners.size());
        assertEquals(24, ids.size());
    }
}

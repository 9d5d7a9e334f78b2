/*
 * Walks every nested class of R by reflection and checks each static int id: its top byte is 0x7f,
 * bits 16 to 23 match within a class and differ across classes, and no id repeats.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    public void idsCarryPackageAndOneTypeEachAndAreUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first field sets it, so each class claims its type byte
            // exactly once.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For example, id 0x7f020001 gives type 0x02.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + owner, owner);
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " appears twice", ids.add(id));
            }
        }
        // Keeps the test from passing vacuously when R has no nested classes or fields.
        assertFalse("no ids found", ids.isEmpty());
    }
}

/*
 * Reads every static field of R's nested classes by reflection and checks that each id has top
 * byte 0x7f, that each type byte belongs to only one nested class, and that no id repeats.
 */
package com.example.mybackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByGroup() throws Exception {
        assertEquals(2131427356, R.layout.activity_main);
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> groupOfType = new HashMap<>();
        Class<?>[] groups = R.class.getDeclaredClasses();
        for (Class<?> group : groups) {
            String groupName = group.getSimpleName();
            for (Field field : group.getDeclaredFields()) {
                // getInt(null) reads static fields only, so every field here must be a static int.
                int id = field.getInt(null);
                String name = groupName + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 hold the type byte; putIfAbsent returns the class that claimed it
                // first, or null.
                String owner = groupOfType.putIfAbsent((id >> 16) & 0xff, groupName);
                assertTrue(name + " shares its type with " + owner, owner == null || owner.equals(groupName));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // This holds only when each nested class has its own type byte and at least one field.
        assertEquals(groups.length, groupOfType.size());
    }
}

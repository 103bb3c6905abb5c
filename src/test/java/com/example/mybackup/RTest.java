package com.example.mybackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
        for (Class<?> group : R.class.getDeclaredClasses()) {
            for (Field field : group.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) continue;
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                String owner = groupOfType.putIfAbsent((id >> 16) & 0xff, group.getSimpleName());
                assertTrue(name + " shares its type with " + owner, owner == null || owner.equals(group.getSimpleName()));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, groupOfType.size());
    }
}

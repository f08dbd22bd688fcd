/*
 * Reads every static int field of R's nested classes by reflection and checks that the top byte is
 * 0x7f, that each class keeps one type byte, that no id repeats, and that no two classes share a
 * type byte.
 */
package com.vellano.tanoshii;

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
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works only for static fields.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " outside the app's package", 0x7f, id >>> 24);
        // For example, 0x7f020001 >>> 16 gives 0x7f02, and masking leaves 0x02.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
        }
        assertEquals(name + " has another type byte", (int) typeByte, fieldType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class with no fields is stored under a null key.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
    // Exactly seven distinct type bytes must be seen.
    assertEquals(7, typeOwners.size());
  }
}

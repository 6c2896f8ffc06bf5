/*
 * Uses reflection to check each field of every nested class of R: the top byte must be 0x7f, one
 * type byte (bits 16 to 23) per class, unshared, and no id repeated.
 */
package com.obneren.soma;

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
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads a static field.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        int idTypeByte = (id >> 16) & 0xff;
        // The first field fixes the class's type byte.
        if (typeByte == null) {
          typeByte = idTypeByte;
          String other = typeOfByte.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name + " is in another type's range", (int) typeByte, idTypeByte);
        assertTrue(name + " repeats another id", ids.add(id));
      }
    }
    // Only nested classes with at least one field count toward seven.
    assertEquals(7, typeOfByte.size());
  }
}

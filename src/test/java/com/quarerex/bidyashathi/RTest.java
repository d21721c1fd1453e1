/*
 * Uses reflection to check each static int field in R's nested classes: its top byte must be 0x7f,
 * its type byte must match the first one found in its class, that byte must not be used by another
 * class, and no two fields may share an id. The test also fails if no ids are found at all.
 */
package com.quarerex.bidyashathi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowThePackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23, so 0x7f0b0003 gives 0x0b.
        int thisType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisType;
          // put returns the earlier owner, so a non-null result means two classes share this type
          // byte.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue("R." + type.getSimpleName() + " shares its type byte with R." + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, thisType);
        String twin = idOwners.put(id, name);
        assertTrue(name + " has the same id as " + twin, twin == null);
      }
    }
    assertTrue("R has no ids", !idOwners.isEmpty());
  }
}

/*
 * Walks every nested class of R by reflection and checks each resource id: its top byte is 0x7f,
 * all ids in one nested class share one type byte, and no id repeats anywhere.
 */
package com.calrodor.Duclos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppSpaceTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f0b0002 yields 0x0b.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(field.getName(), seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertFalse(seen.isEmpty());
  }
}

/*
 * Uses reflection to check that no two fields across R's nested classes hold the same int, and
 * that each nested class's values share upper 16 bits no other class uses.
 */
package de.galneto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreUniqueAndOneTypePrefixPerClass() throws Exception {
    Map<Integer, String> ids = new HashMap<>();
    Map<Integer, String> prefixes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer prefix = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int value = field.getInt(null);
        // A non-null return from put means another field already holds this value.
        assertNull(name + " repeats an id", ids.put(value, name));
        if (prefix == null) {
          // For example, 0x7f0a0003 gives prefix 0x7f0a.
          prefix = value >>> 16;
          assertNull(name + " shares a prefix", prefixes.put(prefix, name));
        }
        assertEquals(name + " prefix", (int) prefix, value >>> 16);
      }
    }
  }
}

/*
 * Checks by reflection that no two declared fields of drawable share an int value; Set.add returns
 * false on a repeat, failing the assertion.
 */
package r.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class drawableTest {

  @Test
  public void noTwoFieldsShareAValue() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : drawable.class.getDeclaredFields()) {
      assertTrue(field.getName() + " repeats a value", seen.add(field.getInt(null)));
    }
  }
}

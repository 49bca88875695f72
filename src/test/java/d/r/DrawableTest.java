/*
 * Reflectively checks Drawable's static int ids: in name order each value exceeds the last, frame
 * sequences step by fixed offsets, and two group ids hold fixed values.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

  /**
   * getInt(null) reads a static field, so a missing, non-public or non-static name throws and
   * fails the calling test.
   */
  private static int id(String name) throws Exception {
    return Drawable.class.getField(name).getInt(null);
  }

  @Test
  public void valuesAreDistinctAndRiseInNameOrder() throws Exception {
    Field[] fields = Drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int value = field.getInt(null);
      assertTrue(field.getName() + " repeats or falls below the value before it", value > previous);
      previous = value;
    }
  }

  @Test
  public void frameRunsAreUnbroken() throws Exception {
    for (int n = 0; n <= 15; n++) {
      String frame = String.format("%02d", n);
      assertEquals(id("ic_group_collapse_00") + n, id("ic_group_collapse_" + frame));
      // Expand frames start 16 ids past collapse_00, so expand_03 must equal collapse_00 + 19.
      assertEquals(id("ic_group_collapse_00") + 16 + n, id("ic_group_expand_" + frame));
    }
    for (int n = 0; n <= 30; n++) {
      String frame = String.format("%02d", n);
      for (String set : new String[] {"connected", "connecting"}) {
        // Dark and light frames alternate: frame 02 dark is dark_00 + 4, and its light twin is
        // dark_00 + 5.
        int dark = id("ic_mr_button_" + set + "_00_dark") + 2 * n;
        assertEquals(dark, id("ic_mr_button_" + set + "_" + frame + "_dark"));
        assertEquals(dark + 1, id("ic_mr_button_" + set + "_" + frame + "_light"));
      }
    }
  }

  @Test
  public void staticBlockSetsTheGroupIds() {
    assertEquals(2131231566, Drawable.mr_group_collapse);
    assertEquals(2131231567, Drawable.mr_group_expand);
  }
}

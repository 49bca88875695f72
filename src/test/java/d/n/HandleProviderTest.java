/*
 * Checks that an anonymous HandleProvider returns the exact Handle instance it captured, compared
 * by reference identity rather than equals.
 */
package d.n;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HandleProviderTest {

  @Test
  public void providerHandsBackTheHandleItHolds() {
    final Handle handle = new Handle();
    HandleProvider provider = new HandleProvider() {
      public Handle getHandle() {
        return handle;
      }
    };
    assertSame(handle, provider.getHandle());
  }
}

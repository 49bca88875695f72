import d.n.Handle;
import d.n.HandleProvider;
import d.r.Drawable;
import r.a.drawable;

/**
 * Plays the library's caller: hands a Handle out through its own HandleProvider, then reads ids.
 */
public class Example {

  public static void main(String[] args) {
    final Handle handle = new Handle();
    HandleProvider provider = new HandleProvider() {
      public Handle getHandle() {
        return handle;
      }
    };
    System.out.println("handle given back: " + (provider.getHandle() == handle));
    System.out.println("Drawable.mr_group_collapse = " + Drawable.mr_group_collapse);
    System.out.println("Drawable.ic_group_collapse_05 = " + Drawable.ic_group_collapse_05);
    System.out.println("drawable.notification_bg = 0x" + Integer.toHexString(drawable.notification_bg));
  }
}

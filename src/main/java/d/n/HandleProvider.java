package d.n;

/**
 * Provides a {@link Handle} instance.
 */
public interface HandleProvider {
	
  /**
   * Called to retrieve the Handle
   * @return Handle instance
   */
  public Handle getHandle();

}

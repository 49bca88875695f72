package d.n;

/**
 * The handle that a {@link HandleProvider} hands out.
 */
public class Handle {

}

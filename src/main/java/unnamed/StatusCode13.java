/*
 * Holds one shared DefaultExecutor, built once with the argument 13.
 */
package unnamed;

public final class StatusCode13 {
    public static final DefaultExecutor status = new DefaultExecutor(13);
}

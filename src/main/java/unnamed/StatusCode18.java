/*
 * Holds one shared DefaultExecutor, built once with the argument 18.
 */
package unnamed;

public final class StatusCode18 {
    public static final DefaultExecutor status = new DefaultExecutor(18);
}

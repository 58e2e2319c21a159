/*
 * Holds one shared DefaultExecutor, built once with the argument 20.
 */
package unnamed;

public final class StatusCode20 {
    public static final DefaultExecutor status = new DefaultExecutor(20);
}

/*
 * Holds one shared DefaultExecutor, built once with the argument 16.
 */
package unnamed;

public final class StatusCode16 {
    public static final DefaultExecutor status = new DefaultExecutor(16);
}

/*
 * Holds one shared DefaultExecutor, built once with the argument 17.
 */
package unnamed;

public final class StatusCode17 {
    public static final DefaultExecutor status = new DefaultExecutor(17);
}

/*
 * Holds one shared DefaultExecutor, built once with the argument 19.
 */
package unnamed;

public final class StatusCode19 {
    public static final DefaultExecutor status = new DefaultExecutor(19);
}

/*
 * Holds one shared DefaultExecutor, built once with the argument 14.
 */
package unnamed;

public final class StatusCode14 {
    public static final DefaultExecutor status = new DefaultExecutor(14);
}

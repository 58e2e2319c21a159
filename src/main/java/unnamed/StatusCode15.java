/*
 * Holds one shared DefaultExecutor, built once with the argument 15.
 */
package unnamed;

public final class StatusCode15 {
    public static final DefaultExecutor status = new DefaultExecutor(15);
}

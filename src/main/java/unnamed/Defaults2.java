/*
 * Holds one shared DefaultExecutor built with the argument 7.
 */
package unnamed;

public final class Defaults2 {
   public static final DefaultExecutor DEFAULT_SPEC = new DefaultExecutor(7);
}

/*
 * Only holds a key; the private constructor stops instances, and KEY differs from the base
 * source's key only by its name.
 */
package unnamed;

/** The key under which the complication weather source is bound in the dependency graph. */
public final class ComplicationSourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("complication");

    private ComplicationSourceKey() {
    }
}

/*
 * Only holds a key; the private constructor stops instances, so KEY is read through the class.
 */
package unnamed;

/** The key under which the base weather source is bound in the dependency graph. */
public final class BaseSourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("base");

    private BaseSourceKey() {
    }
}

/*
 * A holder for one constant. The private constructor blocks instances, and KEY wraps the string
 * "alert".
 */
package unnamed;

/** The key under which the alert weather source is bound in the dependency graph. */
public final class AlertSourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("alert");

    private AlertSourceKey() {
    }
}

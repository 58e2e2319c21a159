/*
 * Constant holder only: KEY is built from "daily", and the private constructor blocks instances.
 */
package unnamed;

/** The key under which the daily weather source is bound in the dependency graph. */
public final class DailySourceKey {
    public static final ConstantFactory KEY = new ConstantFactory("daily");

    private DailySourceKey() {
    }
}

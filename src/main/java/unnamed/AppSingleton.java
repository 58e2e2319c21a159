/*
 * Holds one eagerly created instance and a volatile static logger that starts out null.
 */
package unnamed;

public final class AppSingleton {
    public static final AppSingleton instance = new AppSingleton();
    public static volatile Logger logger;

    private AppSingleton() {
    }
}

// Stand-in for the Compose runtime's LaunchedEffect / DisposableEffect under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

public final class akq {

    private akq() {}

    /** LaunchedEffect(key, block). */
    public static void f(Object key, Object block, Object composer) {
        Effects.launched(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}

// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * A null route gives a Uri ending in null here, where NavDestination.createRoute returns an empty
 * string.
 */
public class cdg {
    /** The Uri string of a destination's route (NavDestination.createRoute). */
    public static String f(Object route) { return "android-app://androidx.navigation/" + route; }
    public static void l(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { unnamed.UiEmit.node(a5, "cdg.l", a0, a1, a2, a3, a4, a6, a7); }
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package androidx.wear.ambient;

import unnamed.PaintState;

public class WearableControllerProvider {

    // >>> members
    public static Object e(Object a0) {
        return null;
    }

    public static Object f(int a0) {
        return null;
    }

    public static Object g(int a0) {
        return null;
    }

    public static int h(int a0) {
        return 0;
    }

    public static float i(float a0, float a1, float a2, float a3, float a4) {
        return 0;
    }

    public static PaintState j(String a0) {
        return null;
    }

    public static Object k(String a0) {
        return null;
    }

    public static void l(Object a0) {
    }
    // <<< members
}

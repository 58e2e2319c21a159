// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package androidx.wear.ambient;

import unnamed.CurvedItemLayout;
import unnamed.Fingerprint;
import unnamed.MessageBuilder;

public class AmbientLifecycleObserverKt {

    // >>> members
    public static float a(float a0) {
        return 0;
    }

    public static float h(CurvedItemLayout a0) {
        return 0;
    }

    public static Object i(CurvedItemLayout a0) {
        return null;
    }

    public static void j(Fingerprint a0, MessageBuilder a1) {
    }

    public static void k(String a0, Fingerprint a1, MessageBuilder a2) {
    }
    // <<< members
}

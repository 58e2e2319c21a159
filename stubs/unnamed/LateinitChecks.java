// Stand-in for kotlin's Intrinsics lateinit check under the name its caller uses (library code the app carried); see README.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LateinitChecks {
    private LateinitChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

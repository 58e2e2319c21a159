// Stand-in for Kotlin's Intrinsics.areEqual (library code the app carried); see README.
package unnamed;

import java.util.Objects;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

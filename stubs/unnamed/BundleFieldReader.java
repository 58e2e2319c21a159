// Stand-in for the Wear complications library's bundle field reader (library code the app carried); see README.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Reads one field of a complication bundle. */
public final class BundleFieldReader implements Function1 {
    private final Bundle bundle;
    private final String typeKey;
    private final int defaultValue;
    private final int kind;

    public BundleFieldReader(Bundle bundle, String typeKey, int defaultValue, int kind) {
        this.bundle = bundle;
        this.typeKey = typeKey;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    /** Reads the int field under the key. */
    @Override
    public Object invoke(Object key) {
        return Integer.valueOf(bundle.getInt((String) key, defaultValue));
    }
}

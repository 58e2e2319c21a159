// Stand-in for androidx.core's ResourcesCompat thread-local TypedValue (library code the app carried); see README.
package unnamed;

import android.util.TypedValue;

/** One TypedValue per thread for resource lookups. */
public final class ResourceHelper {
    public static final ThreadLocal<TypedValue> typedValues = ThreadLocal.withInitial(TypedValue::new);

    private ResourceHelper() {
    }
}

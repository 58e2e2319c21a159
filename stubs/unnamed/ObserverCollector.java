// Stand-in for the shrunk lambda group whose variant 10 is awaitClose's block: it unregisters the
// content observer (library code the app carried); see README.
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverCollector implements Function0 {
    private final Object first;
    private final Object second;
    private final int variant;

    public ObserverCollector(Object first, Object second, int variant, Object unused) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variant 10: unregister the observer from its resolver.
        ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
        return Unit.INSTANCE;
    }
}

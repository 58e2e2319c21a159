// Stand-in for Kotlin's lazy(SYNCHRONIZED) (library code the app carried); see README.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue implements LazyValue {
    private Function0 initializer;
    private Object value;

    public SynchronizedLazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object value() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}

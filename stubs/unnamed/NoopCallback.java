// Stand-in for a Wear Compose no-op callback (library code the app carried); see README.
package unnamed;

import kotlin.Unit;

/** Takes any argument and does nothing. */
public final class NoopCallback implements ComposableContent {
    public static final NoopCallback INSTANCE = new NoopCallback();

    private NoopCallback() {
    }

    @Override
    public Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}

// Stand-in support for Compose's remember as the UI stand-ins use it (library code the app carried); see README.
package unnamed;

import java.util.function.Supplier;

/** remember { factory() } at the caller's position in the running composition (a fresh value outside one). */
public final class UiRemember {

    private UiRemember() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> factory) {
        if (!(composer instanceof ComposerImpl)) {
            return factory.get();
        }
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}

/*
 * Two-argument Compose lambda that captures everything ControlComposables.Control needs: the
 * style, modifier, colors, the two values, the enabled flag and the callback. When invoked with a
 * composer and changed flags, it forwards all of them to Control. It returns Unit whether it
 * skipped the group or drew.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ControlContentLambda extends Lambda implements Function2 {

    final ComposableFunction style;
    final Modifier2 scheme;
    final RotaryInputHapticsHelper colors;
    final Object first;
    final Object second;
    final boolean enabled;
    final ContentCallback callback;

    public ControlContentLambda(ComposableFunction style, Modifier2 scheme, RotaryInputHapticsHelper colors,
                          Object first, Object second, boolean enabled, ContentCallback callback) {
        super(2);
        this.style = style;
        this.scheme = scheme;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits equal 2 and the Composer is skipping, the group is skipped;
        // otherwise Control runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Control always receives 0 as its changed flags.
            ControlComposables.Control(style, scheme, colors, first, second, enabled, callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

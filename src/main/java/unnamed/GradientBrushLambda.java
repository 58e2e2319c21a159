/*
 * Composable body that chooses between two screens by loadState; it is a two-argument Kotlin
 * lambda taking the composer and the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The alert dialog's body (kind 2). While the alert's action is loading or complete it shows the
 * confirmation (WeatherScreens.install), which calls onDismiss when its time is up; once the action
 * failed it shows the failure alert (WeatherScreens.alert), whose positive button runs onConfirm
 * (the action again) and whose negative button runs onDismiss.
 */
public final class GradientBrushLambda extends Lambda implements Function2 {
    final LoadState loadState;
    final ComposableFunction onDismiss;
    final ComposableFunction onConfirm;
    private final int kind;

    public GradientBrushLambda(LoadState loadState, ComposableFunction onDismiss, ComposableFunction onConfirm, int kind) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.loadState = loadState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerApi composer = (ComposerApi) composerObj;
        // Skips only when the masked flags equal 2 and the composer allows skipping; for example
        // changed 6 gives 6 & 11 = 2 and skips, while changed 3 gives 3 and recomposes.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (loadState == LoadState.FAILED) {
            // Argument order is onConfirm then onDismiss, and both callees get 0 as their changed
            // flags.
            WeatherScreens.alert(onConfirm, onDismiss, composer, 0);
        } else {
            // Any state other than FAILED reaches here, not just loading or complete.
            WeatherScreens.install(loadState, onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for a curved composable call. It keeps the modifier, start angle, sweep,
 * content and change flags of one call, and when invoked with a composer it passes them all back
 * to AmbientLifecycleObserverKt.b with updated flags, then returns Unit.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CurvedContentLambda extends Lambda implements Function2 {
    final int changed;
    final ComposableContent content;
    final Modifier2 modifier;
    final float startAngle;
    final float sweep;

    public CurvedContentLambda(Modifier2 modifier2, float f, float f2, ComposableContent composableContent, int i) {
        super(2);
        this.modifier = modifier2;
        this.startAngle = f;
        this.sweep = f2;
        this.content = composableContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the stored flags before updating them, so stored 6 becomes 7. The second
        // invoke argument is unboxed but its value is not used.
        int flags = ChangeFlags.updateChangedFlags(this.changed | 1);
        AmbientLifecycleObserverKt.b(this.modifier, this.startAngle, this.sweep, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}

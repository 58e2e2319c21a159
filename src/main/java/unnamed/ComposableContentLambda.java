/*
 * A two-argument lambda that takes a composer and a changed value, renders a composable chosen by
 * kind and returns Unit. Kind 0 draws WeatherPanels.AlertIcon, kind 1 throws, and any other kind
 * draws WeatherScreens.renderUnitsHeader.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableContentLambda extends Lambda implements hse {
    /**
     * The child call uses these stored flags, not the per-call value; a unboxes changedArg and
     * then discards it.
     */
    final int changedFlags;
    private final int kind;

    public ComposableContentLambda(int i, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = i;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ajc composer = (ajc) composerArg;
                ((Number) changedArg).intValue();
                // ORing with 1 sets bit 0 before ComposeFlags.updateChanged, so stored flags of 4
                // are passed on as 5.
                WeatherScreens.renderUnitsHeader(composer, ComposeFlags.updateChanged(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            ajc composer2 = (ajc) composerArg;
            ((Number) changedArg).intValue();
            // No section composable of this shape is in the tree and no caller builds kind 1.
            throw new IllegalStateException("ComposableSections.section is missing");
        }
        ajc composer3 = (ajc) composerArg;
        ((Number) changedArg).intValue();
        WeatherPanels.AlertIcon(composer3, ComposeFlags.updateChanged(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Restart block for ComposeHelpersKt.ThemedMaterialPanel: it stores the nine panel arguments and
 * two flag words, and on invoke replays the call with the composer it is given. The second Object
 * argument is read as a Number and discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipContentUpdater
extends Lambda
implements Function2 {
    final boolean $enabled;
    final ComposableContent $icon;
    final ContentDrawer $text;
    final Function2 $secondaryLabel;
    final Modifier2 $modifier;
    final boolean $selected;
    final PaddingValues $contentPadding;
    final InteractionSource2 $interactionSource;
    final int $$changed;
    final int $$changedFlags;
    final ChipColorSet $colors;

    /**
     * The constructor takes colors sixth, the position ThemedMaterialPanel expects, not the order
     * in which the fields are declared.
     */
    public ChipContentUpdater(boolean bl, ComposableContent composableContent, ContentDrawer contentDrawer, Function2 function22, Modifier2 modifier2, ChipColorSet chipColorSet, boolean bl2, PaddingValues paddingValues, InteractionSource2 interactionSource, int n, int n2) {
        super(2);
        this.$enabled = bl;
        this.$icon = composableContent;
        this.$text = contentDrawer;
        this.$secondaryLabel = function22;
        this.$modifier = modifier2;
        this.$colors = chipColorSet;
        this.$selected = bl2;
        this.$contentPadding = paddingValues;
        this.$interactionSource = interactionSource;
        this.$$changed = n;
        this.$$changedFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        ((Number)object2).intValue();
        int $changed = this.$$changed;
        int $changedFlags = this.$$changedFlags;
        // Only the first flag word has bit 1 set before going through ChangedFlags.update; the
        // second goes through as stored.
        int changed = ChangedFlags.update($changed | 1);
        int changedFlags = ChangedFlags.update($changedFlags);
        ComposeHelpersKt.ThemedMaterialPanel(this.$enabled, this.$icon, this.$text, this.$secondaryLabel, this.$modifier, this.$colors, this.$selected, this.$contentPadding, this.$interactionSource, $composer, changed, changedFlags);
        return Unit.INSTANCE;
    }
}

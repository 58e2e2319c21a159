/*
 * Restart block for StyledRows.StyledRow: it stores the row's modifier, style, text style,
 * padding, click handler, content and two flag words, then replays the call with the composer
 * passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SeparatorUpdater
extends Lambda
implements Function2 {
    final Modifier2 $modifier;
    final RowStyle $style;
    final TextStyle $textStyle;
    final PaddingValues $padding;
    final Function2 $onClick;
    final ComposableContent $content;
    final int $$changed;
    final int $$changedFlags;

    public SeparatorUpdater(Modifier2 modifier2, RowStyle rowStyle, TextStyle textStyle, PaddingValues paddingValues, Function2 function22, ComposableContent composableContent, int n, int n2) {
        super(2);
        this.$modifier = modifier2;
        this.$style = rowStyle;
        this.$textStyle = textStyle;
        this.$padding = paddingValues;
        this.$onClick = function22;
        this.$content = composableContent;
        this.$$changed = n;
        this.$$changedFlags = n2;
    }

    @Override
    public final Object invoke(Object $composer, Object kn) {
        Composer composer = (Composer)$composer;
        ((Number)kn).intValue();
        // The first flag word gets bit 1 set and goes through ChangedFlags.update; unlike in
        // ChipContentUpdater, the second is handed to StyledRow untouched.
        int n = ChangedFlags.update(this.$$changed | 1);
        int n2 = this.$$changedFlags;
        StyledRows.StyledRow(this.$modifier, this.$style, this.$textStyle, this.$padding, this.$onClick, this.$content, composer, n, n2);
        return Unit.INSTANCE;
    }
}

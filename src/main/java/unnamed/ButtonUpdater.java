/*
 * Restart block for StyledChipDefaults.StyledChip: it holds the enabled flag, modifier, colors and
 * stroke flag that StyledChip actually used, and calls StyledChip again with them and the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ButtonUpdater extends Lambda implements Function2 {
    final boolean $enabled;
    final Modifier2 $modifier;
    final ToggleColorSet $colors;
    final boolean $enableStroke;
    final int $$changed;

    public ButtonUpdater(boolean bl, Modifier2 modifier2, ToggleColorSet toggleColorSet, boolean bl2, int n) {
        super(2);
        this.$enabled = bl;
        this.$modifier = modifier2;
        this.$colors = toggleColorSet;
        this.$enableStroke = bl2;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer)object;
        ((Number)object2).intValue();
        // Setting bit 1 makes StyledChip keep these captured values on restart instead of
        // rebuilding defaults, unless the composer reports defaults invalid.
        int changed = ChangedFlags.update(this.$$changed | 1);
        StyledChipDefaults.StyledChip(this.$enabled, this.$modifier, this.$colors, this.$enableStroke, $composer, changed);
        return Unit.INSTANCE;
    }
}

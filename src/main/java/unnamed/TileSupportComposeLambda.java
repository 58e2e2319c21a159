/*
 * Composable body that draws one indexed element of a WeatherTileSupport. Variant 0 calls
 * DrawImage and any other value calls DrawIcon, each with the stored index and the stored changed
 * flags with bit 0 set; the incoming changed value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TileSupportComposeLambda extends Lambda implements Function2 {
    private final int variant;
    final WeatherTileSupport tile;
    final int index;
    final int changed;

    /**
     * The third argument is the changed flags and the fourth is the variant; swapping them would
     * pick the wrong draw call and pass wrong flags.
     */
    public TileSupportComposeLambda(WeatherTileSupport tile, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.tile = tile;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.variant != 0) {
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            // IndexedContent/IndexedLabel are WeatherTileSupport's DrawIcon (kind 1) and DrawImage (kind 0).
            this.tile.DrawIcon(this.index, composer, amt.a(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerObj;
        ((Number) changedObj).intValue();
        this.tile.DrawImage(this.index, composer2, amt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}

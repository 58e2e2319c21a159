/*
 * Draws one list row per call: a() takes an item scope, an index, a composer and a change mask,
 * looks the item up in items by index and passes it with compact to a row renderer. Only kind 0
 * uses WeatherScreens.renderForecastItem; every other value of kind uses
 * WeatherPanels.CurrentConditionsRow.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListPainter extends hsy implements hsg {
    final List items;
    final boolean compact;
    private final int kind;

    public ItemListPainter(List items, boolean compact, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.compact = compact;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        // kind selects which row composable renders the item.
        if (kind != 0) {
            ctz itemScope = (ctz) o;
            int idx = ((Number) o1).intValue();
            ajc composer = (ajc) o2;
            int change = ((Number) o3).intValue();
            int dirty;
            // Example: change = 128 with composer.E false and composer.C(idx) false gives dirty =
            // 128 | 2 | 16 = 146, and 146 & 0x93 = 146, so only composer.t() runs if J() is true.
            // With E true, dirty is 148 and 148 & 0x93 = 144, so the row is drawn.
            if ((change & 6) == 0) {
                dirty = change | (true == composer.E(itemScope) ? 4 : scopeUnchanged);
            } else {
                dirty = change;
            }
            if ((((change & 0x30) == 0 ? dirty | (true == composer.C(idx) ? 32 : indexUnchanged) : dirty) & 0x93) == 146
                    && composer.J()) {
                composer.t();
            } else {
                // idx must be a valid index of items, or List.get throws
                // IndexOutOfBoundsException. composer.w and W bracket the row call with a literal
                // that differs per kind.
                DataAndDescription item = (DataAndDescription) items.get(idx);
                composer.w(-797956811);
                WeatherPanels.CurrentConditionsRow(item, compact, composer, 8);
                ((ajj) composer).W();
            }
            return Unit.INSTANCE;
        }
        ctz itemScope = (ctz) o;
        int idx = ((Number) o1).intValue();
        ajc composer = (ajc) o2;
        int change = ((Number) o3).intValue();
        int dirty;
        // The mask handling is the same as in the other branch; only the literal passed to
        // composer.w and the row renderer differ.
        if ((change & 6) == 0) {
            dirty = change | (true == composer.E(itemScope) ? 4 : scopeUnchanged);
        } else {
            dirty = change;
        }
        if ((((change & 0x30) == 0 ? dirty | (true == composer.C(idx) ? 32 : indexUnchanged) : dirty) & 0x93) == 146
                && composer.J()) {
            composer.t();
        } else {
            DataAndDescription item = (DataAndDescription) items.get(idx);
            composer.w(-1152192961);
            WeatherScreens.renderForecastItem(item, compact, composer, 8);
            ((ajj) composer).W();
        }
        return Unit.INSTANCE;
    }
}

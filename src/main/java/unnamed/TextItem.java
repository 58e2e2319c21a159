/*
 * A list item holding a CharSequence whose mode maps to an item type.
 */
package unnamed;

import android.text.TextUtils;

public final class TextItem implements ListItemModel {
    public final CharSequence text;

    private final int mode;
    public TextItem(CharSequence text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    /** A text line of a layout builder: a selectable line takes mode 1, the others mode 0. */
    public TextItem(CharSequence text, boolean selectable, TextStyleSpec style) {
        // The style argument is not stored; only the text and the selectable flag are kept.
        this(text, selectable ? 1 : 0);
    }

    public final int getItemType() {
        int currentMode = mode;
        // Mode 0 maps to item type 1 and any other mode to type 2.
        return currentMode == 0 ? 1 : 2;
    }

    /**
     * True only for non-empty text; TextUtils.isEmpty treats null and "" alike.
     */
    public final boolean hasText() {
        int currentMode = mode;
        CharSequence text = this.text;

        if (currentMode == 0) {
            return !TextUtils.isEmpty(text);
        } else {
            return !TextUtils.isEmpty(text);
        }
    }
}

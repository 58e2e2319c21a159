/*
 * Binds a WearChipButton as a recycler view row. The constructor styles it from a theme attribute,
 * then wires a click listener and a mode 1 ChipCheckListener. The check listener forwards changes
 * to checkDelegate, which this constructor leaves unset.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;

final class ChipViewHolder extends ld {
    public final WearChipButton chipButton;
    /**
     * Must be assigned before a check change arrives, because ChipCheckListener mode 1
     * dereferences it.
     */
    public ChipCheckDelegate checkDelegate;

    public ChipViewHolder(View view, AmbientModeSupport$AmbientController controller) {
        super(view);
        this.chipButton = (WearChipButton)view;
        this.chipButton.k(true);
        // A single-entry attribute array, so the background is read at index 0.
        int[] attrs = new int[]{android.R.attr.background};
        Context context = this.chipButton.getContext();
        TypedArray array = context.obtainStyledAttributes(WearUiUtils.resolveResourceId(context, 2130970485), attrs);
        // The background is replaced only if the resolved style defines one; otherwise the button
        // keeps its current one.
        if (array.hasValue(0)) {
            this.chipButton.setBackground(array.getDrawable(0));
        }

        // TypedArray must be recycled after use; it is done only after the drawable has been read.
        array.recycle();
        WearUiUtils.applyChipStyle(this.chipButton, 2130970485);
        // Click handling goes through ChipClickListener in mode 3 with the ambient controller.
        this.chipButton.setOnClickListener(new ChipClickListener(this, controller, 3));
        this.chipButton.c(new ChipCheckListener(this, 1));
    }
}

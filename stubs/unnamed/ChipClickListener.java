// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import android.view.View;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

/** Clicks on a chip of a list: kind 3 toggles the chip's check state. */
public class ChipClickListener implements View.OnClickListener {
    private final ChipViewHolder holder;
    private final AmbientModeSupport$AmbientController controller;
    private final int kind;

    public ChipClickListener(ChipViewHolder holder, AmbientModeSupport$AmbientController controller, int kind) {
        this.holder = holder;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            holder.chipButton.toggle();
        }
    }
}

/*
 * Switches a view to layer type 2 for the length of an animation and restores type 0 afterwards.
 * It does so only when the view has overlapping rendering and no layer type of its own.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class HardwareLayerListener extends AnimatorListenerAdapter {
    private final View view;
    /**
     * Records whether this listener changed the layer type, so the end callback undoes only its
     * own change.
     */
    private boolean layerChanged = false;

    public HardwareLayerListener(View view) {
        this.view = view;
    }

    public final void onAnimationEnd(Animator animator) {
        if (this.layerChanged) {
            this.layerChanged = false;
            // A layer type that was set elsewhere is left untouched because layerChanged stays
            // false for it.
            this.view.setLayerType(0, null);
        }

    }

    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        // Views without overlapping rendering, or that already have a layer type, are skipped.
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.layerChanged = true;
            this.view.setLayerType(2, null);
        }

    }
}

/*
 * Runs when the owner's container animation ends: it resets content and container translation,
 * hides the container, clears the owner's running-animation reference, hands any deferred
 * action-mode destroy to its callback and asks the overlay layout to reapply insets.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;
import android.view.View;

final class ActionModeCloseCallback extends ClearableCallback {
    final ActionBarController owner;

    public ActionModeCloseCallback(ActionBarController actionBar) {
        owner = actionBar;
    }

    @Override
    public final void onAnimationEnd() {
        ActionBarController actionBar = owner;
        // Translation is reset only when content animations are enabled and a content view exists.
        if (actionBar.contentAnimationsEnabled) {
            View view = actionBar.contentView;
            if (view != null) {
                view.setTranslationY(0.0f);
                owner.container.setTranslationY(0.0f);
            }
        }
        // Visibility 8 is View.GONE, so the container stops taking layout space.
        owner.container.setVisibility(8);
        owner.container.setTransitioning(false);
        owner.currentShowAnimation = null;
        // The callback and its action mode are cleared after the call, so the deferred destroy
        // runs once.
        ActionModeCallback actionModeCallback = owner.modeDestroyCallback;
        if (actionModeCallback != null) {
            actionModeCallback.onDestroyActionMode(owner.destroyedActionMode);
            owner.destroyedActionMode = null;
            owner.modeDestroyCallback = null;
        }
        ActionBarOverlayLayout actionBarOverlayLayout = owner.overlayLayout;
        if (actionBarOverlayLayout != null) {
            ViewStateHelper.requestApplyInsets(actionBarOverlayLayout);
        }
    }
}

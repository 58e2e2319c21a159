/*
 * Registers the controller's settings observer on the reduce-motion setting when the view
 * attaches, and unregisters it on detach, so the observer is only active while the list is on
 * screen.
 */
package unnamed;

import android.provider.Settings;
import android.view.View;

/**
 * Watches the reduce-motion setting while the faded list is attached to a window (kind 3): the
 * controller's settings observer is registered on attach and unregistered on detach.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final RecyclerFadeController controller;
    private final int kind;

    public AttachStateListener(RecyclerFadeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getContext().getContentResolver().registerContentObserver(
                Settings.Global.getUriFor("reduce_motion"), false, controller.settingsObserver);
        // The setting is read again on attach, because a change made while the view was detached
        // was never reported to the unregistered observer.
        controller.reduceMotion = RecyclerFadeController.isReduceMotionEnabled(view.getContext());
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getContext().getContentResolver().unregisterContentObserver(controller.settingsObserver);
    }
}

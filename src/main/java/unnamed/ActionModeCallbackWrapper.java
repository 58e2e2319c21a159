/*
 * Adapts action-mode events from the delegate's own mode objects to a wrapped callback, and on
 * destroy also takes down the delegate's action-mode UI. The stored callback is cast to
 * ActionModeWrapper in every method. Each event converts the mode through getActionMode and the
 * menu through getMenuWrapper or a new MenuItemWrapper, then forwards to that wrapper's inner
 * callback. Destroy and prepare also clear saved view state on the delegate's sub-decor.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

final class ActionModeCallbackWrapper implements ActionModeCallback {
    final AppCompatDelegateImpl delegate;

    /**
     * Must be an ActionModeWrapper; any other type makes every method throw ClassCastException.
     */
    private final ActionModeCallback callback;

    public ActionModeCallbackWrapper(AppCompatDelegateImpl delegate, ActionModeCallback callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    @Override
    public final void onDestroyActionMode(ActionModeBase mode) {
        ActionModeWrapper wrapper = (ActionModeWrapper) callback;
        // The inner callback is told first, so it runs before the popup, fade and state cleanup
        // below.
        wrapper.callback.onDestroyActionMode(wrapper.getActionMode(mode));

        if (delegate.mActionModePopup != null) {
            // A queued popup show task is removed from the decor view so the popup does not appear
            // after the mode has ended.
            delegate.mWindow.getDecorView().removeCallbacks(delegate.mShowActionModePopup);
        }
        if (delegate.mActionModeView != null) {
            // Called before mFadeAnim is replaced by the new animator.
            delegate.endOnGoingFadeAnimation();

            // Fade the action mode view out before it is torn down.
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(delegate.mActionModeView);
            animator.alpha(0.0f);
            delegate.mFadeAnim = animator;
            delegate.mFadeAnim.setListener(new ActionModeAnimationListener(this));
        }
        // Cleared after the fade is set up; the view itself is left for the animation listener.
        delegate.mActionMode = null;
        ViewStateHelper.clear(delegate.mSubDecor);
        // Runs after mActionMode is set to null, so any check it makes of that field finds no
        // active mode.
        delegate.updateBackInvokedCallbackState();
    }

    @Override
    public final boolean onActionItemClicked(ActionModeBase mode, MenuItem item) {
        ActionModeWrapper wrapper = (ActionModeWrapper) callback;
        return wrapper.callback.onActionItemClicked(wrapper.getActionMode(mode),
                new MenuItemWrapper(wrapper.context, (cay) item));
    }

    @Override
    public final boolean onCreateActionMode(ActionModeBase mode, Menu menu) {
        ActionModeWrapper wrapper = (ActionModeWrapper) callback;
        return wrapper.callback.onCreateActionMode(wrapper.getActionMode(mode),
                wrapper.getMenuWrapper(menu));
    }

    @Override
    public final void onPrepareActionMode(ActionModeBase mode, Menu menu) {
        // State is cleared before the inner callback prepares, so preparation starts from cleared
        // state.
        ViewStateHelper.clear(delegate.mSubDecor);
        ActionModeWrapper wrapper = (ActionModeWrapper) callback;
        wrapper.callback.onPrepareActionMode(wrapper.getActionMode(mode),
                wrapper.getMenuWrapper(menu));
    }
}

/*
 * Action mode that keeps its title, subtitle and custom view on an ActionBarContextView and
 * forwards menu work to an ActionModeCallback: clicks go to callback.b, invalidation to callback.d
 * and finishing to callback.a. The constructor builds its own fm menu on the bar view's context,
 * calls D() on it and stores this mode in the menu's b field. onDestroyActionMode re-runs
 * invalidate before calling the view's n().
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends ActionModeBase implements ActionModeCallback2 {
    private final Context context;
    private final ActionBarContextView actionBarView;
    private final ActionModeCallback callback;
    public final fm menu;
    /**
     * Set once by finish and never cleared, so callback.a runs at most once per mode.
     */
    private boolean finished;
    /**
     * This is a weak reference, so getCustomView may return null after the view is garbage
     * collected, even though setCustomView got a non-null view.
     */
    private WeakReference customViewRef;

    public ToolbarActionMode(Context context, ActionBarContextView actionBarView, ActionModeCallback callback) {
        this.context = context;
        this.actionBarView = actionBarView;
        this.callback = callback;
        // The menu is built on the bar view's context; the context field is used only to resolve
        // title and subtitle resource ids.
        fm newMenu = new fm(actionBarView.getContext());
        newMenu.D();
        menu = newMenu;
        menu.b = this;
    }

    @Override
    public final void onDestroyActionMode(fm menu) {
        invalidate();
        actionBarView.n();
    }

    @Override
    public final boolean onActionItemClicked(fm menu, MenuItem item) {
        return callback.b(this, item);
    }

    @Override
    public final Menu getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new et(actionBarView.getContext());
    }

    @Override
    public final View getCustomView() {
        if (customViewRef != null) {
            return (View) customViewRef.get();
        }
        return null;
    }

    @Override
    public final CharSequence getTitle() {
        return actionBarView.h;
    }

    @Override
    public final CharSequence getSubtitle() {
        return actionBarView.g;
    }

    @Override
    public final void finish() {
        if (finished) {
            return;
        }
        finished = true;
        callback.a(this);
    }

    @Override
    public final void invalidate() {
        callback.d(this, menu);
    }

    @Override
    public final void setCustomView(View view) {
        actionBarView.j(view);
        customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        actionBarView.k(title);
    }

    @Override
    public final void setSubtitle(int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        actionBarView.l(subtitle);
    }

    @Override
    public final void setTitleOptional(boolean optional) {
        // e is not declared in this class. The flag is written both there and to the view, while
        // isTitleOptional reads the view's j field.
        e = optional;
        actionBarView.m(optional);
    }

    @Override
    public final boolean isTitleOptional() {
        return actionBarView.j;
    }
}

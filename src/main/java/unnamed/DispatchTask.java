/*
 * Runnable that performs one deferred action, chosen by kind, against target. When argument is
 * set, run takes only the tile path, so kinds 18, 19 and 20 there mean something other than the
 * same numbers in the main switch; without an argument, for example, kind 18 calls q on a ju. Each
 * case casts target to its own type, so the kind and the target's type must be chosen together,
 * and a mismatch fails with ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

// Runs one of several deferred actions on the target, chosen by kind.
public final class DispatchTask implements Runnable {
    private final int kind;
    public final Object target;

    /**
     * The byte-array constructor at the end sets the same two fields and ignores its array.
     */
    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** The second object of the tile provider's tasks (the 3-argument form); null otherwise. */
    private Object argument;

    /**
     * The tile provider's tasks: 18 sends the completed tile future (target) to its callback
     * (argument); 19 and 20 are the renderer's resources-version and tile-added notices, which
     * the tile service leaves to the library defaults (nothing to do).
     */
    public DispatchTask(Object target, Object argument, int kind) {
        this(target, kind);
        this.argument = argument;
    }

    private void runTileTask() {
        if (kind == 18) {
            TileProviderStub.sendTileResponse((Flow) target, (TileCallbackProxy) argument);
        }
    }

    @Override
    public final void run() {
        // argument is non-null only after the three-argument constructor received a non-null
        // second object, and in that case the switch below is never reached.
        if (argument != null) {
            runTileTask();
            return;
        }
        Object obj;
        int i = 0;
        switch (this.kind) {
            case 0:
                hti ref = (hti) this.target;
                // The Function0 in field a may be null, in which case the task does nothing.
                Function0 lazyLayoutItemProvider = (Function0) ref.a;
                if (lazyLayoutItemProvider != null) {
                    lazyLayoutItemProvider.invoke();
                    return;
                }
                return;
            case 1:
                bz.b((List) this.target, 4);
                return;
            case 2:
                al dialogOwner = (al) this.target;
                Dialog dialog = dialogOwner.d;
                dialogOwner.a_3.onDismiss(dialog);
                return;
            // l is handed to ac.b.c before it is cleared, so that call still sees the old value.
            case 3:
                ((av) this.target).ac.b.c(((av) this.target).l);
                ((av) this.target).l = null;
                return;
            case 4:
                obj = this.target;
                // Acts only when V is set and the s flag returned by k() is true.
                if (((av) obj).V != null && ((av) obj).k().s) {
                    // With no E, the flag is just cleared. On a thread other than the one running
                    // E.d's looper, a kind 5 task is posted to the front of E.d's queue so that
                    // o(false) runs there; the null third argument selects the byte-array
                    // constructor. On the same looper, o(true) runs at once.
                    if (((av) obj).E == null) {
                        ((av) obj).k().s = false;
                        return;
                    } else if (Looper.myLooper() != ((av) obj).E.d.getLooper()) {
                        ((av) obj).E.d.postAtFrontOfQueue(new DispatchTask(obj, 5, null));
                        return;
                    } else {
                        ((av) obj).o(true);
                        return;
                    }
                } else {
                    return;
                }
            case 5:
                ((av) this.target).o(false);
                return;
            case 6:
                cp effects = (cp) this.target;
                // f runs only when b has entries, so an empty b makes the task do nothing.
                if (!effects.b.isEmpty()) {
                    effects.f();
                    return;
                }
                return;
            case 7:
                List list = ((bq) this.target).i;
                int size = list.size();
                while (i < size) {
                    AmbientModeSupport$AmbientController controller = (AmbientModeSupport$AmbientController) list.get(i);
                    i++;
                }
                return;
            case 8:
                ((bq) this.target).ah(true);
                return;
            case 9:
                Context context = (Context) this.target;
                ComponentName componentName = new ComponentName(context, "android.support.v7.app.AppLocalesMetadataHolderService");
                // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED, so this block runs until
                // the component has been enabled once; enabling it at the end makes later runs
                // skip the block.
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    Object localeManager = null;
                    Iterator iterator = new qn(dh.d);
                    while (iterator.hasNext()) {
                        // Cleared weak references, and delegates with a null context, are skipped;
                        // the first live context supplies the locale service.
                        dh delegate = (dh) ((WeakReference) iterator.next()).get();
                        if (delegate == null) {
                            continue;
                        }
                        Context delegateContext = delegate.a();
                        if (delegateContext != null) {
                            localeManager = delegateContext.getSystemService("locale");
                            break;
                        }
                    }
                    // The stored locales from s.a are applied to the context's locale service only
                    // when the locales read from the found service are empty, or when cbc.a is
                    // empty because no service was found.
                    if ((localeManager != null ? cbc.b(df.a(localeManager)) : cbc.a).b.a.isEmpty()) {
                        String storedLocales = s.a(context);
                        Object systemService = context.getSystemService("locale");
                        if (systemService != null) {
                            df.b(systemService, de.a(storedLocales));
                        }
                    }
                    // The trailing 1 is PackageManager.DONT_KILL_APP.
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                // Set whether or not the block above ran.
                dh.c = true;
                return;
            case 10:
                // Bit 1 of E leads to y(0) and bit 4096 leads to y(108), so both run for E = 4097.
                // E and D are reset afterwards, so each pending bit is handled once.
                if ((((dx) this.target).E & 1) != 0) {
                    ((dx) this.target).y(0);
                }
                if ((((dx) this.target).E & 4096) != 0) {
                    ((dx) this.target).y(108);
                }
                ((dx) this.target).D = false;
                ((dx) this.target).E = 0;
                return;
            case 11:
                ((dx) this.target).n.showAtLocation(((dx) this.target).m, 55, 0, 0);
                ((dx) this.target).z();
                // When I() returns true, the view starts transparent and fades to alpha 1 through
                // the animation kept in I; otherwise it is shown at full alpha right away.
                if (((dx) this.target).I()) {
                    ((dx) this.target).m.setAlpha(0.0f);
                    dx delegateImpl = (dx) this.target;
                    bpo fadeIn = ViewCompat.k(delegateImpl.m);
                    fadeIn.e(1.0f);
                    delegateImpl.I = fadeIn;
                    ((dx) this.target).I.g(new di(this));
                    return;
                }
                ((dx) this.target).m.setAlpha(1.0f);
                ((dx) this.target).m.setVisibility(0);
                return;
            // b runs first, then the new animation of c back to translationY 0 is stored in i with
            // listener j. Kind 13 moves c up by its own height instead, e.g. to -56 for a height
            // of 56.
            case 12:
                ((ActionBarOverlayLayout) this.target).b();
                ((ActionBarOverlayLayout) this.target).i = ((ActionBarOverlayLayout) this.target).c.animate().translationY(0.0f).setListener(((ActionBarOverlayLayout) this.target).j);
                return;
            case 13:
                ((ActionBarOverlayLayout) this.target).b();
                ((ActionBarOverlayLayout) this.target).i = ((ActionBarOverlayLayout) this.target).c.animate().translationY((float) (-((ActionBarOverlayLayout) this.target).c.getHeight())).setListener(((ActionBarOverlayLayout) this.target).j);
                return;
            case 14:
                ja listView = (ja) this.target;
                // Clearing b and then refreshing the drawable state lets the list redraw without
                // it.
                listView.b = null;
                listView.drawableStateChanged();
                return;
            case 15:
                jd scroller = (jd) this.target;
                // State 1 cancels the running animator first, state 2 keeps it running, and any
                // other state leaves everything unchanged.
                int state = scroller.q;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    scroller.p.cancel();
                }
                scroller.q = 3;
                ValueAnimator valueAnimator = scroller.p;
                // The fade starts from the animator's current animated value, which must be a
                // Float, and runs to 0 over 500 ms, with q set to 3 meanwhile.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                scroller.p.setDuration(500L);
                scroller.p.start();
                return;
            case 16:
                ViewParent parent = ((je) this.target).c.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            case 17:
                je forwarder = (je) this.target;
                forwarder.d();
                View view = forwarder.c;
                // Forwarding starts only for an enabled, not long-clickable view when b() returns
                // true. The view then gets a MotionEvent.ACTION_CANCEL event with equal down and
                // event times, which is recycled right after, and d records that forwarding began.
                if (view.isEnabled() && !view.isLongClickable() && forwarder.b()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    forwarder.d = true;
                    return;
                }
                return;
            case 18:
                ((ju) this.target).q();
                return;
            case 19:
                ja dropDown = ((ju) this.target).e;
                // Acts only when the attached drop-down holds more items than it has children and
                // the child count is at most k. In that case the input-method mode is set to 2
                // before s runs.
                if (dropDown != null && dropDown.isAttachedToWindow() && ((ju) this.target).e.getCount() > ((ju) this.target).e.getChildCount()) {
                    int childCount = ((ju) this.target).e.getChildCount();
                    ju popup = (ju) this.target;
                    if (childCount <= popup.k) {
                        popup.q.setInputMethodMode(2);
                        ((ju) this.target).s();
                        return;
                    }
                    return;
                }
                return;
            default:
                obj = this.target;
                // Acts only when u is set and no layout is already requested. Without s, it
                // requests a layout; with s, it sets v when w is set and otherwise calls x.
                if (((RecyclerView) obj).u && !((RecyclerView) obj).isLayoutRequested()) {
                    if (!((RecyclerView) this.target).s) {
                        ((RecyclerView) this.target).requestLayout();
                        return;
                    }
                    if (((RecyclerView) this.target).w) {
                        ((RecyclerView) this.target).v = true;
                    } else {
                        ((RecyclerView) obj).x();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * The byte array is never read; this constructor behaves like the two-argument one.
     */
    public DispatchTask(Object target, int kind, byte[] bArr) {
        this.kind = kind;
        this.target = target;
    }
}

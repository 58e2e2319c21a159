/*
 * Reacts to global layout passes, with kind choosing both the target's type and the reaction.
 * Kinds 0 and 1 return early unless u() holds and a p flag is clear, then call s() when a view is
 * shown or k() otherwise. Kind 2 may call b() and then removes itself. Kind 3 acts on whether d is
 * visible, and any other kind calls x() on a blw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

/** Global layout listener whose reaction depends on {@code kind} and the type of {@code target}. */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Chooses the branch in onGlobalLayout; every value outside 0 to 3 falls to the blw branch.
     */
    private final int kind;
    final Object target;

    public LayoutListener(blw target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public LayoutListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 0:
                if (!((ge) target).u()) {
                    return;
                }
                if (((ge) target).a.p) {
                    return;
                }
                if (((ge) target).c != null && ((ge) target).c.isShown()) {
                    ((ge) target).a.s();
                    return;
                } else {
                    ((ge) target).k();
                    return;
                }

            case 1:
                if (!((fg) target).u()) {
                    return;
                }
                // Only the first item's p flag is checked; when it is set, no item is touched.
                if (((fg) target).b.size() > 0
                        && !((ju) ((fjz) ((fg) target).b.get(0)).b).p) {
                    if (((fg) target).d != null && ((fg) target).d.isShown()) {
                        for (fjz menuInfo : (List<fjz>) ((fg) target).b) {
                            ((ju) menuInfo.b).s();
                        }
                    } else {
                        ((fg) target).k();
                    }
                }
                break;
            case 2:
                if (!((hx) target).b.u()) {
                    ((hx) target).b();
                }

                ViewTreeObserver viewTreeObserver = ((hx) target).getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // Removal after the first pass makes kind 2 a one-shot listener.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                }
                break;
            case 3:
                View view = ((hu) target).d;
                // Both conditions must hold: d attached to a window and getGlobalVisibleRect
                // returning true, which also fills c. Otherwise k() runs on the target cast as ju.
                if (!(!view.isAttachedToWindow() || !view.getGlobalVisibleRect(
                        ((hu) target).c))) {
                    ((hu) target).n();
                    hu.m((hu) target);
                } else {
                    ((ju) target).k();
                }
                break;
            default:
                ((blw) target).x();
                break;
        }
    }
}

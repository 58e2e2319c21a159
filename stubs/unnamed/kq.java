// Stand-in for the support library's RecyclerView item-touch listener (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.MotionEvent;

/** Sees a list's touches: u() may intercept one, w() handles an intercepted one, v() hears a disallow-intercept request. */
public interface kq {
    boolean u(MotionEvent event);

    void w(MotionEvent event);

    void v();
}

// Stand-in for a piece of AppCompat / Fragment (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.animation.ValueAnimator;

/** A recycler view's fast scroller: its show/hide animator ({@code p}) and animation state ({@code q}). */
public class jd {
    public final ValueAnimator p = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int q;
}

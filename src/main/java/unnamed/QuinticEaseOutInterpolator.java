/*
 * Eases out with (t − 1)^5 + 1, mapping 0 to 0 and 1 to 1. For t = 0.5 it returns 1 − 0.03125 =
 * 0.96875.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {
	
	private final int mode;

	public QuinticEaseOutInterpolator(int mode) {
		this.mode = mode;
	}

	public final float getInterpolation(float input) {
		input += -1.0F;
		if (mode != 0) {
		}
		
		return input * input * input * input * input + 1.0F;
	}
}

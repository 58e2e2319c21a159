/*
 * Base callback for dragging views. Subclasses must implement tryCaptureView. The drag ranges
 * default to 0 and onViewCaptured does nothing, while the other methods throw a
 * NullPointerException through throw null, so a subclass must override any of those it lets be
 * called.
 */
package unnamed;

import android.view.View;

public abstract class ViewDragCallback {
	public void onViewDragStateChanged(int state) {
		throw null;
	}

	public void onViewPositionChanged(View view, int x, int y) {
		throw null;
	}

	public void onViewReleased(View releasedChild, float xvel, float yvel) {
		throw null;
	}

	public abstract boolean tryCaptureView(View child, int pointerId);

	public int clampViewPositionHorizontal(View view, int left) {
		throw null;
	}

	public int clampViewPositionVertical(View view, int top) {
		throw null;
	}

	public int getViewHorizontalDragRange(View child) {
		return 0;
	}

	public int getViewVerticalDragRange() {
		return 0;
	}

	public void onViewCaptured(View capturedChild, int activePointerId) {}
}

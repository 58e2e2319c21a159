/*
 * Adapts either a RecyclerView (kind nonzero) or a NestedScrollView (kind 0) to Scrollable. Every
 * method casts view according to kind, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewTarget implements Scrollable {
	
	final ViewGroup view;
	private final int kind;
	
	public ScrollViewTarget(ViewGroup viewGroup, int i) {
		this.kind = i;
		this.view = viewGroup;
	}
	
	@Override
	public float getVelocity() {
		if (kind != 0) {
			// The velocity is returned negated, and it is 0 when neither n.W() nor n.V() holds.
			return (((RecyclerView) view).n.W() ? (-((RecyclerView) view).I) : (!((RecyclerView) view).n.V()) ? 0 : (-((RecyclerView) view).H)); 
		}
		return -((NestedScrollView) view).a();
	}

	@Override
	public void stopScroll() {
		if (kind != 0) {
			((RecyclerView) view).ai();
		} else {
			((NestedScrollView) view).a_2.abortAnimation();
		}
	}
	
	@Override
	public boolean fling(float velocity) {
		// On the RecyclerView path, the int cast truncates a small velocity such as 0.5 to 0,
		// which returns false. The NestedScrollView path tests the float before casting.
		if (kind != 0) {
			int velocityX = 0;
			int velocityY = 0;
			if (((RecyclerView) view).n.W()) {
				velocityY = (int) velocity;
			} else if (((RecyclerView) view).n.V()) {
				velocityX = (int) velocity;
			}

			if (velocityX != 0 || velocityY != 0) {
				((RecyclerView) view).ai();
				return ((RecyclerView) view).am(velocityX, velocityY, 0, Integer.MAX_VALUE);
			}
		} else {
			if (velocity != 0.0f) {
				stopScroll();
				((NestedScrollView) view).i((int) velocity);
				return true;
			}
		}
		return false;
	}
	
	
}

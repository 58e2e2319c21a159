/*
 * Turns off fading at the start of the child for which c returns 0 and at the end of the child for
 * which c returns one less than b. Views whose direct parent is not this recycler may always fade.
 */
package unnamed;

import android.view.View;

import com.google.android.clockwork.common.wearable.wearmaterial.list.FadingWearableRecyclerView;

public final class EdgeItemChecker implements FadeFilter {
    final FadingWearableRecyclerView recyclerView;

    public EdgeItemChecker(FadingWearableRecyclerView recycler) {
        recyclerView = recycler;
    }

    private final boolean isChildOfRecycler(View child) {
        return child.getParent() == recyclerView;
    }

    @Override
    public final boolean canFadeEnd(View child) {
        if (!isChildOfRecycler(child)) {
            return true;
        }
        // getClass() throws NullPointerException when field m is null, before b is read.
        int position = recyclerView.c(child);
        kf adapter = recyclerView.m;
        adapter.getClass();
        return position != adapter.b() - 1;
    }

    @Override
    public final boolean canFadeStart(View child) {
        if (!isChildOfRecycler(child)) {
            return true;
        }
        // Only a c result of 0 refuses start fading.
        return recyclerView.c(child) != 0;
    }

    @Override
    public final void reset() {
    }
}

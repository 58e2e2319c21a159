/*
 * Reacts to data changes by calling aA on the recycler with the results of a(0) and a(1).
 */
package unnamed;

import com.google.android.clockwork.common.wearable.wearmaterial.list.FadingWearableRecyclerView;

public final class FadingScrollListener extends ItemDataObserver {
    final FadingWearableRecyclerView recyclerView;

    public FadingScrollListener(FadingWearableRecyclerView recycler) {
        recyclerView = recycler;
    }

    @Override
    public final void onChanged() {
        FadingWearableRecyclerView recycler = recyclerView;
        recycler.aA(recycler.a(0), recycler.a(1));
    }

    @Override
    public final void onRangeChanged(int position, int range) {
        // Only ranges starting at position 0 or 1 trigger the call. The range length is not
        // checked, so a range starting at 1 of any size still does.
        if (position <= 1) {
            FadingWearableRecyclerView recycler = recyclerView;
            recycler.aA(recycler.a(0), recycler.a(1));
        }
    }
}

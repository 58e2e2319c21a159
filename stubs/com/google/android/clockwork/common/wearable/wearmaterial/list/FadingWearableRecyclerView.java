// Stand-in for the Wear material list with fading edges (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** A list whose top and bottom edges fade while there is more to scroll that way. */
public class FadingWearableRecyclerView extends RecyclerView {
    /** Set when the fading edges should be worked out again before the next frame. */
    public boolean af = true;

    public FadingWearableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the list can scroll toward an edge: 0 the top, 1 the bottom. */
    public boolean a(int edge) {
        return canScrollVertically(edge == 0 ? -1 : 1);
    }

    /** Turns the fading edges on or off. */
    public void aA(boolean fadeTop, boolean fadeBottom) {
        setVerticalFadingEdgeEnabled(fadeTop || fadeBottom);
    }

    /** Works out the fading edges from the current scroll position. */
    public void aB() {
        aA(a(0), a(1));
    }
}

// Stand-in for the Wear material button snapshot (library code the app carried, one-letter member names as its callers use them); see README.
package com.google.android.clockwork.common.wearable.wearmaterial.button;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewOverlay;

/** A bitmap of a view, shown in that view's overlay while it fades out. */
public class WearSnapshot {
    /** The snapshot bitmap. */
    public final BitmapDrawable a;
    private final View view;

    public WearSnapshot(View view, BitmapDrawable bitmap) {
        this.view = view;
        this.a = bitmap;
    }

    /** The overlay the snapshot is shown in. */
    public ViewOverlay a() {
        return view.getOverlay();
    }

    /** Takes the snapshot out of the overlay. */
    public void b() {
        view.getOverlay().remove(a);
    }

    public int getAlpha() {
        return a.getAlpha();
    }

    public void setAlpha(int alpha) {
        a.setAlpha(alpha);
        view.invalidate();
    }
}

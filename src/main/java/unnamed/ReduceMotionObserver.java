/*
 * Re-reads the reduce_motion setting into the owning controller whenever the observed content
 * changes, so later fade passes use the new value.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

final class ReduceMotionObserver extends ContentObserver {
    final RecyclerFadeController owner;

    public ReduceMotionObserver(RecyclerFadeController controller, Handler handler) {
        super(handler);
        owner = controller;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        RecyclerFadeController controller = owner;
        controller.reduceMotion = RecyclerFadeController.isReduceMotionEnabled(controller.parent.getContext());
    }
}

/*
 * Animator callbacks that manage a WearSnapshot's bitmap for an animation. On start they call
 * prepareToDraw on the bitmap in field a and add a to the collection returned by a(). On end or
 * cancel they call b().
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearSnapshot;

final class SnapshotAnimatorListener extends AnimatorListenerAdapter {
    private final WearSnapshot snapshot;

    public SnapshotAnimatorListener(WearSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final void onAnimationCancel(Animator animator) {
        // Cancel and end call b() in the same way, so an interrupted animation gets the same
        // handling as a finished one.
        this.snapshot.b();
    }

    public final void onAnimationEnd(Animator animator) {
        this.snapshot.b();
    }

    public final void onAnimationStart(Animator animator) {
        // prepareToDraw is called before the snapshot is added, at the start of the animation.
        this.snapshot.a.getBitmap().prepareToDraw();
        WearSnapshot snapshot = this.snapshot;
        snapshot.a().add(snapshot.a);
    }
}

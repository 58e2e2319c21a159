// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

import android.app.Activity;

/** A task on an activity; kind 6 is the default back action, which finishes it. */
public class ActivityTask implements Runnable {
    private final Object target;
    private final int kind;

    public ActivityTask(Object target, int kind, byte[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6 && target instanceof Activity) {
            ((Activity) target).finish();
        }
    }
}

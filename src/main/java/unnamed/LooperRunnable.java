/*
 * A thread body that turns its thread into a Looper thread. It prepares a Looper, publishes it
 * through the SettableResult, and then stays in the message loop.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;

public final class LooperRunnable implements Runnable {
    public final SettableResult looperFuture;

    public LooperRunnable(SettableResult settableResult) {
        this.looperFuture = settableResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettableResult settableResult = this.looperFuture;
        try {
            Looper.prepare();
        } finally {
            // The value is published in finally so a waiter is released even if prepare throws. In
            // that case myLooper gives null, or the already-prepared Looper if there was one.
            settableResult.set(Looper.myLooper());
        }
        Looper.loop();
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            // This line is reached only after loop returns, which happens once the Looper quits.
            Hooks.register(new ReportTask(4));
        }
    }
}

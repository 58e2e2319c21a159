/*
 * An abstract receiver base whose flag is volatile, so a thread reading it without taking
 * injectedLock sees a value written while holding that lock.
 */
package unnamed;

import android.content.BroadcastReceiver;

/**
 * Base of the app's receivers whose fields the application's component injects on the first
 * broadcast: injected tells whether that happened, guarded by injectedLock.
 */
public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
    protected volatile boolean injected = false;
    protected final Object injectedLock = new Object();

    protected InjectingBroadcastReceiver() {
    }
}

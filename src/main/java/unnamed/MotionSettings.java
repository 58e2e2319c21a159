/*
 * Holds the composition locals tied to motion settings, each backed by a ValueProvider factory,
 * and reads the system reduce-motion flag from global settings.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicReference;

public final class MotionSettings {
    public static final LocalKey reduceMotionStateEnabled = new StaticLocal(ValueProvider.zeroProvider);
    public static final LocalKey motionStateEnabled = new DynamicLocal(Bound.DEFAULT, ValueProvider.unitProvider);
    public static final LocalKey motionStateDisabled = new DynamicLocal(Bound.DEFAULT, ValueProvider.configProvider);
    public static final AtomicReference pendingValue = new AtomicReference<>();

    public static final boolean isReduceMotionEnabled(ContentResolver contentResolver) {
        // A missing setting reads as 0, and only exactly 1 counts as enabled, so a stored 2 gives
        // false.
        return Settings.Global.getInt(contentResolver, "reduce_motion", 0) == 1;
    }
}

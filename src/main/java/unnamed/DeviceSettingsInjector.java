/*
 * The receiver instance itself is passed in, so an implementation works on that object directly.
 */
package unnamed;

import com.google.android.wearable.weather.common.receivers.DeviceSettingsUpdateReceiver;

/** Fills the device-settings receiver's dependencies. */
public interface DeviceSettingsInjector {
    void onSettingsUpdate(DeviceSettingsUpdateReceiver receiver);
}

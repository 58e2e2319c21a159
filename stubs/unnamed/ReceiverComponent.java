// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import com.google.android.wearable.weather.common.receivers.DeviceSettingsUpdateReceiver;

/** The component a broadcast receiver is injected from. */
public interface ReceiverComponent {
    void onSettingsUpdate(DeviceSettingsUpdateReceiver receiver);

    /** Fills the receiver's fields from the application component. */
    default void injectDeviceSettingsUpdateReceiver(DeviceSettingsUpdateReceiver receiver) {
        onSettingsUpdate(receiver);
    }
}

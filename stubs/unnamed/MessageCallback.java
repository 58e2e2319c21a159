// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.os.Handler;
import android.os.Message;

/** Main-looper message callback of WeatherTileSupport; it handles no message itself. */
public class MessageCallback implements Handler.Callback {
    private final WeatherTileSupport owner;

    public MessageCallback(WeatherTileSupport owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}

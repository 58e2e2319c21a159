package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/**
 * Constraints change broadcast intent proxy. This proxy receives broadcasts from the system and
 * forwards them by starting a service.
 */

public class ConstraintProxy extends BroadcastReceiver{

    public static final int DEFAULT_FLAGS = 0;

    static {
        Logger2.tag("ConstraintProxy");
    }

    @Override
    public final void  onReceive(Context context, Intent intent) {
        Logger2.get();
        Objects.toString(intent);
        // Every broadcast, whatever its action, is forwarded as one constraints-changed command
        // sent to the service.
        context.startService(CommandFactory.createConstraintsChangedIntent(context));
    }
}

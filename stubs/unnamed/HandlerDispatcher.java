// Stand-in for kotlinx-coroutines-android's Handler-backed dispatcher; its caller reads the handler; see README.
package unnamed;

import android.os.Handler;

public class HandlerDispatcher {
    public Handler handler;
}

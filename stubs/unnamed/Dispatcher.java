// Stand-in for a request dispatcher of the libraries the app carried (name as its callers use it); see README.
package unnamed;

import android.os.Bundle;

/** Dispatches a request to its host; nothing hosts it here, so the last request is kept. */
public class Dispatcher {
    public Object lastRequest;
    public Bundle lastExtras;

    public void dispatch(Object request, Bundle extras, Object owner, Object options) {
        this.lastRequest = request;
        this.lastExtras = extras;
    }
}

// Stand-in for the clearcut-like logger's uploader (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** Uploads logged events: a host service, so the events stay with the client in memory. */
public class EventUploader {
    public final Context context;
    public final ClientOption option;

    public EventUploader(Context context, ClientOption option) {
        this.context = context;
        this.option = option;
    }
}

// Stand-in for a Play services safe-parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcelable;

/** A wearable subscription event. No field of it is read on this host; its creator skips whatever fields it was sent. */
public final class SubscriptionEvent extends FieldlessParcelable {
    public static final Parcelable.Creator CREATOR = creator(SubscriptionEvent::new, SubscriptionEvent[]::new);
}

// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.app.PendingIntent;
import android.os.IBinder;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class SessionRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(15);
    public final int operation;
    public final SubscribeRequest subscribeRequest;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder callbackBinder;
    public final String tag;

    public SessionRequest(int operation, SubscribeRequest subscribeRequest, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, IBinder callbackBinder, String tag) {
        this.operation = operation;
        this.subscribeRequest = subscribeRequest;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.callbackBinder = callbackBinder;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, operation);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 2, subscribeRequest, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 3, firstBinder);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 4, pendingIntent, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 5, secondBinder);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 6, callbackBinder);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 8, tag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

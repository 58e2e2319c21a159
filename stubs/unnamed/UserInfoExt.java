// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.app.PendingIntent;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class UserInfoExt extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);
    public final int counterValue;
    public final int intVal;
    public final PendingIntent intent;
    public final String status;

    public UserInfoExt(int counterValue, int intVal, PendingIntent intent, String status) {
        this.counterValue = counterValue;
        this.intVal = intVal;
        this.intent = intent;
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, counterValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, intVal);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, intent, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, status);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

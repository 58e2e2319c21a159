// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class AuthSelectCred extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public final String text;
    public final IBinder binder;
    public final boolean flag;
    public final boolean ok;

    public AuthSelectCred(String text, IBinder binder, boolean flag, boolean ok) {
        this.text = text;
        this.binder = binder;
        this.flag = flag;
        this.ok = ok;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aa(parcel, 2, binder);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, flag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 4, ok);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

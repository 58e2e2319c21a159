// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.AppTheme;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class DataRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(14);
    public final int number;
    public final AppTheme appTheme;

    public DataRequest(int number, AppTheme appTheme) {
        this.number = number;
        this.appTheme = appTheme;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, number);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, appTheme, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class TimedItem extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(18);
    public final String firstText;
    public final String secondText;
    public final long time;

    public TimedItem(String firstText, String secondText, long time) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, firstText);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, secondText);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 4, time);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BackupRecord extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
    public final String text;
    public final int counterValue;
    public final long longValue;

    public BackupRecord(String text, int counterValue, long longValue) {
        this.text = text;
        this.counterValue = counterValue;
        this.longValue = longValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, counterValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 3, longValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class BatchProgress extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public final int counterValue;
    public final String text;

    public BatchProgress(int counterValue, String text) {
        this.counterValue = counterValue;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, counterValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class DeleteRequest extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);
    public final String text;
    public final int counterValue;
    public final int third;

    public DeleteRequest(String text, int counterValue, int third) {
        this.text = text;
        this.counterValue = counterValue;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, counterValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, third);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

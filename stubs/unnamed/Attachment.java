// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class Attachment extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(15);
    public final String text;
    public final int first;
    public final int second;

    public Attachment(String text, int first, int second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, first);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, second);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

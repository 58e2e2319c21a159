// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class IdToken extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);
    public final int counterValue;
    public final int second;
    public final int third;

    public IdToken(int counterValue, int second, int third) {
        this.counterValue = counterValue;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, counterValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, second);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 3, third);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ConfigRecord2 extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(4);
    public final String otherText;
    public final String text;
    public final String thirdText;

    public ConfigRecord2(String otherText, String text, String thirdText) {
        this.otherText = otherText;
        this.text = text;
        this.thirdText = thirdText;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, otherText);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, text);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 4, thirdText);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

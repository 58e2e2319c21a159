// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class SettingsBlock extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(20);
    public final String name;
    public final long longValue;
    public final boolean booleanValue;
    public final double doubleValue;
    public final String stringValue;
    public final byte[] bytesValue;
    public final int valueType;
    public final int intValue;

    public SettingsBlock(String name, long longValue, boolean booleanValue, double doubleValue, String stringValue, byte[] bytesValue, int valueType, int intValue) {
        this.name = name;
        this.longValue = longValue;
        this.booleanValue = booleanValue;
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.bytesValue = bytesValue;
        this.valueType = valueType;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, name);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 3, longValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 4, booleanValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeDouble(parcel, 5, doubleValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 6, stringValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Y(parcel, 7, bytesValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 8, valueType);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 9, intValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

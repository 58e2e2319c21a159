// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class PermissionsBundle extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(20);
    public final PermissionsHeader permissionsHeader;
    public final boolean readFlag;
    public final boolean writeFlag;
    public final int[] intArray;
    public final int intValue;
    public final int[] intArray2;

    public PermissionsBundle(PermissionsHeader permissionsHeader, boolean readFlag, boolean writeFlag, int[] intArray, int intValue, int[] intArray2) {
        this.permissionsHeader = permissionsHeader;
        this.readFlag = readFlag;
        this.writeFlag = writeFlag;
        this.intArray = intArray;
        this.intValue = intValue;
        this.intArray2 = intArray2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 1, permissionsHeader, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 2, readFlag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 3, writeFlag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeIntArray(parcel, 4, intArray);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 5, intValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeIntArray(parcel, 6, intArray2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

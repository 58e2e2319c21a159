// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class JwtFields extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(4);
    public final SignInMetadata metadata;
    public final byte[] payload;
    public final int[] intArray;
    public final String[] strings;
    public final int[] intArray2;
    public final byte[][] bytesArray;
    public final boolean recordFlag;
    public final KeyMgmt[] keyMgmts;
    public final AuthExt authExt;
    public final String[] strings2;
    public final int intValue;
    public final IdToken idToken;

    public JwtFields(SignInMetadata metadata, byte[] payload, int[] intArray, String[] strings, int[] intArray2, byte[][] bytesArray, boolean recordFlag, KeyMgmt[] keyMgmts, AuthExt authExt, String[] strings2, int intValue, IdToken idToken) {
        this.metadata = metadata;
        this.payload = payload;
        this.intArray = intArray;
        this.strings = strings;
        this.intArray2 = intArray2;
        this.bytesArray = bytesArray;
        this.recordFlag = recordFlag;
        this.keyMgmts = keyMgmts;
        this.authExt = authExt;
        this.strings2 = strings2;
        this.intValue = intValue;
        this.idToken = idToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 2, metadata, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Y(parcel, 3, payload);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeIntArray(parcel, 4, intArray);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringArray(parcel, 5, strings);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeIntArray(parcel, 6, intArray2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeByteArrayArray(parcel, 7, bytesArray);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 8, recordFlag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 9, keyMgmts, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 11, authExt, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringArray(parcel, 12, strings2);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 13, intValue);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 14, idToken, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

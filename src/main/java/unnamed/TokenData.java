/*
 * Pairs a version with a token String and writes them to a Parcel as numbers 2 and 3, the same
 * layout NameData uses.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class TokenData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(6);
    public final int version;
    /**
     * Case 35 of WearableCallbacksStub reads a TokenData and then throws
     * UnsupportedOperationException.
     */
    public final String token;

    public TokenData(int version, String token) {
        this.version = version;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, token);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

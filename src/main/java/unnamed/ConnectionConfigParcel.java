/*
 * Holds a version number and a wearable ConnectionConfiguration, and writes them into a Parcel
 * under numbers 2 and 3. ParcelCreator4 with kind 2 reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.wearable.ConnectionConfiguration;

@Deprecated
public final class ConnectionConfigParcel extends AbstractParcelable {
    /**
     * Kind 2 selects the ParcelCreator4 branch that rebuilds this type, so the two must stay
     * paired.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator4(2);
    public final int version;
    public final ConnectionConfiguration configuration;

    public ConnectionConfigParcel(int version, ConnectionConfiguration connectionConfiguration) {
        this.version = version;
        this.configuration = connectionConfiguration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from Q goes back to S only after both fields are written, so any new field
        // belongs between them.
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, this.version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 3, this.configuration, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class GroupRecord extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(16);
    public final int version;
    public final SettingsBlock[] settingsBlocks;
    public final String[] names;

    public GroupRecord(int version, SettingsBlock[] settingsBlocks, String[] names) {
        this.version = version;
        this.settingsBlocks = settingsBlocks;
        this.names = names;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ag(parcel, 3, settingsBlocks, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeStringArray(parcel, 4, names);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

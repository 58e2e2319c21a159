// Stand-in for a Play services safe-parcelable (library code the app carried); fields as its creator reads them; see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class ItemWithFlag extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);
    public final String title;
    public final String subtitle;
    public final SettingsBlock settings;
    public final boolean flag;

    public ItemWithFlag(String title, String subtitle, SettingsBlock settings, boolean flag) {
        this.title = title;
        this.subtitle = subtitle;
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 2, title);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 3, subtitle);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(parcel, 4, settings, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.T(parcel, 5, flag);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

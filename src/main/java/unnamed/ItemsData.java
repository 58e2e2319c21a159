/*
 * Carries a version and a raw List, writing them as numbers 1 and 2; it has the same fields and
 * numbering as EntriesData but a different CREATOR number, 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import java.util.List;

public final class ItemsData extends AbstractParcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator4(14);
    public final int version;
    /**
     * Case 49 of WearableCallbacksStub reads an ItemsData and then throws
     * UnsupportedOperationException.
     */
    public final List items;

    public ItemsData(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 2, items);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

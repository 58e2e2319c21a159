// Stand-in for a Play services safe-parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/** An entry of a named list. No field of it is read on this host; its creator skips whatever fields it was sent. */
public final class NamedListEntry extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
            while (parcel.dataPosition() < end) {
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, parcel.readInt());
            }
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
            return new NamedListEntry();
        }

        @Override
        public Object[] newArray(int size) {
            return new NamedListEntry[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel));
    }
}

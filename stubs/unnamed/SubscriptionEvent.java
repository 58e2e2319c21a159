// Stand-in for a Play services safe-parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/** A wearable subscription event. No field of it is read on this host; its creator skips whatever fields it was sent. */
public final class SubscriptionEvent extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
            while (parcel.dataPosition() < end) {
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, parcel.readInt());
            }
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
            return new SubscriptionEvent();
        }

        @Override
        public Object[] newArray(int size) {
            return new SubscriptionEvent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel));
    }
}

// Stand-in for Play services' ConnectionResult (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/** A connection outcome: code 0 is success, any other code a failure. */
public final class ConfigBlock extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header) == 2) {
                    statusCode = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aj(parcel, header);
                } else {
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                }
            }
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
            return new ConfigBlock(statusCode);
        }

        @Override
        public Object[] newArray(int size) {
            return new ConfigBlock[size];
        }
    };
    public final int statusCode;

    public ConfigBlock(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 1, 1);
        // Writes fields 1 and 2 only; Play services' ConnectionResult also writes its resolution
        // PendingIntent and error message as fields 3 and 4.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.V(parcel, 2, statusCode);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

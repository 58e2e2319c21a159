// Stand-in for Play services' Feature safe-parcelable (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/** A named feature and its version. */
public final class LabeledCount extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
            String name = null;
            long version = -1L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ai(header)) {
                    case 1:
                        name = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aq(parcel, header);
                        break;
                    // Field 2 falls to the default case and is skipped, unlike Play services'
                    // Feature, which reads it as an int legacy version and returns it from
                    // getVersion when field 3 stays -1.
                    case 3:
                        version = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.am(parcel, header);
                        break;
                    default:
                        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, header);
                }
            }
            AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
            return new LabeledCount(name, version);
        }

        @Override
        public Object[] newArray(int size) {
            return new LabeledCount[size];
        }
    };
    public final String name;
    public final long version;

    public LabeledCount(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ad(parcel, 1, name);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.writeLong(parcel, 3, version);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, start);
    }
}

// Stand-in for Play services safe-parcelables whose fields no code on this host reads (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

/** A safe-parcelable written as an empty header block; its creator skips whatever fields it was sent. */
public abstract class FieldlessParcelable extends AbstractParcelable {
    protected static Parcelable.Creator creator(Supplier<?> make, IntFunction<Object[]> arrays) {
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                int end = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.al(parcel);
                while (parcel.dataPosition() < end) {
                    AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.av(parcel, parcel.readInt());
                }
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.at(parcel, end);
                return make.get();
            }

            @Override
            public Object[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel));
    }
}

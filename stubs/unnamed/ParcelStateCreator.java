// Stand-in for the view saved-state creator (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of ViewSavedState: a state with no super state reads back as the empty state.
 */
public final class ParcelStateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public ParcelStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        Parcelable superState = parcel.readParcelable(loader);
        if (superState != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ViewSavedState[size];
    }
}

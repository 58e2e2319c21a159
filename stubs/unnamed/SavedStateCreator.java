// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads saved view states from parcels; kind 14 is the horizontal scroll state. */
public class SavedStateCreator implements Parcelable.Creator<Object> {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 14) {
            return new HorizontalScrollSavedState(source);
        }
        throw new IllegalArgumentException("Unknown saved state kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new HorizontalScrollSavedState[size] : new Object[size];
    }
}

// Stand-in for Play services' AbstractSafeParcelable base (library code the app carried); see README.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

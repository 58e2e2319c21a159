// Stand-in for the tiles library's creator adapter (library code the app carried); see README.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/** A Parcelable.Creator that reads through a ParcelableFactory and makes arrays of the given class. */
public final class CreatorAdapter implements Parcelable.Creator {
    private final ParcelableFactory factory;
    private final Class type;

    public CreatorAdapter(ParcelableFactory factory, Class type) {
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return factory.create(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type, size);
    }
}

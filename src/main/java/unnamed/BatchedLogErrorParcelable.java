/*
 * Keeps a list of log errors behind a read-only view and makes it parcelable. Equality, hashing
 * and the text form all depend only on that list. When written to a parcel, the list goes under
 * field id 1, between a first call whose returned position is handed to the final call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import java.util.Collections;

import java.util.Arrays;
import java.util.List;

public final class BatchedLogErrorParcelable extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public final List logErrors;


    public BatchedLogErrorParcelable(final List list) {
        // unmodifiableList gives a view, not a copy. Callers can't change logErrors through it,
        // but later changes to the list passed in still show through.
        this.logErrors = Collections.unmodifiableList(list);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchedLogErrorParcelable)) {
            return false;
        }
        final BatchedLogErrorParcelable batchedLogErrorParcelable = (BatchedLogErrorParcelable) o;
        return this.logErrors.equals(batchedLogErrorParcelable.logErrors);
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so the result depends only on logErrors, which matches
        // equals.
        return Arrays.hashCode(new Object[]{this.logErrors});
    }

    @Override
    public final String toString() {
        final List logErrors = this.logErrors;
        // 42 is only a starting capacity, and the builder grows for longer lists.
        final StringBuilder stringBuilder = new StringBuilder(42);
        stringBuilder.append("BatchedLogErrorParcelable[LogErrors: ");
        stringBuilder.append(logErrors);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final List logErrors = this.logErrors;
        // The position saved here must reach the call after the list is written.
        final int headerPosition = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(parcel);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ah(parcel, 1, logErrors);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(parcel, headerPosition);
    }
}

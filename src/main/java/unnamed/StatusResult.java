/*
 * Parcelable result that wraps one Status and exposes it through getStatus. Its CREATOR is what
 * FusedLocationProviderCallbackStub uses to read the status it delivers, and writeToParcel stores
 * the status as field number 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractParcelable implements ApiResult {
    public static final Parcelable.Creator CREATOR = new ParcelCreator2(12);
    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Status status = this.status;
        // headerPosition from this first call is handed to the closing S call, so any new field
        // must be written between the two.
        int headerPosition = AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.Q(out);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.ac(out, 1, status, flags);
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.S(out, headerPosition);
    }
}

/*
 * Decodes incoming transactions for the IFusedLocationProviderCallback descriptor by code: 1 reads
 * a StatusResult and passes its status with statusCallback to aX, 2 calls
 * listener.onLocationAvailability, and any other code returns false. Both targets come only from
 * the two-argument constructor; the no-argument one leaves them null.
 */
package unnamed;

import android.os.Parcel;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

public final class FusedLocationProviderCallbackStub extends BinderStub implements FusedLocationProviderCallback {
    RotaryInputHapticsHelper statusCallback;
    LocationCallback listener;

    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                StatusResult statusResult = (StatusResult) ParcelConstants.readParcelable(data, StatusResult.CREATOR);
                ParcelConstants.checkEnd(data);
                RotaryInputHapticsHelper statusCallback = this.statusCallback;
                AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aX(statusResult.status, statusCallback);
                return true;
            case 2:
                // Code 2 reads nothing from data, and a null listener throws NullPointerException
                // here.
                this.listener.onLocationAvailability();
                return true;
            default:
                return false;
        }
    }

    public FusedLocationProviderCallbackStub(RotaryInputHapticsHelper statusCallback, LocationCallback listener) {
        this();
        this.statusCallback = statusCallback;
        this.listener = listener;
    }
}

/*
 * Decodes ILocationCallback transactions and posts each one as a task through the notifier of the
 * held ListenerHolder. Code 1 wraps the parceled LocationResult in a ListenerTask tagged 1. Code 2
 * consumes a LocationAvailability and posts an AvailabilityTask(1). Code 3 goes through
 * onLocationAvailability, and any other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends BinderStub implements LocationCallback {
    /**
     * Set only by the one-argument constructor. While it is null, every handled code throws
     * NullPointerException, and its notifier must be a Notifier or the cast fails.
     */
    public ListenerHolder callback;

    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationAvailability() {
        // Tag 0 with this stub as the payload; both direct calls and transaction code 3 arrive
        // here.
        ListenerTask task = new ListenerTask(this, 0);
        ((Notifier) callback.notifier).b(task);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                LocationResult locationResult = (LocationResult) ParcelConstants.readParcelable(data, LocationResult.CREATOR);
                ParcelConstants.checkEnd(data);
                ListenerHolder callback = this.callback;
                ListenerTask task = new ListenerTask(locationResult, 1);
                ((Notifier) callback.notifier).b(task);
                return true;
            case 2:
                LocationAvailability locationAvailability = (LocationAvailability) ParcelConstants.readParcelable(data, LocationAvailability.CREATOR);
                ParcelConstants.checkEnd(data);
                ListenerHolder callback2 = this.callback;
                AvailabilityTask task2 = new AvailabilityTask(1);
                ((Notifier) callback2.notifier).b(task2);
                return true;
            case 3:
                onLocationAvailability();
                return true;
            default:
                return false;
        }
    }

    public LocationCallbackStub(ListenerHolder callback) {
        super("com.google.android.gms.location.ILocationCallback");
        this.callback = callback;
    }
}

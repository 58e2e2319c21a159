/*
 * A client-side binder proxy that delivers unregistration results to a remote callback as one-way
 * transactions. Code 2 signals success with only the parcel from obtainParcelWithToken, while code
 * 3 adds the error object. These codes are the contract with the receiving stub and must not be
 * swapped. A RemoteException reaches the caller as a RuntimeException.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseRemoteProxy;
import unnamed.ParcelConstants;

/**
 * Proxy to communicate with a remote implementations of [IUnregisterFromUpdatesCallback].
 */
public class IUnregisterFromUpdatesCallback$Stub$Proxy
    extends BaseRemoteProxy
    implements IUnregisterFromUpdatesCallback {
    public IUnregisterFromUpdatesCallback$Stub$Proxy(IBinder binder) {
        super(binder, "com.google.android.wearable.libraries.weather.provider.IUnregisterFromUpdatesCallback");
    }

    public final void onError(WeatherOperationError error) {
        Parcel parcel = this.obtainParcelWithToken();
        ParcelConstants.writeNullableParcelable(parcel, error);
        try {
            this.transactOneway(3, parcel);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    public final void onUnregistered() {
        Parcel parcel = this.obtainParcelWithToken();
        try {
            this.transactOneway(2, parcel);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }
}

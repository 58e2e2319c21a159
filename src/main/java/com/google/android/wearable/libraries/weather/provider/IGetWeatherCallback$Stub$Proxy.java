/*
 * A client-side binder proxy that forwards each callback call to the remote binder through
 * transactOneway. Each parcel comes from obtainParcelWithToken and then holds the single argument.
 * Code 2 carries weather data and code 3 carries an error, and both must match what the receiving
 * side dispatches on. A RemoteException is rethrown unchecked, so callers see a RuntimeException.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.BaseRemoteProxy;
import unnamed.ParcelConstants;

/**
 * Proxy to communicate with a remote implementations of [IGetWeatherCallback].
 */
public class IGetWeatherCallback$Stub$Proxy
    extends BaseRemoteProxy
    implements IGetWeatherCallback {
    public IGetWeatherCallback$Stub$Proxy(IBinder binder) {
        super(binder, "com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback");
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

    public final void onWeatherData(WeatherData data) {
        Parcel parcel = this.obtainParcelWithToken();
        ParcelConstants.writeNullableParcelable(parcel, data);
        try {
            this.transactOneway(2, parcel);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }
}

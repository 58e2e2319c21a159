/*
 * The receiving side of the weather provider service: dispatchTransaction unpacks each incoming
 * call and forwards it to the abstract service methods that a concrete subclass supplies.
 * Arguments are read in the exact order the caller wrote them, a parcelable first and then any
 * callback binder. Leftover data is checked only after all reads. Each callback is resolved to a
 * local object when its binder lives in this process; otherwise it is wrapped in the matching
 * proxy so replies travel back as transactions.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import unnamed.BinderStub;
import unnamed.ParcelConstants;

public abstract class IWeatherProviderService$Stub extends BinderStub implements IWeatherProviderService {
    public IWeatherProviderService$Stub() {
        super("com.google.android.wearable.libraries.weather.provider.IWeatherProviderService");
    }

    /**
     * Each case returns true once handled, and an unknown code returns false. For example, code 3
     * with a callback binder from another process yields a new
     * IRegisterForUpdatesCallback$Stub$Proxy, while a null binder passes null to
     * registerForUpdates.
     */
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 2: {
                reply.writeNoException();
                // Answers with no exception followed by the integer 1 and calls no service method.
                reply.writeInt(1);

                return true;
            } case 3: {
                IInterface callback = null;

                RegisterForUpdatesParams params = (RegisterForUpdatesParams) ParcelConstants.readParcelable(data, RegisterForUpdatesParams.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.wearable.libraries.weather.provider.IRegisterForUpdatesCallback");
                    if (local instanceof IRegisterForUpdatesCallback) {
                        callback = (IInterface)local;
                    } else {
                        callback = new IRegisterForUpdatesCallback$Stub$Proxy(binder);
                    }
                }

                ParcelConstants.enforceNoDataAvail(data);

                this.registerForUpdates(params, (IRegisterForUpdatesCallback)callback);

                return true;
            } case 4: {
                IInterface callback = null;

                // The params are read even though getWeatherData does not take them, because the
                // callback binder follows them in the parcel.
                GetWeatherDataParams params = (GetWeatherDataParams) ParcelConstants.readParcelable(data, GetWeatherDataParams.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback");
                    if (local instanceof IGetWeatherCallback) {
                        callback = (IInterface)local;
                    } else {
                        callback = new IGetWeatherCallback$Stub$Proxy(binder);
                    }
                }

                ParcelConstants.enforceNoDataAvail(data);

                this.getWeatherData((IGetWeatherCallback)callback);

                return true;
            } case 5: {
                IInterface callback = null;

                UnregisterFromUpdatesParams params = (UnregisterFromUpdatesParams) ParcelConstants.readParcelable(data, UnregisterFromUpdatesParams.CREATOR);
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.wearable.libraries.weather.provider.IUnregisterFromUpdatesCallback");
                    if (local instanceof IUnregisterFromUpdatesCallback) {
                        callback = (IInterface)local;
                    } else {
                        callback = new IUnregisterFromUpdatesCallback$Stub$Proxy(binder);
                    }
                }

                ParcelConstants.enforceNoDataAvail(data);

                this.unregisterFromUpdates(params, (IUnregisterFromUpdatesCallback)callback);

                return true;
            } case 6: {
                // Reading the params consumes them so the leftover-data check can run. No service
                // method is called for this code.
                RequestUpdateParams params = (RequestUpdateParams) ParcelConstants.readParcelable(data, RequestUpdateParams.CREATOR);

                ParcelConstants.enforceNoDataAvail(data);

                return true;
            } default: {
                return false;
            }
        }
    }
}

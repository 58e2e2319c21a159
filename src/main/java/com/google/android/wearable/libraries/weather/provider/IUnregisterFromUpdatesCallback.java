package com.google.android.wearable.libraries.weather.provider;

import android.os.IInterface;

/**
 * Callback for communicating the results of unregisterFromUpdates instances.
 */
public interface IUnregisterFromUpdatesCallback extends IInterface {
    /**
     * The proxy sends this as transaction 3; onUnregistered uses 2.
     */
    void onError(WeatherOperationError error);

    void onUnregistered();
}

package com.google.android.wearable.libraries.weather.provider;

import android.os.IInterface;

/**
 * Callback for communicating the results of registerForUpdates instances.
 */
public interface IRegisterForUpdatesCallback extends IInterface {
        /**
         * Invoked when an error occurs while attempting to register for updates.
         */
        void onError(WeatherOperationError error);

        /**
         * Invoked when the client is successfully registered for updates.
         */
        void onRegistered();
}

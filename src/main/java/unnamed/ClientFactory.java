/*
 * Builds a new LocationClientImpl on each aU call from the given context, looper, settings and
 * both callbacks; LocationServicesApi registers an instance of this factory in its API constant.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

final class ClientFactory extends AmbientLifecycleObserver$AmbientLifecycleCallback$_CC {
    public ClientFactory() {}

    @Override
    public final ClientImpl aU(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The cast throws ClassCastException unless options is a ClientOptions or null.
        ClientOptions clientOptions = (ClientOptions) options;
        return new LocationClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}

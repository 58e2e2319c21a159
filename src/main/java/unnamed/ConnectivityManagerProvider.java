/*
 * On each get, takes the context held by the provider's ViewDelegate and asks it for the
 * connectivity system service.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Provides the system connectivity manager. */
public final class ConnectivityManagerProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public ConnectivityManagerProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        // getSystemService can return null when the service is absent, and the cast passes that
        // null through.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object get() {
        // The provider must yield a ViewDelegate whose delegate is a Context; anything else throws
        // ClassCastException.
        Context context = (Context) ((ViewDelegate) contextProvider.get()).delegate;
        return getConnectivityManager(context);
    }
}

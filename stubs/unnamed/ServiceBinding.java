// Stand-in for the Wear tiles and complications libraries' update requesters (library code the app carried); see README.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One of the app's services whose host is asked for updates, bound to its owner with a kind: 1 a
 * complication data source (owner: a context), 0 a tile (owner: the tile list). It is the
 * component the update requester keeps by its service's class name.
 */
public class ServiceBinding extends ComponentRenderer {
    /** The complication system's request to update every complication of a data source. */
    public static final String ACTION_REQUEST_UPDATE_ALL = "android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL";
    public static final String EXTRA_PROVIDER_COMPONENT = "android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT";
    /** The tile services an update was requested for: the tile renderer is a host, so requests are only recorded. */
    public static final List<Class> requestedTileUpdates = new CopyOnWriteArrayList<>();

    public final Object owner;
    public final Class serviceClass;
    public final int kind;

    public ServiceBinding(Object owner, Class serviceClass, int kind) {
        this.owner = owner;
        this.serviceClass = serviceClass;
        this.kind = kind;
    }

    /** Asks the host for an update of this service. */
    @Override
    public void run() {
        if (kind == 1) {
            Context context = (Context) owner;
            Intent request = new Intent(ACTION_REQUEST_UPDATE_ALL);
            request.setPackage("com.google.android.wearable.app");
            request.putExtra(EXTRA_PROVIDER_COMPONENT, new ComponentName(context, serviceClass));
            // Only the provider component is sent here, whereas the complications library's update
            // requester also adds a placeholder pending intent so the receiver can check the
            // caller's uid.
            context.sendBroadcast(request);
        } else {
            requestedTileUpdates.add(serviceClass);
        }
    }
}

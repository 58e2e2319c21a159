// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

import android.content.Context;

/**
 * Holds what a worker, receiver or context-bound component is built from: the application
 * component or the application context. Built over a context it is the location permissions of
 * that context, which is what the weather provider takes it as.
 */
public class ContextHolder extends LocationPermissions {
    public final Object source;

    public ContextHolder(Object source) {
        super(contextOf(source));
        this.source = source;
    }

    private static Context contextOf(Object source) {
        if (source instanceof ProviderModule) {
            return (Context) ((ProviderModule) source).viewDelegate.delegate;
        }
        return (Context) source;
    }
}

// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import android.content.Context;

/**
 * A provider of a bound instance. Kind 0 answers the instance itself; kind 1 wraps the provider
 * of the application-context module and answers that module's context; kind 2 wraps a factory of
 * the app and answers what it provides.
 */
public class InstanceProvider extends BoundProvider {
    public final Object instance;
    private final int kind;

    protected InstanceProvider() {
        this.instance = null;
        this.kind = 0;
    }

    public InstanceProvider(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return ((BaseProvider) instance).get();
        }
        if (kind == 1) {
            Object module = ((BaseProvider) instance).get();
            return (Context) ((ViewDelegate) module).delegate;
        }
        return instance;
    }
}

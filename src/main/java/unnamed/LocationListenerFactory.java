/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance, and each
 * get builds a listener whose future is already complete with false.
 */
package unnamed;

/** A binding of the dependency graph: the location listener set's built-in member (none). */
public final class LocationListenerFactory extends BoundProvider {
    public static final LocationListenerFactory INSTANCE = new LocationListenerFactory();

    private LocationListenerFactory() {
    }

    @Override
    public Object get() {
        // The set's built-in member: told the components' states, it never asks for a change.
        return (ItemMapper.StatesListener) states -> WeatherUtil2.immediateFuture(false);
    }
}

/*
 * A single getter returning LocationPermissions, so a caller that casts to this interface needs no
 * further cast.
 */
package unnamed;

/**
 * The provider ConditionFormatterFactory takes the syncer's precondition from, under the name it
 * casts it to: the graph hands it NotifierFactory, the location permissions of the application
 * context, over which the syncer's WeatherResourceSupplier requests its location.
 */
public interface ConditionSetProvider {
    LocationPermissions get();
}

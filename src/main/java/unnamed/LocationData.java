/*
 * Carries no state; a plain object with only a no-argument constructor.
 */
package unnamed;

/** The location data a tile component shows. */
public class LocationData {
    public LocationData() {
    }
}

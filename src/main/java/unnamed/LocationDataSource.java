/*
 * A single method hands out the LocationData the tiles render.
 */
package unnamed;

/** Gives the location data the tiles show. */
public interface LocationDataSource {
    LocationData getLocationData();
}

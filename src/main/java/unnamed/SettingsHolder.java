/*
 * A mutable holder with one public preferences field of type hoe.
 */
package unnamed;

/** Holds the preferences a locale change clears: the city-name client's (CityApiClient) location names. */
public class SettingsHolder {
    public hoe preferences;
}

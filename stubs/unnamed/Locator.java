// Stand-in for a location client created from a context (library code the app carried); see README.
package unnamed;

/** Finds the device location (not rebuilt here). */
public interface Locator {
}

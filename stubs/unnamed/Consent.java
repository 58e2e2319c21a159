// Stand-in for Play services' usage-reporting consent answer (library code the app carried); see README.
package unnamed;

/** A usage-reporting consent answer; the app reads nothing from it. */
public class Consent {
}

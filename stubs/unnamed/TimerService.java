// Stand-in for the platform timer service (library code the app carried); see README.
package unnamed;

/** A platform timer service; this host has none. */
public class TimerService {
}

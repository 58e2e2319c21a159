// Stand-in for Play services' logging-consent answer (library code the app carried); see README.
package unnamed;

/** Whether logging is consented to for an account; not consented unless a test sets it. */
public class ConsentFlag {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}

// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Consent states of the people service. */
public final class PeopleService {
    private PeopleService() {
    }

    /** The number of a consent state; 0 stands for unknown. */
    public static int toStateNumber(int state) {
        return state;
    }
}

// Stand-in for a piece of the Navigation library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** Holds the receiver ({@code a_2}) a deferred call hands a back-stack entry's id to. */
public class cof {
    public final Receiver a_2;

    public cof(Receiver receiver) {
        this.a_2 = receiver;
    }

    /** Receives a value (b()). */
    public interface Receiver {
        void b(Object value);
    }
}

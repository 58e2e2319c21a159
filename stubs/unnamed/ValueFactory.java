// Stand-in for the Clearcut counters' factory base (logging library code the app carried); see README.
package unnamed;

/** A factory whose create() builds its value; the counters' get-or-create factory is one. */
public abstract class ValueFactory {
    public abstract Object create();
}

// Stand-in for Guava's Optional (library code the app carried); see README.
package unnamed;

/** Guava's Optional, as the flag code names it. */
public abstract class Maybe extends OptionalValue {
    Maybe(Object value) {
        super(value);
    }
}

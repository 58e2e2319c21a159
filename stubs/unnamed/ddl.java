// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A tile duration value (launch parameters of a timed entry): the library's dynamic duration, TimeSpan. */
public class ddl extends TimeSpan {
}

// Stand-in for the Wear complications library's ComplicationRequestListener (library code the app carried); see README.
package unnamed;

/** The callback a complication request comes with; a host (or test) implements it to capture the data. */
public interface ComplicationCallback extends UpdateListener {
}

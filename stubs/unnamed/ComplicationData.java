// Stand-in for the complication data type of the Wear complications library (library code the app carried); see README.
package unnamed;

public class ComplicationData {
}

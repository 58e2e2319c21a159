// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class ComplicationDataFactory {

    // >>> members
    public ComplicationDataFactory(ValueProvider a0, ValueProvider a1, ValueProvider a2) {
    }
    // <<< members
}

// Stand-in for the Compose runtime's derivedStateOf under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public class DerivedValueState extends DerivedState {

    public DerivedValueState(Object calculation, Object policy) {
        super(calculation, policy);
    }
}

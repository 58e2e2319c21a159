// Stand-in for the Compose runtime's MutableState (library code the app carried); see Composer.java.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for the Compose runtime's MutableIntState (library code the app carried); see Composer.java.
package unnamed;

public interface IntValueState {
    int getIntValue();

    void setIntValue(int value);
}

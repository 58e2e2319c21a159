// Stand-in for the Compose runtime's MutableState (read and write) (library code the app carried); see Composer.java.
package unnamed;

public interface ObservableState {
    Object read();

    void write(Object value);
}

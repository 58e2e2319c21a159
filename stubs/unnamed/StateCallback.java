// Stand-in for a state callback interface (library code the app carried); see README.
package unnamed;

public interface StateCallback {
    void dispatch();

    void reset();

    void pause();
}

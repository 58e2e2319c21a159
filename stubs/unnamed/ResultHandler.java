// Stand-in for an interface of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public interface ResultHandler {

    // >>> members
    public void onFailure(Throwable a0) {
    }

    public void onSuccess(Object a0) {
    }
    // <<< members
}

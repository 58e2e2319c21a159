// Stand-in for an interface of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public interface ResultHandler {

    void onFailure(Throwable a0);

    void onSuccess(Object a0);
}

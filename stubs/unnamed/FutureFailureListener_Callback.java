// Stand-in for Play services' OnFailureListener (library code the app carried); see README.
package unnamed;

public interface FutureFailureListener_Callback {
    void onFailure(Exception exception);
}

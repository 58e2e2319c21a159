// Stand-in for Play services' OnSuccessListener (library code the app carried); see README.
package unnamed;

public interface FutureSuccessListener_Callback {
    void onSuccess(Object result);
}

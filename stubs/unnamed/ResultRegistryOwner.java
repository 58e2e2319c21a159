// Stand-in for androidx.activity's ActivityResultRegistryOwner (library code the app carried); see README.
package unnamed;

/** Owns an activity result registry. */
public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}

// Stand-in for the Compose runtime's SaveableStateHolder (library code the app carried); see Composer.java.
package unnamed;

/** Composes content under the saved state kept for key (SaveableStateProvider). */
public interface SaveableStateHolder {

    void provideState(Object key, Object content, Object composer, int changed);
}

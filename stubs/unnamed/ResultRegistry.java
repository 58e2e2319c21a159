// Stand-in for androidx.activity's ActivityResultRegistry (library code the app carried); see README.
package unnamed;

/** Registers activity result launchers (nothing is launched here); the app also names it pg. */
public class ResultRegistry extends pg {
    public ResultRegistry() {
    }
}

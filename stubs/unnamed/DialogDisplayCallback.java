// Stand-in for a piece of androidx.fragment (library code the app carried, named as its callers use it); see README.
package unnamed;

/** May show a preference dialog itself; returns whether it did. */
public interface DialogDisplayCallback {
    boolean onDisplayDialog();
}

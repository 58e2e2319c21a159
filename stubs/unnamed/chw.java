// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** A view model under its shrunk name: d() runs when it is cleared. */
public class chw extends ViewModelEntry {
    protected void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}

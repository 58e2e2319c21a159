// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

/** A back handler: it may be turned off; it hears a back gesture start, progress, end or cancel. */
public class BackCallback {
    public boolean enabled = true;

    public void startBack() {
    }

    public void progressBack(BackEventData event) {
    }

    /**
     * Empty here, so a callback that does not override it ignores the back press, where
     * androidx.activity makes handleOnBackPressed abstract.
     */
    public void handleBack() {
    }

    public void cancelBack() {
    }
}

// Stand-in for the Activity library's OnBackPressedCallback (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A back-press callback: b() handles a back press while the callback is enabled (the dispatcher's handleBack). */
public abstract class oh extends BackCallback {

    public oh(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();

    @Override
    public void handleBack() {
        b();
    }
}

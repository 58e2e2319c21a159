/*
 * Callback built with a false super flag whose b hook only calls navigator.p().
 */
package unnamed;

public final class BackPressedCallback extends oh {
    final cjf navigator;

    public BackPressedCallback(cjf fe) {
        super(false);
        navigator = fe;
    }

    @Override
    public final void b() {
        navigator.p();
    }
}

// Stand-in for the Compose runtime's CompositionLocal (library code the app carried); see Composer.java.
package unnamed;

/** A composition local: its default comes from a factory (a function of no arguments). */
public abstract class CompositionLocal2 implements LocalKey, LocalValue {

    private final Object defaultFactory;

    protected CompositionLocal2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value content under a provider sees for this local. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value read where nothing was provided. */
    public Object defaultValue() {
        // Runs the factory on each read; Compose computes the default once.
        return defaultFactory == null ? null : ComposerImpl.invoke(defaultFactory);
    }
}

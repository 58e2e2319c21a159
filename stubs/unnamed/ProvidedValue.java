// Stand-in for the Compose runtime's ProvidedValue (library code the app carried); see Composer.java.
package unnamed;

/** A value provided for a composition local (made by CompositionLocal2.provides). */
public final class ProvidedValue implements LocalValue {

    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}

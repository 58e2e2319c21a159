// Stand-in for the Compose runtime's LocalTextStyle under a caller's name (library code the app carried); see Composer.java.
package unnamed;

/** The same local as TextStyleDefaults.LocalTextStyle. */
public final class TextStyleLocals {

    public static final CompositionLocal2 local = TextStyleDefaults.LocalTextStyle;

    private TextStyleLocals() {}
}

// Stand-in for the Compose runtime's default of LocalTextStyle (library code the app carried); see Composer.java.
package unnamed;

/** Default factory of the text-style local: the default text style. */
public final class LocalDefaults implements kotlin.jvm.functions.Function0 {

    public static final LocalDefaults TEXT_STYLE = new LocalDefaults();

    private LocalDefaults() {}

    @Override
    public Object invoke() {
        return TextStyleDefaults.DefaultTextStyle;
    }
}

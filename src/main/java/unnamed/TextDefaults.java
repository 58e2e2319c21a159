/*
 * Defines the text-style local as a static local value backed by
 * ValueProvider.defaultTextStyleProvider, created once at class load.
 */
package unnamed;

public final class TextDefaults {

    public static final LocalValue LocalTextStyle;

    static {
        ValueProvider provider = ValueProvider.defaultTextStyleProvider;
        StaticLocalValue c = new StaticLocalValue(provider);
        LocalTextStyle = c;
    }
}

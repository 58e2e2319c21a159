// Stand-in for Compose UI's LocaleList in a span style (library code the app carried); see README.
package unnamed;

/** The locales of a text span. */
public class LocaleSpec {
    public LocaleSpec() {
    }
}

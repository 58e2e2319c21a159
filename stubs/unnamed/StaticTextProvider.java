// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

/** A text provider of a fixed text. */
public class StaticTextProvider implements TextProvider {
    private final String text;

    public StaticTextProvider(String text) {
        this.text = text;
    }

    @Override
    public String getTitle(Composer composer) {
        return text;
    }
}

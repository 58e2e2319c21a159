// Stand-in for the Wear complications library's ComplicationText (library code the app carried); see README.
package unnamed;

/** Text shown in a complication. */
public class ComplicationText {
    public static final ComplicationText EMPTY = new ComplicationText("");

    public final CharSequence text;

    public ComplicationText(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}

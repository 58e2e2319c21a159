// Stand-in for a Wear Compose Material Text composable (library code the app carried); see README.
package unnamed;

/** Shows a text (a node of the composer's tree). */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        unnamed.UiEmit.node(composer, "LabelTexts.text", text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
    }
}

// Stand-in for a Wear Compose Material Text composable (library code the app carried); see README.
package unnamed;

/** The text composable: emits a node holding the text and its style; nothing is drawn. */
public final class LabelText {
    private LabelText() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textOptions, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiEmit.node(composer, "LabelText.render", text, modifier, color, fontSize, fontStyle, letterSpacing, textOptions,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style);
    }
}

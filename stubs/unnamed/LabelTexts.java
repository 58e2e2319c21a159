// Stand-in for a Wear Compose Material Text composable (library code the app carried); see README.
package unnamed;

/** Shows a text; nothing is drawn here. */
public final class LabelTexts {
    private LabelTexts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
    }
}

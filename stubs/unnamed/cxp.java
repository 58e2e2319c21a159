// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The text composable: emits a node holding the text and its style; nothing is drawn. */
public final class cxp {
    private cxp() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            bvs textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, brr style, Object composer, int changed, int changed1, int defaults) {
        UiEmit.node(composer, "cxp.b", text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style);
    }
}

// Stand-in for a Wear Compose styled row composable (library code the app carried); see README.
package unnamed;

public final class StyledRows {
    private StyledRows() {
    }

    /** Lays out nothing here (Compose draws nothing in this build). */
    public static void StyledRow(Object modifier, Object style, Object textStyle, Object padding, Object onClick,
            Object content, Object composer, int changed, int changed1) {
    }
}

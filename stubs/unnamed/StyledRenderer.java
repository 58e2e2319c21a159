// Stand-in for a Compose styled-content renderer (library code the app carried); see README.
package unnamed;

/** Renders content in a text style; nothing is drawn on this host. */
public class StyledRenderer {
    public void Content(TextStyling styling, Composer composer, int changed) {
    }
}

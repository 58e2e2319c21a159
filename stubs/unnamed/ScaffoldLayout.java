// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** Wear's Scaffold: one node whose slot contents (time text, position indicator, content) are composed inside it. */
public class ScaffoldLayout {
    public static void render(Object modifier, Object vignette, Object timeText, Object positionIndicator, Object content,
            Object composer, int changed, int defaults) {
        UiEmit.node(composer, "Scaffold", modifier, vignette, timeText, positionIndicator, content);
    }
}

// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

/** Draws one list item; nothing is drawn here. */
public class ItemRenderer {
    public void Content(Object item, Composer composer, int changed) {
    }
}

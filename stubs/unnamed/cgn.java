// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** The toggle button composable: emits a node with its state and style; nothing is drawn. */
public final class cgn {
    private cgn() {
    }

    public static void C(axn modifier, boolean enabled, boolean checked, hsg onClick, hsg onLongClick, cdn colors,
            tn shape, float width, float height, xc padding, ajc composer, int changed, int changed1) {
        UiEmit.node(composer, "cgn.C", modifier, enabled, checked, onClick, onLongClick, colors, shape, width, height,
                padding);
    }
}

// Stand-in for a Compose item with a semantics label (library code the app carried); see README.
package unnamed;

/** An item whose name is its accessibility label. */
public class LabeledItem {
    public final String name;

    public LabeledItem(String name) {
        this.name = name;
    }
}

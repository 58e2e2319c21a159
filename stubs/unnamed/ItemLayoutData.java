// Stand-in for a piece of Compose UI layout (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The parent data of a row or column item: its own alignment, if any. */
public class ItemLayoutData {
    public ItemAlignment alignment;
}

// Stand-in for a piece of Compose UI layout (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Reads the parent data of measured items. */
public final class LayoutItems {
    private LayoutItems() {
    }

    /** The item's row or column parent data; the items here carry none, so null. */
    public static ItemLayoutData layoutDataOf(LayoutItem item) {
        return null;
    }
}

// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LayoutWrapper {
    /** The layout proto this wraps. */
    public Layout2 proto;

    public LayoutWrapper() {
    }

    public LayoutWrapper(Layout2 proto) {
        this.proto = proto;
    }
}

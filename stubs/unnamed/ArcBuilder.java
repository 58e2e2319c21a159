// Stand-in for the protolayout library's Arc.Builder (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the elements of an arc and their spacing. */
public class ArcBuilder {
    private final List contents = new ArrayList();
    public float spacing;

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    /** Adds an element along the arc. */
    public void addContent(LayoutElement element) {
        contents.add(element);
    }

    public List getContents() {
        return contents;
    }
}

// Stand-in for a piece of the constraint-layout solver (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A widget of the layout solver: its anchors, position and size. */
public class LayoutWidget {
    public LayoutWidget parent;
    public final WidgetAnchor leftAnchor = new WidgetAnchor();
    public final WidgetAnchor topAnchor = new WidgetAnchor();
    public final WidgetAnchor rightAnchor = new WidgetAnchor();
    public final WidgetAnchor bottomAnchor = new WidgetAnchor();
    /**
     * Starts empty and never gets the four anchors above, whereas ConstraintWidget fills its
     * anchor list with all its anchors on construction.
     */
    public final List<WidgetAnchor> anchors = new ArrayList<>();
    public int positionX;
    public int positionY;
    private int width;
    private int height;

    /** Anchor types: 2 left, 3 top, 4 right, 5 bottom; others have none here. */
    public WidgetAnchor getAnchor(int anchorType) {
        switch (anchorType) {
            case 2: return leftAnchor;
            case 3: return topAnchor;
            case 4: return rightAnchor;
            case 5: return bottomAnchor;
            default: return null;
        }
    }

    public void applyConstraints(SolverSystem system) {
    }

    public void applyBarrier() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}

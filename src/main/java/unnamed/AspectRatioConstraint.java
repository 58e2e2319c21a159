/*
 * Models a single guide line that a constraint solver positions inside its parent. Orientation 1
 * uses the left anchor and gives a vertical line; any other value uses the top anchor and gives a
 * horizontal one. applyConstraints pins that anchor to the parent's start edge or end edge by a
 * fixed offset, or places it between the two edges by ratio. applyBarrier then reads the solved
 * position back into the widget's bounds. The constructor and setOrientation keep the anchors list
 * to the one active anchor.
 */
package unnamed;

public final class AspectRatioConstraint extends LayoutWidget {
    /**
     * -1 marks ratio, startOffset and endOffset as unset; applyConstraints uses the first one that
     * is set, in the order startOffset, endOffset, ratio.
     */
    public float ratio = -1.0F;
    public int startOffset = -1;
    public int endOffset = -1;
    private WidgetAnchor anchor = topAnchor;
    public int orientation = 0;

    public AspectRatioConstraint() {
        anchors.clear();
        anchors.add(anchor);
    }

    /**
     * Swaps the single anchor held in the anchors list; orientation should be final before
     * applyConstraints, which constrains whichever anchor is current.
     */
    public final void setOrientation(int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        anchors.clear();
        if (this.orientation == 1) {
            anchor = leftAnchor;
        } else {
            anchor = topAnchor;
        }
        anchors.add(anchor);
    }

    @Override
    public final WidgetAnchor getAnchor(int anchorType) {
        // Types 2 and 4 belong to orientation 1, types 3 and 5 to orientation 0.
        int index = anchorType - 1;
        // Any other type returns null, as do types of the other orientation; a matching type gets
        // the same anchor whether it names the start or the end side.
        l1: {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        break l1;
                    }
                    if (index != 4) {
                        return null;
                    }
                }
                if (orientation != 0) {
                    return null;
                }
                return anchor;
            }
        }
        if (orientation != 1) {
            return null;
        }
        return anchor;
    }

    @Override
    public final void applyConstraints(SolverSystem system) {
        // Without a parent no constraint is added.
        LayoutWidget parent = this.parent;
        if (parent != null) {
            WidgetAnchor startAnchor = parent.getAnchor(2);
            WidgetAnchor endAnchor = parent.getAnchor(4);
            // Orientation 1 measures against the parent's types 2 and 4, orientation 0 against
            // types 3 and 5, matching getAnchor.
            if (orientation == 0) {
                startAnchor = parent.getAnchor(3);
                endAnchor = parent.getAnchor(5);
            }
            if (startOffset != -1) {
                system.addConstraint(SolverSystem.createEquality(system, system.variableFor(anchor), system.variableFor(startAnchor), startOffset, false));
                return;
            }
            if (endOffset != -1) {
                // The end offset is negated so a positive value places the line that many units
                // before the end edge.
                system.addConstraint(SolverSystem.createEquality(system, system.variableFor(anchor), system.variableFor(endAnchor), -endOffset, false));
                return;
            }
            if (this.ratio != -1.0F) {
                SolverVar anchorVariable = system.variableFor(anchor);
                SolverVar startVariable = system.variableFor(startAnchor);
                SolverVar endVariable = system.variableFor(endAnchor);
                float ratio = this.ratio;
                SolverRow row = system.newRow();
                // Coefficients -1, 1 - ratio and ratio put the anchor at (1 - ratio) * start +
                // ratio * end when the row balances; ratio 0.25 with start 0 and end 400 gives
                // 100.
                row.variables.put(anchorVariable, -1.0F);
                row.variables.put(startVariable, 1.0F - ratio);
                row.variables.put(endVariable, ratio);
                system.addConstraint(row);
            }
        }
    }

    @Override
    public final void applyBarrier() {
        if (parent == null) {
            return;
        }
        // Needs a solve after applyConstraints; the line gets zero thickness and spans the
        // parent's full size across it.
        int pivot = SolverSystem.solvedValue(anchor);
        if (orientation == 1) {
            positionX = pivot;
            positionY = 0;
            setHeight(parent.getHeight());
            setWidth(0);
            return;
        }
        positionX = 0;
        positionY = pivot;
        setWidth(parent.getWidth());
        setHeight(0);
    }
}

/*
 * Hash and equality key for a layout slot: two keys match when their slots are equal and they hold
 * the very same shape object.
 */
package unnamed;

public final class LayoutKey {
    public final int offset;
    public final int slot;
    public final ShapeStyle shape;

    public LayoutKey(int i, ShapeStyle shapeStyle) {
        this.slot = i;
        // Offset is always 0 here, which is why equals compares it only against 0.
        this.offset = 0;
        this.shape = shapeStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LayoutKey) {
            if (Checks.equalInts(this.slot, ((LayoutKey) object).slot)) {
                if (Checks.equalInts(this.offset, 0) && this.shape == ((LayoutKey) object).shape) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The slot is scaled by 961 (31 squared) and the shape's hash is added, so slot 2 gives
        // 1922 plus that hash. Equal keys share one shape object and so hash alike, which keeps
        // this consistent with equals.
        return (this.slot * 961) + this.shape.hashCode();
    }
}

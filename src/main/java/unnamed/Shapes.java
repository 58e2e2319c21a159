/*
 * Groups three corner shapes with value equality, hashing and a text form, and exposes a shared
 * rectangle outline. Both constructors produce the same defaults. small uses four identical
 * default corner sizes, medium is rounded 4 and large is rounded 26.
 */
package unnamed;

public final class Shapes {

    /** The plain rectangle: its outline is the whole size. */
    public static final OutlineShape RECTANGLE = new OutlineShape() {
        @Override
        public ShapeOutline createPainter(long size, LayoutDir layoutDir, Environment environment) {
            // The outline is a Rect from the origin to the size's width and height; layout
            // direction and environment do not affect it.
            return new RectOutline(new Rect(0.0F, 0.0F, SizeOps.width(size), SizeOps.height(size)));
        }
    };

    public final CornerShape small;
    private final CornerShape medium;
    public final CornerShape large;

    public Shapes() {
        this(null);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof Shapes)) {
            equal = false;
        } else {
            CornerShape otherSmall = ((Shapes) other).small;
            if (!Checks.areEqual(small, otherSmall)) {
                equal = false;
            } else {
                CornerShape otherMedium = ((Shapes) other).medium;
                if (!Checks.areEqual(medium, otherMedium)) {
                    equal = false;
                } else {
                    CornerShape otherLarge = ((Shapes) other).large;
                    if (!Checks.areEqual(large, otherLarge)) {
                        equal = false;
                    } else {
                        equal = true;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31, matching the three fields that equals
        // compares.
        return (small.hashCode() * 31 + medium.hashCode()) * 31 + large.hashCode();
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + small + ", medium=" + medium + ", large=" + large + ')';
    }

    public Shapes(byte[] data) {
        super();
        CornerSize corner = new CornerSize();
        // The same CornerSize instance serves all four corners.
        CornerShape small = new CornerShape(corner, corner, corner, corner);
        CornerShape cutEdgeShape = CornerShapes.rounded(4.0f);
        CornerShape rounded = CornerShapes.rounded(26.0f);
        this.small = small;
        this.medium = cutEdgeShape;
        this.large = rounded;
    }
}

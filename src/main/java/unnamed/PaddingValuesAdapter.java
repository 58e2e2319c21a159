/*
 * Presents a PaddingValues as ArcPadding: before and after delegate to its start and end padding
 * for the given direction, while outer and inner read the top and bottomDp fields.
 */
package unnamed;

public final class PaddingValuesAdapter
implements ArcPadding {
    final PaddingValues $this_toCurvedModifierPaddingValues;

    public PaddingValuesAdapter(PaddingValues paddingValues) {
        this.$this_toCurvedModifierPaddingValues = paddingValues;
    }

    @Override
    public final float afterPadding(Direction direction) {
        return this.$this_toCurvedModifierPaddingValues.endPadding(direction);
    }

    @Override
    public final float beforePadding(Direction direction) {
        return this.$this_toCurvedModifierPaddingValues.startPadding(direction);
    }

    @Override
    public final float outerPadding() {
        // Outer and inner cast to PaddingInsets, so any other PaddingValues implementation throws
        // ClassCastException here.
        return ((PaddingInsets)this.$this_toCurvedModifierPaddingValues).top;
    }

    @Override
    public final float innerPadding() {
        return ((PaddingInsets)this.$this_toCurvedModifierPaddingValues).bottomDp;
    }
}

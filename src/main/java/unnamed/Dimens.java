/*
 * Creates several dimensions when the class loads but keeps only one 8.0 value, published as
 * spacing.
 */
package unnamed;

public final class Dimens {

    public static final Dimension spacing;

    static {
        DimensionFactory.create(0.0f);
        DimensionFactory.create(4.0f);
        ThemeTokens.helper.resolve();
        DimensionFactory.create(8.0f);
        spacing = DimensionFactory.create(8.0f);
        DimensionFactory.create(8.0f);
        DimensionFactory.create(12.0f);
    }
}

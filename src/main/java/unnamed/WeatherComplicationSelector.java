/*
 * Maps a complication type number to one of four providers fixed at construction, returning the
 * same instance on every call.
 */
package unnamed;

/**
 * The current-weather complication's providers, one per type its builders answer: short text (3),
 * long text (4), ranged value (5) and small image (7). Any other type has none.
 */
public final class WeatherComplicationSelector implements ComplicationDataProviderFactory {
    private final ComplicationDataProvider shortText;
    private final ComplicationDataProvider longText;
    private final ComplicationDataProvider rangedValue;
    private final ComplicationDataProvider smallImage;

    public WeatherComplicationSelector(ComplicationDataProvider shortText, ComplicationDataProvider longText,
            ComplicationDataProvider rangedValue, ComplicationDataProvider smallImage) {
        this.shortText = shortText;
        this.longText = longText;
        this.rangedValue = rangedValue;
        this.smallImage = smallImage;
    }

    @Override
    public ComplicationDataProvider createProvider(int type) {
        // Types other than 3, 4, 5 and 7 fall to default and get null, so a caller must handle a
        // missing provider; for example, type 6 returns null.
        switch (type) {
            case 3:
                return shortText;
            case 4:
                return longText;
            case 5:
                return rangedValue;
            case 7:
                return smallImage;
            default:
                return null;
        }
    }
}

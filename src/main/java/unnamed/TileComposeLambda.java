package unnamed;

/** Restart lambda of WeatherTileSupport.DrawImage (kind 0) and DrawIcon (kind 1). */
final class TileComposeLambda extends RestartBlock {

    TileComposeLambda(WeatherTileSupport support, int value, int changed, int kind) {
        super(new Object[] {support, value}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherTileSupport support = arg(0);
        int value = (Integer) args[1];
        if (kind == 1) {
            support.DrawIcon(value, composer, flags());
        } else {
            support.DrawImage(value, composer, flags());
        }
    }
}

package unnamed;

/**
 * Restart lambdas of WeatherTileSupport's composables: kind 11 reruns DrawSplitText, kind 12
 * DrawContentContainer, with the captured arguments.
 */
final class TileSupportRestart extends RestartBlock {

    TileSupportRestart(Object tileSupport, Object second, Object third, int changed, int kind) {
        super(new Object[] {tileSupport, second, third}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        if (kind == 11) {
            WeatherTileSupport.DrawSplitText(arg(0), arg(1), arg(2), composer, flags());
        } else {
            WeatherTileSupport.DrawContentContainer(arg(0), arg(1), arg(2), composer, flags());
        }
    }
}

package unnamed;

/** Restart lambda of AlertIcon (kind 0), which has no arguments. */
final class IntRestartLambda extends RestartBlock {

    IntRestartLambda(int changed, int kind) {
        super(new Object[0], changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherPanels.AlertIcon(composer, flags());
    }
}

package unnamed;

/** Restart lambda of WeatherPanels.CurrentConditionsRow (kind 0). */
final class ConditionsRowRestart extends RestartBlock {

    ConditionsRowRestart(DataAndDescription dataAndDescription, boolean alternateStyle, int changed, int kind) {
        super(new Object[] {dataAndDescription, alternateStyle}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherPanels.CurrentConditionsRow(arg(0), (Boolean) arg(1), composer, flags());
    }
}

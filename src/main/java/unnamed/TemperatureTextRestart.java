package unnamed;

/** Restart lambda of WeatherPanels.TemperatureText. */
final class TemperatureTextRestart extends RestartBlock {

    TemperatureTextRestart(ColumnScope columnScope, DataAndDescription dataAndDescription,
            PlaceholderState placeholderState, boolean alternateStyle, int changed, int kind) {
        super(new Object[] {columnScope, dataAndDescription, placeholderState, alternateStyle}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherPanels.TemperatureText(arg(0), arg(1), arg(2), (Boolean) args[3], composer, flags());
    }
}

package unnamed;

/** Restart lambda of WeatherPanels.TemperatureLabel. */
final class TemperatureLabelRestart extends RestartBlock {

    TemperatureLabelRestart(DataAndDescription dataAndDescription, Integer iconRes, float iconSize,
            PlaceholderState placeholderState, boolean alternateStyle, int changed) {
        super(new Object[] {dataAndDescription, iconRes, iconSize, placeholderState, alternateStyle}, changed, 0);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherPanels.TemperatureLabel(arg(0), arg(1), (Float) args[2], arg(3), (Boolean) args[4], composer, flags());
    }
}

package unnamed;

/** Restart lambda of WeatherScreens.renderForecastItem (kind 2). */
final class ForecastItemRestartLambda extends RestartBlock {

    ForecastItemRestartLambda(DataAndDescription dataAndDescription, boolean highlighted, int changed, int kind) {
        super(new Object[] {dataAndDescription, highlighted}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherScreens.renderForecastItem(arg(0), (Boolean) arg(1), composer, flags());
    }
}

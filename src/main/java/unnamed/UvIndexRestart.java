package unnamed;

/** Restart lambda of WeatherPanels.UvIndexText: reruns it with its captured arguments. */
final class UvIndexRestart extends RestartBlock {

    UvIndexRestart(DataAndDescription dataAndDescription, Integer colorInt, Modifier modifier, int changed, int kind) {
        super(new Object[]{dataAndDescription, colorInt, modifier}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherPanels.UvIndexText(arg(0), arg(1), arg(2), composer, flags());
    }
}

package unnamed;

/** Restart lambda of two-argument composables: kind 15 AlertContent, 16 ErrorMessage, 17 WeatherScaffold. */
final class PairRestartLambda extends RestartBlock {

    PairRestartLambda(Object first, Object second, int changed, int kind) {
        super(new Object[] {first, second}, changed, kind);
    }

    PairRestartLambda(Object first, Object second, int changed, int kind, Object marker) {
        this(first, second, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        switch (kind) {
            case 15:
                WeatherPanels.AlertContent(arg(0), arg(1), composer, flags());
                break;
            case 16:
                WeatherPanels.ErrorMessage(arg(0), arg(1), composer, flags());
                break;
            default:
                WeatherPanels.WeatherScaffold(arg(0), arg(1), composer, flags());
                break;
        }
    }
}

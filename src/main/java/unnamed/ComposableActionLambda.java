package unnamed;

/** Restart lambda of WeatherScreens.rotaryInputContainer (kind 0) and install (kind 1). */
final class ComposableActionLambda extends RestartBlock {

    ComposableActionLambda(Object first, Object second, int changed, int kind) {
        super(new Object[] {first, second}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        if (kind == 0) {
            WeatherScreens.rotaryInputContainer(arg(0), arg(1), composer, flags());
        } else {
            WeatherScreens.install(arg(0), arg(1), composer, flags());
        }
    }
}

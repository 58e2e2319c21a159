package unnamed;

/** Restart lambda of WeatherScreens composables: kind 18 renderDisclosureText, 19 permissionScreen, 20 alert. */
final class ComposableFunctionWrapper extends RestartBlock {

    ComposableFunctionWrapper(Object first, Object second, int changed, int kind) {
        super(new Object[] {first, second}, changed, kind);
    }

    ComposableFunctionWrapper(Object first, Object second, int changed, int kind, Object marker) {
        this(first, second, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        switch (kind) {
            case 18:
                WeatherScreens.renderDisclosureText(arg(0), arg(1), composer, flags());
                break;
            case 19:
                WeatherScreens.permissionScreen(arg(0), arg(1), composer, flags());
                break;
            default:
                WeatherScreens.alert(arg(0), arg(1), composer, flags());
                break;
        }
    }
}

/*
 * Reruns one composable chosen by kind, with the arguments captured at construction and the flags
 * from RestartBlock.flags.
 */
package unnamed;

/**
 * Restart lambda of one-argument composables (kind 12 WeatherTheme, 13 SubtitleText, 14
 * AlertTitle, 15 AlertButton, 16 UvInfoText, 17 AlertIconImage) and of TimeDisplays.Separator
 * (kind 2, with its receiver and three arguments).
 */
final class RestartLambda extends RestartBlock {

    RestartLambda(Object first, int changed, int kind) {
        // One-argument form: args holds just the composable's argument at index 0.
        super(new Object[] {first}, changed, kind);
    }

    RestartLambda(TimeDisplays displays, Object modifier, Object textStyle, Object padding, int changed, int kind) {
        // Four-argument form for kind 2: index 0 is the TimeDisplays receiver and indexes 1 to 3
        // are Separator's arguments.
        super(new Object[] {displays, modifier, textStyle, padding}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        switch (kind) {
            case 2:
                ((TimeDisplays) args[0]).Separator(arg(1), arg(2), arg(3), composer, flags());
                break;
            case 12:
                WeatherPanels.WeatherTheme(arg(0), composer, flags());
                break;
            case 13:
                WeatherPanels.SubtitleText(arg(0), composer, flags());
                break;
            case 14:
                WeatherPanels.AlertTitle(arg(0), composer, flags());
                break;
            case 15:
                WeatherPanels.AlertButton(arg(0), composer, flags());
                break;
            case 16:
                WeatherPanels.UvInfoText(arg(0), composer, flags());
                break;
            default:
                // Kind 17 and any kind not listed above land here.
                WeatherPanels.AlertIconImage(arg(0), composer, flags());
                break;
        }
    }
}

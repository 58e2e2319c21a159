/*
 * Stores four arguments and reruns one of two composables by kind, and any kind other than 3
 * reruns AlertDialogPanel.
 */
package unnamed;

/** Restart lambda of four-argument composables: kind 3 UvIndexBadge, 4 AlertDialogPanel. */
final class QuadRestartLambda extends RestartBlock {

    QuadRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        // Arguments keep their order, so arg(0) through arg(3) are first through fourth.
        super(new Object[] {first, second, third, fourth}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        if (kind == 3) {
            WeatherPanels.UvIndexBadge(arg(0), arg(1), arg(2), arg(3), composer, flags());
        } else {
            WeatherPanels.AlertDialogPanel(arg(0), arg(1), arg(2), arg(3), composer, flags());
        }
    }
}

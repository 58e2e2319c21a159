/*
 * Stores the key and five values in RestartBlock's args array; rerun unboxes the key and calls
 * back into the composable chosen by kind, with the same values and the flags.
 */
package unnamed;

/** Restart lambda of EdgeEffectAndComposeKt.ObserveLifecycleContent (kind 2) and DisplayModeContent (kind 3). */
final class DisplayModeRestartLambda extends RestartBlock {

    DisplayModeRestartLambda(boolean key, Object content, Object modifier, Object third, Object fourth, Object fifth,
            int changed, int kind) {
        super(new Object[] {key, content, modifier, third, fourth, fifth}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        boolean key = (Boolean) args[0];
        // Only kind 2 selects ObserveLifecycleContent; kind 3, or any other kind, reruns
        // DisplayModeContent.
        if (kind == 2) {
            EdgeEffectAndComposeKt.ObserveLifecycleContent(key, arg(1), arg(2), arg(3), arg(4), arg(5), composer, flags());
        } else {
            EdgeEffectAndComposeKt.DisplayModeContent(key, arg(1), arg(2), arg(3), arg(4), arg(5), composer, flags());
        }
    }
}

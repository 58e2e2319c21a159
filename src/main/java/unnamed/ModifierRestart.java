/*
 * Stores the modifier as its only argument, and on rerun calls CenteredIconRow with it and the
 * stored flags.
 */
package unnamed;

/** Restart lambda of ComposeHelpersKt.CenteredIconRow (kind 11). */
final class ModifierRestart extends RestartBlock {

    ModifierRestart(Object modifier, int changed, int kind) {
        super(new Object[] {modifier}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        ComposeHelpersKt.CenteredIconRow(arg(0), composer, flags());
    }
}

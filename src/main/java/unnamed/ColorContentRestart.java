package unnamed;

/** Restart lambda of ComposeHelpersKt.ThemedSurface (kind 0) and ThemedContainer (kind 1). */
final class ColorContentRestart extends RestartBlock {

    ColorContentRestart(long color, Object content, int changed, int kind) {
        super(new Object[] {color, content}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        long color = (Long) args[0];
        if (kind == 0) {
            ComposeHelpersKt.ThemedSurface(color, arg(1), composer, flags());
        } else {
            ComposeHelpersKt.ThemedContainer(color, arg(1), composer, flags());
        }
    }
}

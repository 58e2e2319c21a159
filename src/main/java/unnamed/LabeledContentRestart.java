package unnamed;

/** Restart lambda of ComposeHelpersKt.ThemedContainerWithLabel. */
final class LabeledContentRestart extends RestartBlock {

    LabeledContentRestart(long color, Object paddingValues, Object content, int changed) {
        super(new Object[] {color, paddingValues, content}, changed, 0);
    }

    @Override
    void rerun(ComposerImpl composer) {
        ComposeHelpersKt.ThemedContainerWithLabel((Long) args[0], arg(1), arg(2), composer, flags());
    }
}

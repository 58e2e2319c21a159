package unnamed;

/** Restart lambda of ComposeHelpersKt.ThemedHostContent. */
final class HostContentRestart extends RestartBlock {

    HostContentRestart(Object modifier, Object curvedWidgetLayout, Object spacing, long backgroundColor,
            Object paddingValues, Object callback, int changed) {
        super(new Object[] {modifier, curvedWidgetLayout, spacing, backgroundColor, paddingValues, callback}, changed, 0);
    }

    @Override
    void rerun(ComposerImpl composer) {
        ComposeHelpersKt.ThemedHostContent(arg(0), arg(1), arg(2), (Long) args[3], arg(4), arg(5), composer, flags());
    }
}

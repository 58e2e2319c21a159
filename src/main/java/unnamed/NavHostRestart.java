package unnamed;

/** Restart lambda of ComposeHelpersKt.ThemedNavHost (two flag words). */
final class NavHostRestart extends RestartBlock {

    final int changed1;

    NavHostRestart(Object content, Object leadingContent, Object trailingContent, Object modifier, Object layout,
            long backgroundColor, long secondaryColor, long contentColor, long tertiaryColor, Object spacing,
            Object paddingValues, Object extraContent, int changed, int changed1) {
        super(new Object[] {content, leadingContent, trailingContent, modifier, layout, backgroundColor, secondaryColor,
                contentColor, tertiaryColor, spacing, paddingValues, extraContent}, changed, 0);
        this.changed1 = changed1;
    }

    @Override
    void rerun(ComposerImpl composer) {
        ComposeHelpersKt.ThemedNavHost(arg(0), arg(1), arg(2), arg(3), arg(4), (Long) args[5], (Long) args[6],
                (Long) args[7], (Long) args[8], arg(9), arg(10), arg(11), composer, flags(), ChangedFlags.update(changed1));
    }
}

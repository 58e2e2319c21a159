package unnamed;

/** Restart lambda of ComposeHelpersKt.ThemedAnimatedHost (two flag words). */
final class AnimatedHostRestart extends RestartBlock {

    final int changed1;

    AnimatedHostRestart(Object onFinished, Object modifier, Object content, Object layout, long duration,
            long backgroundColor, long contentColor, long accentColor, Object spacing, Object paddingValues,
            Object extraContent, int changed, int changed1) {
        super(new Object[] {onFinished, modifier, content, layout, duration, backgroundColor, contentColor, accentColor,
                spacing, paddingValues, extraContent}, changed, 0);
        this.changed1 = changed1;
    }

    @Override
    void rerun(ComposerImpl composer) {
        ComposeHelpersKt.ThemedAnimatedHost(arg(0), arg(1), arg(2), arg(3), (Long) args[4], (Long) args[5],
                (Long) args[6], (Long) args[7], arg(8), arg(9), arg(10), composer, flags(), ChangedFlags.update(changed1));
    }
}

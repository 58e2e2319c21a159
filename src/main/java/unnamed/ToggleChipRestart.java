package unnamed;

/** Restart lambda of ComposeHelpersKt.ThemedMaterialPanel (two flag words). */
final class ToggleChipRestart extends RestartBlock {

    final int changed1;

    ToggleChipRestart(boolean checked, Object onCheckedChange, Object content, Object secondaryContent, Object modifier,
            Object colors, boolean enabled, Object paddingValues, Object shape, int changed, int changed1) {
        super(new Object[] {checked, onCheckedChange, content, secondaryContent, modifier, colors, enabled, paddingValues,
                shape}, changed, 0);
        this.changed1 = changed1;
    }

    @Override
    void rerun(ComposerImpl composer) {
        ComposeHelpersKt.ThemedMaterialPanel((Boolean) args[0], arg(1), arg(2), arg(3), arg(4), arg(5), (Boolean) args[6],
                arg(7), arg(8), composer, flags(), ChangedFlags.update(changed1));
    }
}

/*
 * Builds a toggle control with theme-derived colors and installs a restart block so that it can
 * recompose on its own. StyledChip opens a restart group, folds the enabled flag into a dirty
 * mask, and either skips or resolves defaults and calls ToggleControls.ToggleControl with standard
 * easing, a 24 by 24 icon size and two ColorLambda icons. After the group closes, it stores a
 * ButtonUpdater holding the values actually used.
 */
package unnamed;

import androidx.wear.compose.material.MaterialTheme;

public final class StyledChipDefaults {
    private static final float IconWidth;
    private static final float IconHeight;
    public static final AnimSpec AnimationSpec;

    static {
        EasingCurve standard = EasingCurves.STANDARD;
        AnimationSpec = new TweenAnimSpec(250, 0, standard);
        IconWidth = 24.0f;
        IconHeight = 24.0f;
    }

    public static final void StyledChip(boolean enabled, Modifier2 modifier, ToggleColorSet colors, boolean enableStroke, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(288531062);
        int dirty;
        if ((6 & $changed) == 0) {
            // The composer compares enabled only when the caller left bits 0x6 clear, adding 4 if
            // it changed and 2 if not.
            dirty = (composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirty2 = 0x36C00 | ((384 & $changed) == 0 ? dirty | 0xB0 : dirty | 0x30);
        Modifier2 usedModifier;
        ToggleColorSet usedColors;
        // Worked example: $changed 0 with enabled unchanged gives dirty 2, then 0x36CB2, and
        // 0x36CB2 & 0x12493 = 0x12492 = 74898, so a skipping composer skips; with enabled changed,
        // dirty is 4, the result is 0x12490 and the control is rebuilt.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedColors = colors;
        } else {
            int flags = dirty2 & ~0x380;
            composer.startDefaults();
            // Bit 1 in $changed, which ButtonUpdater sets on restart, keeps the given modifier,
            // colors and stroke flag unless defaults are invalid; otherwise all three are
            // replaced, even if the caller passed them.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedColors = colors;
            } else {
                EmptyModifier defaultModifier = Modifier2.EMPTY;
                long checkedThumbColor;
                long checkedThumbBase = checkedThumbColor = MaterialTheme.a(composer).accentColor;
                long checkedTrackColor;
                long checkedTrackBase = checkedTrackColor = MaterialTheme.a(composer).accentColor;
                // Unchecked colors put contentColor at half alpha over surfaceColor and resolve
                // the result as a background; the checked thumb and track both use accentColor,
                // and the last four entries are resolveContent of the first four, in order.
                long uncheckedThumbColor = ColorResolver.resolveBackground(ColorMath.compositeOver(Color2.withAlpha(MaterialTheme.a(composer).contentColor, 0.5f), MaterialTheme.a(composer).surfaceColor), composer);
                long uncheckedTrackColor;
                long uncheckedTrackBase = uncheckedTrackColor = ColorResolver.resolveBackground(ColorMath.compositeOver(Color2.withAlpha(MaterialTheme.a(composer).contentColor, 0.5f), MaterialTheme.a(composer).surfaceColor), composer);
                usedColors = new ToggleColorSet(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, ColorResolver.resolveContent(checkedThumbBase, composer), ColorResolver.resolveContent(checkedTrackBase, composer), ColorResolver.resolveContent(uncheckedThumbColor, composer), ColorResolver.resolveContent(uncheckedTrackBase, composer));
                usedModifier = defaultModifier;
                enableStroke = true;
            }
            composer.endDefaults();
            ColorLambda startIcon = new ColorLambda(usedColors, 4);
            ColorLambda endIcon = new ColorLambda(usedColors, 5);
            ComposeHelpersKt container = new ComposeHelpersKt();
            int shiftedRight = flags >> 3;
            int shiftedLeft = flags << 3;
            // The last flag word moves shifted, masked copies of the dirty bits into
            // ToggleControl's argument positions and adds fixed bits, so reordering arguments
            // means redoing these shifts.
            ToggleControls.ToggleControl(usedModifier, enabled, enableStroke, startIcon, endIcon, container, EasingCurves.STANDARD, StyledChipDefaults.IconWidth, StyledChipDefaults.IconHeight, IndicatorDefaults.defaultColor(), composer, shiftedRight & 0x380 | (shiftedRight & 0xE | 0x36C00000 | shiftedLeft & 0x70) | 0x70000 & shiftedLeft | shiftedLeft & 0x380000, 3510);
        }
        RecomposeScope $this$endRestartGroup = composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            ButtonUpdater block = new ButtonUpdater(enabled, usedModifier, usedColors, enableStroke, $changed);
            ((RecomposeScopeImpl)$this$endRestartGroup).block = block;
        }
    }
}

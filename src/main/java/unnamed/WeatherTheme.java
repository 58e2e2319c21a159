/*
 * Builds theme data once, in static initialisation: a ThemeColors value, two font families from
 * createFontFamily, and a Typography of text styles. applyTheme records a composer group, uses
 * change bits to decide whether its body can be skipped, and otherwise passes the colors, the
 * shared text styles and the content to WearableControllerProvider.b. createFontFamily yields one
 * typeface for each requested weight.
 */
package unnamed;

import androidx.wear.ambient.WearableControllerProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WeatherTheme {
    /**
     * Holds TypefaceSettings, read by createFontFamily only when bit 4 of the mask is set.
     */
    private static final LazyValue appColorScheme;
    private static final TypefaceFamily headlineFont;
    private static final TypefaceFamily bodyFont;
    private static final Typography textStyles;

    static {
        new ThemeColors(
                ColorUtils.fromArgb(4294768619L),
                ColorUtils.fromArgb(4291478972L),
                ColorUtils.fromArgb(4293328763L),
                ColorUtils.fromArgb(4290301026L),
                ColorUtils.fromArgb(4281479471L),
                ColorUtils.fromArgb(4294931566L),
                ColorUtils.fromArgb(4281479471L),
                ColorUtils.fromArgb(4281479471L),
                ColorUtils.fromArgb(4280684816L),
                3600);
        // No ValueProvider kind builds the font settings; the settings stand-in is built lazily.
        kotlin.jvm.functions.Function0 valueProvider = TypefaceSettings::new;
        appColorScheme = new SynchronizedLazyValue(valueProvider);
        // Masks 52 (32+16+4) and 20 (16+4) both contain bit 4, so both families read the lazily
        // built settings during static initialisation.
        headlineFont = createFontFamily("Google Sans", hoc.toList(new TypefaceWeight[]{TypefaceWeight.NORMAL, TypefaceWeight.MEDIUM, TypefaceWeight.SEMI_BOLD, TypefaceWeight.BOLD}), 52);
        bodyFont = createFontFamily("Google Sans Text", hoc.toList(new TypefaceWeight[]{TypefaceWeight.NORMAL, TypefaceWeight.MEDIUM, TypefaceWeight.SEMI_BOLD, TypefaceWeight.BOLD}), 20);
        // Twelve brr styles follow the headline family, with sizes from 40sp down to 9sp. The
        // first six pass null as the font and the last six pass bodyFont.
        textStyles = new Typography(
                headlineFont,
                new brr(TextUnits.sp(40), TypefaceWeight.MEDIUM, null, TextUnits.sp(0), TextUnits.sp(46), 2, 29228921),
                new brr(TextUnits.sp(34), TypefaceWeight.MEDIUM, null, TextUnits.sp(0), TextUnits.sp(40), 2, 29228921),
                new brr(TextUnits.sp(30), TypefaceWeight.MEDIUM, null, TextUnits.sp(0), TextUnits.sp(36), 2, 29228921),
                new brr(TextUnits.sp(24), TypefaceWeight.SEMI_BOLD, null, TextUnits.em(-0.1d), TextUnits.sp(28), 2, 29228921),
                new brr(TextUnits.sp(20), TypefaceWeight.SEMI_BOLD, null, TextUnits.em(0.1d), TextUnits.sp(24), 2, 29228921),
                new brr(TextUnits.sp(16), TypefaceWeight.MEDIUM, null, TextUnits.em(0.3d), TextUnits.sp(19), 2, 29228921),
                new brr(TextUnits.sp(16), TypefaceWeight.MEDIUM, bodyFont, TextUnits.em(0.3d), TextUnits.sp(19), 2, 29228889),
                new brr(TextUnits.sp(14), TypefaceWeight.MEDIUM, bodyFont, TextUnits.em(0.3d), TextUnits.sp(18), 2, 29228889),
                new brr(TextUnits.sp(15), TypefaceWeight.SEMI_BOLD, bodyFont, TextUnits.em(0.2d), TextUnits.sp(19), 2, 29228889),
                new brr(TextUnits.sp(13), TypefaceWeight.SEMI_BOLD, bodyFont, TextUnits.em(0.3d), TextUnits.sp(17), 2, 29228889),
                new brr(TextUnits.sp(12), TypefaceWeight.SEMI_BOLD, bodyFont, TextUnits.em(0.3d), TextUnits.sp(15), 2, 29228889),
                new brr(TextUnits.sp(9), TypefaceWeight.SEMI_BOLD, bodyFont, TextUnits.em(0.3d), TextUnits.sp(12), 2, 29228889));
    }

    public static final void applyTheme(ThemeColors colors, hse content, ajc composer, int changed) {
        int dirty;
        ajc group = composer.beginGroup(2001445198);
        // The colors are compared only when bits 14 of changed are clear: a change gives 4, no
        // change gives 2, and the result is OR'ed with changed. Content is handled the same way
        // with mask 112, giving 32 for a change and 16 for none.
        if ((changed & 14) == 0) {
            if (true != group.hasChanged(colors)) {
                dirty = 2;
            } else {
                dirty = 4;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= true != group.hasChangedInstance(content) ? 16 : 32;
        }
        // Example: with changed 0 and nothing changed, dirty is 2|16 = 18 and 18 & 91 = 18, so a
        // skipping group is skipped. If the colors changed, dirty is 20 and 20 & 91 = 16, so the
        // body runs.
        if ((dirty & 91) == 18 && group.isSkipping()) {
            group.skipGroup();
        } else {
            group.beginDefaults();
            // With bit 1 of changed set and defaults still valid, skipGroup is called inside the
            // defaults block.
            if ((changed & 1) != 0 && !group.defaultsInvalid()) {
                group.skipGroup();
            }
            group.finishDefaults();
            // The last argument keeps dirty bits 14 for the colors, adds 48, and shifts the
            // content bits 112 left by 6 into 7168.
            WearableControllerProvider.b(colors, textStyles, null, content, group, (dirty & 14) | 48 | ((dirty << 6) & 7168));
        }
        ant scope = group.endGroup();
        // A non-null scope gets a ComposeFunction that holds the same colors, content and changed
        // values.
        if (scope != null) {
            ((RestartScope) scope).updateBlock = new ComposeFunction(colors, content, changed, 14);
        }
    }

    public static TypefaceFamily createFontFamily(String name, List weights, int mask) {
        TypefaceSettings settings;
        // Without bit 4 in the mask, the typefaces get null settings.
        if ((mask & 4) != 0) {
            settings = (TypefaceSettings) appColorScheme.value();
        } else {
            settings = null;
        }
        List fonts = new ArrayList();
        Collection mapped = new ArrayList(hoc.sizeOf(weights));
        for (TypefaceWeight weight : (List<TypefaceWeight>) weights) {
            // The name is checked inside the loop, so an empty name throws only when weights is
            // non-empty; an empty weight list returns an empty family without any check.
            if (name.length() <= 0) {
                throw new IllegalArgumentException("name cannot be empty");
            }
            // One NamedTypeface per weight, in list order; the four weights used above give four
            // entries.
            mapped.add(new NamedTypeface(name, settings, weight));
        }
        fonts.addAll(mapped);
        return new TypefaceList(fonts);
    }
}

// Stand-in for Wear Compose Material's Colors the app carried (name as its callers use it); see README.
package unnamed;

/**
 * Holds one fixed palette in public fields, several of which share a slot.
 */
public class ThemeColors {
    public long a = unnamed.UiColors.pack(0xFFAECBFAL);
    public long accentColor = unnamed.UiColors.pack(0xFFAECBFAL);
    public long attributionColor = unnamed.UiColors.pack(0xFFDADCE0L);
    public long c = unnamed.UiColors.pack(0xFFFDE293L);
    public long captionColor = unnamed.UiColors.pack(0xFFDADCE0L);
    public long contentColor = unnamed.UiColors.pack(0xFFFFFFFFL);
    public long e = unnamed.UiColors.pack(0xFF000000L);
    public long f = unnamed.UiColors.pack(0xFF303133L);
    public long g = unnamed.UiColors.pack(0xFFEE675CL);
    public long highlightIconColor = unnamed.UiColors.pack(0xFFAECBFAL);
    public long iconColor = unnamed.UiColors.pack(0xFFFFFFFFL);
    public long j = unnamed.UiColors.pack(0xFFFFFFFFL);
    public long k = unnamed.UiColors.pack(0xFFFFFFFFL);
    public long l = unnamed.UiColors.pack(0xFFDADCE0L);
    public long labelColor = unnamed.UiColors.pack(0xFFFFFFFFL);
    public long surfaceColor = unnamed.UiColors.pack(0xFF303133L);
    public long textColor = unnamed.UiColors.pack(0xFFFFFFFFL);
    /**
     * Unlike Wear Material's thirteen-parameter Colors, this takes nine values and fills them in
     * order into the slots whose bit in a9 is clear. For example, a9 = 0 fills slots 0–8, and the
     * rest keep their defaults.
     */
    public ThemeColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) { long[] all = new long[13]; long[] def = {0xFFAECBFAL, 0xFF8AB4F8L, 0xFFFDE293L, 0xFF594F33L, 0xFF000000L, 0xFF303133L, 0xFFEE675CL, 0xFF303133L, 0xFF303133L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFDADCE0L, 0xFF000000L}; Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8}; int gi = 0; for (int i = 0; i < 13; i++) { all[i] = unnamed.UiColors.pack(def[i]); if ((a9 & (1 << i)) == 0 && gi < given.length) { all[i] = ((Number) given[gi++]).longValue(); } } a = all[0]; c = all[2]; e = all[4]; f = all[5]; g = all[6]; j = all[9]; k = all[10]; l = all[11]; accentColor = all[0]; attributionColor = all[11]; captionColor = all[11]; contentColor = all[10]; highlightIconColor = all[0]; iconColor = all[10]; labelColor = all[10]; surfaceColor = all[5]; textColor = all[9]; }
    public ThemeColors() { }
}

/*
 * A value class of twelve text styles, built once with a default font family folded in. The
 * constructor adjusts every style before storing it, and equals, hashCode and toString all walk
 * the same twelve fields in the same order, which keeps equal objects hashing alike.
 */
package unnamed;

/**
 * Holds twelve text styles. equals, hashCode and toString cover all twelve, including the private
 * display and caption3 fields.
 */
public final class Typography {

    /**
     * The display styles and caption3 are private; in this class only equals, hashCode and
     * toString read them.
     */
    private final TextStyle display1;
    private final TextStyle display2;
    private final TextStyle display3;
    public final TextStyle title1;
    public final TextStyle title2;
    public final TextStyle title3;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption1;
    public final TextStyle caption2;
    private final TextStyle caption3;

    /**
     * Each style receives defaultFontFamily only if it has no family of its own. The parameters
     * are reassigned first, so the fields hold the adjusted styles.
     */
    public Typography(FontFamily2 defaultFontFamily, TextStyle display1, TextStyle display2, TextStyle display3, TextStyle title1, TextStyle title2, TextStyle title3, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption1, TextStyle caption2, TextStyle caption3) {
        // All twelve adjustments happen before any field is set. Every parameter has the type
        // TextStyle, so the argument order must match the field order: a swapped pair would
        // compile and silently store styles under the wrong names.
        display1 = TextStyleDefaults.applyFontFamily(display1, defaultFontFamily);
        display2 = TextStyleDefaults.applyFontFamily(display2, defaultFontFamily);
        display3 = TextStyleDefaults.applyFontFamily(display3, defaultFontFamily);
        title1 = TextStyleDefaults.applyFontFamily(title1, defaultFontFamily);
        title2 = TextStyleDefaults.applyFontFamily(title2, defaultFontFamily);
        title3 = TextStyleDefaults.applyFontFamily(title3, defaultFontFamily);
        body1 = TextStyleDefaults.applyFontFamily(body1, defaultFontFamily);
        body2 = TextStyleDefaults.applyFontFamily(body2, defaultFontFamily);
        button = TextStyleDefaults.applyFontFamily(button, defaultFontFamily);
        caption1 = TextStyleDefaults.applyFontFamily(caption1, defaultFontFamily);
        caption2 = TextStyleDefaults.applyFontFamily(caption2, defaultFontFamily);
        caption3 = TextStyleDefaults.applyFontFamily(caption3, defaultFontFamily);
        this.display1 = display1;
        this.display2 = display2;
        this.display3 = display3;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption1 = caption1;
        this.caption2 = caption2;
        this.caption3 = caption3;
    }

    /**
     * Compares the twelve styles in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips twelve comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography that = (Typography)other;
        // Checks.areEqual decides each field, so how null styles compare is up to it; the first
        // differing style ends the walk.
        if (!Checks.areEqual(this.display1, that.display1)) {
            return false;
        }
        if (!Checks.areEqual(this.display2, that.display2)) {
            return false;
        }
        if (!Checks.areEqual(this.display3, that.display3)) {
            return false;
        }
        if (!Checks.areEqual(this.title1, that.title1)) {
            return false;
        }
        if (!Checks.areEqual(this.title2, that.title2)) {
            return false;
        }
        if (!Checks.areEqual(this.title3, that.title3)) {
            return false;
        }
        if (!Checks.areEqual(this.body1, that.body1)) {
            return false;
        }
        if (!Checks.areEqual(this.body2, that.body2)) {
            return false;
        }
        if (!Checks.areEqual(this.button, that.button)) {
            return false;
        }
        if (!Checks.areEqual(this.caption1, that.caption1)) {
            return false;
        }
        if (!Checks.areEqual(this.caption2, that.caption2)) {
            return false;
        }
        // The last comparison is returned directly, so true here means all twelve styles matched.
        return Checks.areEqual(this.caption3, that.caption3);
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null here, because hashCode is called on each directly and a
        // null style throws NullPointerException.
        int n2 = this.display1.hashCode();
        // A base-31 fold in field order: with hashes a and b for the first two styles the value
        // after this line is a*31+b, and int overflow wraps silently.
        n2 = n2 * 31 + this.display2.hashCode();
        n2 = n2 * 31 + this.display3.hashCode();
        n2 = n2 * 31 + this.title1.hashCode();
        n2 = n2 * 31 + this.title2.hashCode();
        n2 = n2 * 31 + this.title3.hashCode();
        n2 = n2 * 31 + this.body1.hashCode();
        n2 = n2 * 31 + this.body2.hashCode();
        n2 = n2 * 31 + this.button.hashCode();
        n2 = n2 * 31 + this.caption1.hashCode();
        n2 = n2 * 31 + this.caption2.hashCode();
        return n2 * 31 + this.caption3.hashCode();
    }

    /**
     * Prints all twelve styles, the private ones included, in declaration order.
     */
    @Override
    public final String toString() {
        // The field names match the properties.
        return "Typography(display1=" + this.display1 + ", display2=" + this.display2 + ", display3=" + this.display3 + ", title1=" + this.title1 + ", title2=" + this.title2 + ", title3=" + this.title3 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption1=" + this.caption1 + ", caption2=" + this.caption2 + ", caption3=" + this.caption3 + ")";
    }
}

// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextValue extends unnamed.ComplicationText implements unnamed.TextSpec {
    protected TextValue(CharSequence text) {
        super(text);
    }

    public static unnamed.TextValue PRIMARY_PLACEHOLDER = new unnamed.TextValue("");
    public static unnamed.TextValue SECONDARY_PLACEHOLDER = new unnamed.TextValue("");
}

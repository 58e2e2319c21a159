// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextPart extends unnamed.ddp {
    /** The text this part holds. */
    public final String text;

    public TextPart(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }

    public unnamed.TextPart concat(Object a0) { return new unnamed.TextPart(text + String.valueOf(a0)); }
}

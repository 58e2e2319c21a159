// Stand-in for a watch-face complications plain text under the name its callers use (library code the app carried); see README.
package unnamed;

/** A plain complication text. */
public class AmbientText extends TextValue {
    public AmbientText(CharSequence text) {
        super(text);
    }
}

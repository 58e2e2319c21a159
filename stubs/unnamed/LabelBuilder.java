// Stand-in for the protolayout material library's Text.Builder (a chip label) (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** Builds a chip's label text. */
public class LabelBuilder extends NamedLayoutBuilder {
    public final FontStyleSpec fontStyle = new FontStyleSpec();
    public boolean italic;
    public int style;

    public LabelBuilder(Context context, String text) {
        super(context, text);
    }

    public void setStyle(int style) {
        this.style = style;
    }
}

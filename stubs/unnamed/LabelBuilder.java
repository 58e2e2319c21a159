// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class LabelBuilder {

    // >>> members
    public LabelBuilder(Context a0, String a1) {
    }

    public Object build() {
        return null;
    }

    public ColorValue color;

    public Object fontStyle;

    public boolean italic;

    public void setStyle(int a0) {
    }

    public int typography;
    // <<< members
}

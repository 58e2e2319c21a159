// Stand-in for Material's text-input edit text (library code the app carried); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialEditText extends hb {
    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the protolayout material library's Chip.Builder (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** What a chip is built from: context, text, click action, device parameters and colours. */
public class LabelContext extends ColorSettings {
    public Object context;
    public Object text;
    public Object clickAction;
    public Object deviceParams;

    public LabelContext(Context context, String text, ClickAction clickAction, DeviceParams deviceParams) {
        this.context = context;
        this.text = text;
        this.clickAction = clickAction;
        this.deviceParams = deviceParams;
        // The chip's colours (content first, background second), as ColorSettings names them.
        this.colors = LabelDefaults.DEFAULT_COLORS;
    }
}

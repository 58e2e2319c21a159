/*
 * Keeps the base node info, then replaces its class name with Button's, so the view is announced
 * as a button.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

/**
 * Reports the Button class name, so accessibility services present the view as a button.
 */
public final class SkipButtonAccessibilityDelegate extends ViewAccessibilityDelegate {
    @Override
    public final void onInitializeNodeInfo(View view, AccessibilityNodeWrapper info) {
        // Super runs first so the default fields are filled; the class name set after it overrides
        // the default one.
        super.onInitializeNodeInfo(view, info);
        info.setClassName(Button.class.getName());
    }
}

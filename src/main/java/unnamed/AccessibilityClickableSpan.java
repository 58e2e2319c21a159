/*
 * Span that, when clicked, puts its span id into a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID
 * and asks the host node's info to perform the stored action with that Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private final int action;
    private final int spanId;
    private final NodeInfoCompat host;

    public AccessibilityClickableSpan(int spanId, NodeInfoCompat host, int action) {
        this.spanId = spanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        host.info.performAction(action, bundle);
    }
}

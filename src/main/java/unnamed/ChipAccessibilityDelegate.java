/*
 * Accessibility delegate for a chip button. It builds a ButtonAccessibilityState from chipView,
 * using the class name of chipView.t and the text from chipView.m(), and copies it into events and
 * node info. The checked flag and group membership come from buttonView. Each override first calls
 * its super method and then adds these values, so they replace what the base class set.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;

public final class ChipAccessibilityDelegate extends cbv {
    final WearChipButton chipView;
    private final WearChipButton buttonView;

    public ChipAccessibilityDelegate(WearChipButton chipView, WearChipButton buttonView) {
        super();
        this.chipView = chipView;
        this.buttonView = buttonView;
    }

    private final void populateEvent(AccessibilityEvent event) {
        ButtonAccessibilityState state = this.createState();

        event.setClassName(state.className);

        if (event.getContentChangeTypes() != 64) {
            if (state.primaryText.length() > 0) {
                event.getText().add(state.primaryText);
            }
            if (state.secondaryText.length() > 0) {
                event.getText().add(state.secondaryText);
            }
        }

        // The event's checked flag comes from buttonView's field, even when setChecked was ignored
        // outside a group.
        event.setChecked(this.buttonView.checked);
    }

    @Override
    public final void b(View host, AccessibilityEvent event) {
        super.b(host, event);
        this.populateEvent(event);
    }

    @Override
    public final void c(View host, cdr info) {
        super.c(host, info);
        ButtonAccessibilityState state = this.createState();

        info.j(state.className);
        info.v(state.getDescription());
        info.h(this.buttonView.inButtonGroup);
        info.i(this.buttonView.checked);
    }

    @Override
    public final void d(View host, AccessibilityEvent event) {
        super.d(host, event);
        this.populateEvent(event);
    }

    /**
     * When chipView.t is null, the class name defaults to Button's, and the secondary text is
     * always empty, so the description is just the primary text.
     */
    public final ButtonAccessibilityState createState() {
        View icon_view = this.chipView.t;
        CharSequence icon_accessibility_class_name;

        if (icon_view == null)
            icon_accessibility_class_name = null;
        else
            icon_accessibility_class_name = icon_view.getAccessibilityClassName();

        return new ButtonAccessibilityState(icon_accessibility_class_name, this.chipView.m(), null);
    }
}

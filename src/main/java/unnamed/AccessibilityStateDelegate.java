/*
 * Reports an AbstractWearButton's class name, checked state and button-group membership to
 * accessibility, on top of what the superclass fills in for events and node info.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class AccessibilityStateDelegate extends cbv {
    final AbstractWearButton owner;

    public AccessibilityStateDelegate(AbstractWearButton owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void b(View host, AccessibilityEvent event) {
        // The superclass runs first, so the class name and checked state set below override
        // anything it wrote.
        super.b(host, event);
        event.setClassName(this.owner.getButtonClassName());
        event.setChecked(this.owner.checked);
    }

    @Override
    public final void c(View host, cdr info) {
        // Passes the owner's class name, group membership and checked state to the node info.
        super.c(host, info);
        info.j(this.owner.getButtonClassName());
        info.h(this.owner.inButtonGroup);
        info.i(this.owner.checked);
    }
}

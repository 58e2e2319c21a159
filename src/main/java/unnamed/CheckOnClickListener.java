/*
 * A click only ever checks a Checkable view and never unchecks it, so clicking the already-checked
 * item leaves the selection as it is.
 */
package unnamed;

import android.view.View;
import android.widget.Checkable;

public final class CheckOnClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        if (view instanceof Checkable) {
            Checkable checkableView = (Checkable) view;

            if (!checkableView.isChecked()) {
                checkableView.setChecked(true);
            }
        }
    }
}

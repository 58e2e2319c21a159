/*
 * Adjusts the node info for the picker and forwards clicks. c sets three boolean flags and
 * replaces action cdq.a with one built from cdq.a.a() and the owner's content description. i
 * treats action 16 (ACTION_CLICK) by calling onPickerClick on every listener in the owner's
 * recyclerView.clickListeners and reports it handled. Other actions go to the base class.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.clockwork.common.wearable.wearmaterial.picker.CenteredRecyclerView;

import java.util.Set;

final class PickerAccessibilityDelegate extends le {

  final PickerAccessibilityHelper owner;

  public PickerAccessibilityDelegate(PickerAccessibilityHelper owner) {
    super(owner);
    this.owner = owner;
  }

  @Override
  public final void c(View host, cdr info) {
    super.c(host, info);
    info.k(true);
    info.o(false);
    // Removing cdq.a before adding the labelled action leaves a single entry for it.
    info.z(cdq.a);
    info.e(new cdq(cdq.a.a(), owner.contentDescription));
  }

  @Override
  public final boolean i(View host, int action, Bundle args) {
    if (action == 16) {
      PickerAccessibilityHelper owner = this.owner;
      CenteredRecyclerView recyclerView = owner.recyclerView;
      Set<OnPickerClickListener> listeners = recyclerView.clickListeners;
      for (OnPickerClickListener listener : listeners) {
        listener.onPickerClick();
      }
      return true;
    }
    return super.i(host, action, args);
  }

}

/*
 * On completion, clears the owner's pending field and then asks the owner's view for a new layout.
 */
package unnamed;

final class PendingLayoutClearer extends ClearableCallback {
  final PendingLayoutOwner owner;

  public PendingLayoutClearer(PendingLayoutOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void onComplete() {
    this.owner.pending = null;
    this.owner.view.requestLayout();
  }
}

/*
 * Keeps a CallbackOwner in a public final field so code holding only the HostCallback type can
 * reach it.
 */
package unnamed;

public final class ActivityCallbackHolder implements HostCallback {
  public final CallbackOwner callbacks;

  public ActivityCallbackHolder(CallbackOwner callbacks) {
    this.callbacks = callbacks;
  }
}

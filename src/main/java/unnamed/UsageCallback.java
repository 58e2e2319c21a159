/*
 * A two-method listener: one call per changed item with its index, and one per failure.
 */
package unnamed;

/** Told when a watched item changes or fails. */
public interface UsageCallback {
    void onItemChanged(DocumentIdentifier identifier, int index);

    void onError(Throwable error);
}

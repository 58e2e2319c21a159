/*
 * Exposes one read of the current shown-or-hidden state.
 */
package unnamed;

/** Holds whether a piece of content is shown or hidden. */
public interface VisibilityState {
    Visibility getVisibility();
}

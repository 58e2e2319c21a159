package unnamed;

/**
 * ViewSavedState without attached superState.
 */
final class EmptySavedState extends ViewSavedState {
  /**
   * The no-argument constructor leaves superState null. This backs EMPTY_STATE.
   */
  public EmptySavedState() {
    super();
  }
}

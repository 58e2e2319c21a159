/*
 * Two rotation directions, each carrying a fixed int value, 0 or 1.
 */
package unnamed;

public enum RotationDirection {
  CLOCKWISE(0),
  COUNTER_CLOCKWISE(1);

  public final int value;

  RotationDirection(int i) {
    this.value = i;
  }
}

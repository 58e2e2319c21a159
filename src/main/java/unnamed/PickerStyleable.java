package unnamed;

public final class PickerStyleable {

  /**
   * Entries are in ascending order, and styleable indexes follow array position.
   */
  public static final int[] pickerAttrs = { 2130969438, 2130970015, 2130970017, 2130970465 };
  public static final int[] wearPickerAttrs = { 16842948, 2130970466 };
  public static final int[] columnAttrs = { 16842753, 2130969444 };

}

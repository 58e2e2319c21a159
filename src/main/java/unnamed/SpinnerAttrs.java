/*
 * One constant array of attribute ids; styled values read with it are indexed by each id's
 * position, so its order matters.
 */
package unnamed;

public final class SpinnerAttrs {
  public static final int[] attrs = new int[] {
          16842927,
          16844032,
          2130970065,
          2130970103,
          2130970105,
          2130970106,
          2130970107,
          2130970109,
          2130970110,
          2130970111,
          2130970112,
          2130970113};
}

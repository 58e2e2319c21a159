/*
 * Four constant arrays of attribute ids, with no logic of their own. When styled values are read
 * with one of these arrays, each value's index matches its id's position in that array, so the
 * entries keep their order.
 */
package unnamed;

/** Attribute id arrays used to read styled attributes. */
public final class AttrIds {

  public static final int[] themeAttrs =
      new int[] {
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130969137,
        2130969138,
        2130969139,
        2130969143,
        2130969829,
        2130969915,
      };

  public static final int[] iconAttrs =
          new int[] {
                  2130969830,
                  2130969916,
          };

  public static final int[] scrollAttrs =
      new int[] {
        2130969123,
        2130969417,
        2130969926,
        2130969927,
        2130969928,
        2130969929,
        2130969930,
        2130969952
      };

  public static final int[] sliderAttrs = new int[] {2130969145};
}

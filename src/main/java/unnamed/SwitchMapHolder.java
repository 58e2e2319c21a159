/*
 * Holds a static three-slot int table built once at class load: slot 0 holds 1, slot 1 holds 2,
 * and slot 2 stays 0.
 */
package unnamed;

public final class SwitchMapHolder {
   public static final int[] switchMap;

   static {
      WeatherUtil2.defaultColors();
      int[] map = new int[3];

      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      switchMap = map;
   }
}

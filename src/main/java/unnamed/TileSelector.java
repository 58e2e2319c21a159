/*
 * Maps a requested complication type to one of two providers. Type 3 always gives the first; the
 * second answers type 5 when mode is 0, or type 6 for any other mode. Every other type returns
 * null.
 */
package unnamed;

public final class TileSelector implements ComplicationDataProviderFactory {
   private final Object first;
   private final int mode;
   private final Object second;

   public TileSelector(Object first, Object second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public ComplicationDataProvider createProvider(int type) {
      if (this.mode != 0) {
         if (type != 3) {
            return type != 6 ? null : (ComplicationDataProvider)this.second;
         } else {
            return (ComplicationDataProvider)this.first;
         }
      } else if (type != 3) {
         return type != 5 ? null : (ComplicationDataProvider)this.second;
      } else {
         return (ComplicationDataProvider)this.first;
      }
   }
}

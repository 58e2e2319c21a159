/*
 * Stateless idle weather UI state with no equals override, so the private constructor keeps
 * INSTANCE the value every comparison sees.
 */
package unnamed;

public final class LoadIdle implements WeatherUiState {
   public static final LoadIdle INSTANCE = new LoadIdle();

   private LoadIdle() {
   }
}

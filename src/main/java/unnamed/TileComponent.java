/*
 * Exposes the shared TileComponentProvider singleton as a constant available to every implementer.
 */
package unnamed;

public interface TileComponent {
   TileComponentProvider provider = TileComponentProvider.INSTANCE;
}

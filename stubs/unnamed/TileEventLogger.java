// Stand-in for the tiles logging library's event logger (library code the app carried); see README.
package unnamed;

/** Logs tile events; a tile action handler with the logging context. */
public class TileEventLogger extends TileActionHandler {
}

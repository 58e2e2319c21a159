/*
 * A plain holder of seven untyped public fields with no constructor; each stays null until a
 * caller assigns it, and nothing here checks their types.
 */
package unnamed;

/** What the tile click actions use: the context, the weather source and the listeners to notify. */
public class TileActionHandler {
    public Object context;

    public Object eventSink;

    public Object executor;

    public Object refreshListener;

    public Object reloadListener;

    public Object resourceStrings;

    public Object weatherSource;
}

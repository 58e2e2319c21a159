// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileActionHandler {

    // >>> members
    public Object context;

    public Object eventSink;

    public Object executor;

    public Object refreshListener;

    public Object reloadListener;

    public Object resourceStrings;

    public Object weatherSource;
    // <<< members
}

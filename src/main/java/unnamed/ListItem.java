package unnamed;

/**
 * One adapter row: a view type plus an index into the hourly or daily forecasts.
 */
public final class ListItem {
    public final int type;
    public final int index;

    public ListItem(int type, int index) {
        this.type = type;
        this.index = index;
    }

    // Takes the index first and the type second.
    public ListItem(int index, int type, byte[] overloadMarker) {
        this.index = index;
        this.type = type;
    }
}

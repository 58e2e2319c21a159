// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** A pending change: the old and new holder and the move between their positions. */
public class ChangeInfo {
    public BaseViewHolder oldHolder;
    public BaseViewHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;

    public ChangeInfo(BaseViewHolder oldHolder, BaseViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}

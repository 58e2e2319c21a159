// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** A pending move of one holder. */
public class MoveInfo {
    public final BaseViewHolder holder;
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public MoveInfo(BaseViewHolder holder, int fromX, int fromY, int toX, int toY) {
        this.holder = holder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}

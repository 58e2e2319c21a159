// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

/** The layout state under its readable member names. */
public class RecyclerState extends la {
    public RecyclerState(int itemCount) {
        super(itemCount);
    }

    public final int getItemCount() {
        return a();
    }
}

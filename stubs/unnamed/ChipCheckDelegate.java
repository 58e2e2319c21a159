// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

/** The checked state of one chip of a list, and its index there. */
public class ChipCheckDelegate {
    public final int index;
    public boolean checked;

    public ChipCheckDelegate(int index) {
        this.index = index;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}

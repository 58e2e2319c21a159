// Stand-in for a piece of Compose UI layout (library code the app carried, named as its callers use it); see README.
package unnamed;

/** An item's own cross-axis alignment: its offset within the free space. */
public interface ItemAlignment {
    int align(int space, Direction direction);
}

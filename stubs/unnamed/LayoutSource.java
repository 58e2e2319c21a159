// Stand-in for a piece of Compose UI layout (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The measure scope of a layout: its layout direction. */
public interface LayoutSource {
    Direction getDirection();
}

// Stand-in for the content slot of a Wear Compose toggle control (library code the app carried); see README.
package unnamed;

/** The content a toggle control draws; nothing is drawn here. */
public interface ContentCallback {
}

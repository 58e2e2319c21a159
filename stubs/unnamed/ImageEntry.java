// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ImageEntry {
    public ImageEntry(Resource a0) {
        this.resource = a0;
    }

    public Resource resource;
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ResourceHolder {
    public static ResourceHolder INSTANCE = new ResourceHolder();

    public void acquire(Ref a0) {
    }

    public void release(Ref a0, Object a1) {
    }
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class Wrapper {
    public Wrapper(ProviderConfig a0) {
    }

    public Object delegate;

    public Object androidResource;

    public void setAndroidResource(Object a0) {
        this.androidResource = a0;
    }
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class fed {
    public fed(byte[] a0, char[] a1) {
    }

    public Object A() {
        return null;
    }

    public void M(Object a0) {
    }

    public void P(int a0) {
    }

    public void V(int a0) {
    }
}

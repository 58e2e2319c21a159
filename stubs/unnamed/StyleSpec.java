// Stand-in for a protolayout style builder as its callers name it (library code the app carried); see README.
package unnamed;

public class StyleSpec {
    public int mode;
    public int size;
    public Object tint;

    public void setMode(int mode) {
        this.mode = mode;
    }
}

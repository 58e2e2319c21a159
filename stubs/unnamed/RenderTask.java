// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class RenderTask {
    public RenderTask(ComponentRenderer a0, int a1) {
    }
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Asks a tile component to render again; the host renders nothing here, so running it does nothing. */
public class RenderTask implements Runnable {
    public RenderTask(ComponentRenderer a0, int a1) {
    }

    @Override
    public void run() {
    }
}

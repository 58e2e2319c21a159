// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Asks a component's host to render it again (kind 0, the only one the app builds). */
public class RenderTask implements Runnable {
    private final ComponentRenderer component;

    public RenderTask(ComponentRenderer component, int kind) {
        this.component = component;
    }

    @Override
    public void run() {
        component.run();
    }
}

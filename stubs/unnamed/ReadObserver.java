// Stand-in for the Compose runtime's ObserverModifierNode / draw-node callbacks (library code the app carried); see Composer.java.
package unnamed;

/** Callbacks of a modifier node that observes reads while drawing. */
public interface ReadObserver {

    void reset();

    void onRelease();

    void draw(NodeDrawScope scope);
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class NodeSequence {
    public Object head;

    public Object tail;
}

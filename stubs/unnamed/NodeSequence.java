// Stand-in for Compose UI's NodeChain of a layout node (library code the app carried); see README.
package unnamed;

/** The modifier nodes of a layout node: head is the first, tail the last. */
public class NodeSequence {
    public Node2 head;

    public Node2 tail;
}

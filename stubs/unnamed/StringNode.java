// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A node of a dynamic expression. */
public interface StringNode {
}

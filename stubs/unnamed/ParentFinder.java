// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ParentFinder {
    public static RevealParent findRevealParent(TreeNode a0) {
        return null;
    }
}

// Stand-in for a fragment transition operation record (library code the app carried); see README.
package unnamed;

/** The fragment state an operation moves to. */
public class OperationRecord {
    public FragmentState state;
}

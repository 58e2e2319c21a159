// Stand-in for the flow operator applied to a channel's flow before it is collected (library code the app carried); see README.
package unnamed;

/** Hands the flow on unchanged. */
public final class SnapshotFlows {

    private SnapshotFlows() {}

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow;
    }
}

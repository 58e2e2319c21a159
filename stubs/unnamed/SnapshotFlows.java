// Stand-in for the Compose runtime's snapshotFlow (library code the app carried); see Composer.java.
package unnamed;

/** snapshotFlow: a flow of the block's value, read when collected (state changes are not observed). */
public final class SnapshotFlows {

    private SnapshotFlows() {}

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<Object> block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }
}

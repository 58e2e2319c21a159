// Stand-in for the Compose runtime's RecomposeScopeImpl (library code the app carried); see Composer.java.
package unnamed;

/**
 * The scope of one restart group. Its block (set by the caller after endRestartGroup) reruns the
 * composable with the same arguments; invalidate() or writing a state the body read queues it,
 * and ComposerImpl.recompose() runs it again at its place in the tree.
 */
public final class RecomposeScopeImpl extends CurvedLayoutHolder {

    final ComposerImpl composer;
    ComposerImpl.Group group;
    ComposerImpl.Group parentGroup;
    RecordedNode parentNode;
    int nodeStart;
    int nodeCount;
    CompositionLocalMap locals;
    int enteredPass;

    RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    void enter(ComposerImpl.Group group, ComposerImpl.Group parentGroup, RecordedNode parentNode, int nodeStart,
            CompositionLocalMap locals) {
        this.group = group;
        this.parentGroup = parentGroup;
        this.parentNode = parentNode;
        this.nodeStart = nodeStart;
        this.locals = locals;
    }

    /** The rerun block, under whichever field name the caller set it. */
    Object restartBlock() {
        if (updateBlock != null) {
            return updateBlock;
        }
        if (block != null) {
            return block;
        }
        if (d != null) {
            return d;
        }
        return onRestart;
    }

    @Override
    public void invalidate() {
        composer.invalidations.add(this);
        if (composer.frameRequest != null) {
            composer.frameRequest.run();
        }
    }

    boolean rerun() {
        Object restart = restartBlock();
        if (restart == null || group == null) {
            return false;
        }
        composer.rerun(this, restart);
        return true;
    }
}

// Stand-in for the Compose runtime's snapshotFlow block (library code the app carried); see Composer.java.
package unnamed;

/** The block of a snapshotFlow: invoke() calls the wrapped function. */
public final class SnapshotFunction implements kotlin.jvm.functions.Function0<Object> {

    private final Object block;

    public SnapshotFunction(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return ComposerImpl.invoke(block);
    }
}

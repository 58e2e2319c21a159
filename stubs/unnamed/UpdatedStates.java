// Stand-in for the Compose runtime's rememberUpdatedState (library code the app carried); see Composer.java.
package unnamed;

/** A state remembered at this position whose value is set to the latest argument on each pass. */
public final class UpdatedStates {

    private UpdatedStates() {}

    public static SnapshotValue rememberUpdated(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object remembered = c.rememberedValue();
        SnapshotValue state;
        if (remembered instanceof SnapshotValue) {
            state = (SnapshotValue) remembered;
        } else {
            state = new SnapshotValue(value, StatePolicy.DEFAULT);
            c.updateRememberedValue(state);
        }
        state.setValue(value);
        c.endReplaceableGroup();
        return state;
    }
}

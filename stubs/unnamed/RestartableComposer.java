// Stand-in for the Compose runtime's Composer under one of its callers' names; see Composer.java.
package unnamed;

public interface RestartableComposer {

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();
}

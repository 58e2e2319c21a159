// Stand-in for the Compose runtime's Composer under one of its callers' names; see Composer.java.
package unnamed;

public interface ComposerApi {

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    Object consume(Object local);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void apply(Object value, Object block);
}

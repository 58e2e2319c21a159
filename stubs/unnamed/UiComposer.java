// Stand-in for the Compose runtime's Composer under one of its callers' names; see Composer.java.
package unnamed;

public interface UiComposer {

    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    RecomposeScopeImpl endGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    void startNodeGroup(int key);

    void endNodeGroup();

    boolean isInserting();

    void apply(Object value, Object block);
}

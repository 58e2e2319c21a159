// Stand-in for the Compose runtime's Composer (library code the app carried); see README.
package unnamed;

/**
 * The Compose runtime stand-in, in short.
 *
 * Start a composition from a root composable: ComposerImpl c = Composer.compose(content), where
 * content is a composable lambda called as content(composer, 0) (kotlin Function2 or any of the
 * app's two-argument function types). Read back the recorded tree with c.root(): a RecordedNode
 * whose node is what each createNode factory returned, whose updates are the (setter, value)
 * pairs applied to it, and whose children follow composition order. Composer.composeTree(content)
 * does both at once.
 *
 * The composer runs every body: changed* always reports a change, getSkipping/isSkipping are
 * false and getDefaultsInvalid is true. Groups are kept by call position (key and occurrence in
 * the parent group); remembered values live in their group, so remember and state work across
 * passes. A state written after composition (SnapshotValue and its kin) invalidates the restart
 * scopes that read it; c.recompose() reruns those scopes' update blocks in place, and
 * c.recomposeAll() reruns the whole content. Composition locals are read with consume and
 * provided with CompositionLocalProviders / LocalsProvider (values made by a local's provides).
 *
 * All composer names the callers use (Composer, ComposerImpl, ComposerImplementation,
 * UiComposer, ComposerApi, RestartableComposer, ComposeContext, ajc, ajj) are the one class
 * ComposerImpl; the recompose scope names (RecomposeScope, ScopeUpdateScope, ant, RestartScope,
 * RestartScopeImpl, ams, CurvedLayoutHolder) are RecomposeScopeImpl.
 *
 * For the ui layer: a local extends StaticLocal or DynamicLocal (default from its factory) so
 * consume finds its default; factories and setters may be any kotlin FunctionN (node factories
 * typed ComposableFunction and setters typed NodeUpdater by callers should implement those);
 * rememberUpdatedState is UpdatedStates.rememberUpdated; a host view's setContent composes with
 * Composer.compose(content) or ComposerImpl.compose(content, provided locals).
 */
public interface Composer extends ComposerApi {

    /** Composes content for the first time and returns the composer holding its tree. */
    static ComposerImpl compose(Object content) {
        // Compose's Composer interface has no such factory; there, a Composition made with an
        // Applier and a Recomposer starts composing through setContent.
        return ComposerImpl.compose(content);
    }

    /** Composes content and returns the root of the recorded node tree. */
    static RecordedNode composeTree(Object content) {
        return ComposerImpl.compose(content).root();
    }

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    boolean changedLong(long value);

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    boolean changedFloat(float value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void apply(Object value, Object block);

    Object consume(Object local);

    CompositionLocalMap getCompositionContext();

    CompositionLocalMap currentLocalMap();

    CompositionLocalMap c();

    Object f(Object local);


    void endReplaceableGroup();

    boolean isInserting();

    boolean changedValue(Object value);

    boolean changedValue(long value);

    void prepareNode();

    // Shrunk names (aliases in ComposerImpl): b startRestartGroup, d endRestartGroup, E/F/G/C/D
    // changed, J getSkipping, t skipToGroupEnd, w/p start/endReplaceGroup, g/z remembered value,
    // I inserting, L/y node start, k createNode, A useNode, o endNode, i apply, c locals.


    ComposerImpl b(int key);

    RecomposeScopeImpl d();

    ComposerImpl beginGroup(int key);

    RecomposeScopeImpl endGroup();

    void beginDefaults();

    void finishDefaults();

    boolean defaultsInvalid();

    boolean E(Object value);

    boolean F(boolean value);

    boolean G(Object value);

    boolean C(int value);

    boolean D(long value);

    boolean hasChanged(Object value);

    boolean hasChangedInstance(Object value);

    boolean J();

    void t();

    void skipGroup();

    void w(int key);

    void p();

    Object g();

    void z(Object value);

    boolean I();

    void L();

    void y();

    void k(Object factory);

    void A();

    void o();

    void i(Object value, Object block);

}

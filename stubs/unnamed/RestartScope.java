// Stand-in for the Compose runtime's recompose scope (library code the app carried); see Composer.java.
package unnamed;

/**
 * Fields of a recompose scope that callers set after endRestartGroup: the block that reruns the
 * composable (the callers name it updateBlock, block, d or onRestart). The concrete scope is
 * RecomposeScopeImpl.
 */
public abstract class RestartScope implements RecomposeScope, ScopeUpdateScope, ant, Invalidatable {

    public Object updateBlock;
    public Object block;
    public Object d;
    public Object onRestart;
}

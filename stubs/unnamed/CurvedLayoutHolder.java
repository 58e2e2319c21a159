// Stand-in for the Compose runtime's RecomposeScopeImpl under one of its callers' names (library code the app carried); see Composer.java.
package unnamed;

/**
 * Part of the one recompose-scope class chain (RestartScope ... RecomposeScopeImpl); updateBlock,
 * block and onRestart are declared in RestartScope, invalidate in RecomposeScopeImpl.
 */
public abstract class CurvedLayoutHolder extends ams {
}

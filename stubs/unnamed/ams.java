// Stand-in for the Compose runtime's RecomposeScopeImpl under its shrunk name (d = update block); see Composer.java.
package unnamed;

/** Part of the one recompose-scope class chain (RestartScope ... RecomposeScopeImpl); d is declared in RestartScope. */
public abstract class ams extends RestartScopeImpl {
}

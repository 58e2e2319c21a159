// Stand-in for the Compose runtime's RecomposeScopeImpl under another of its callers' names; see Composer.java.
package unnamed;

public abstract class RestartScopeImpl extends RestartScope {
}

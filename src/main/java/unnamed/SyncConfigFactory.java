/*
 * An abstract binding that narrows get() to DefaultSyncConfig; subclasses supply the instance.
 */
package unnamed;

/** A binding of the dependency graph: the provider of the weather sync's configuration. */
public abstract class SyncConfigFactory extends BoundProvider {
    @Override
    public abstract DefaultSyncConfig get();
}

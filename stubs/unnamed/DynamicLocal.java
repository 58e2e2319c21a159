// Stand-in for the Compose runtime's compositionLocalOf (DynamicProvidableCompositionLocal) (library code the app carried); see Composer.java.
package unnamed;

public class DynamicLocal extends CompositionLocal2 {

    final Object policy;

    public DynamicLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}

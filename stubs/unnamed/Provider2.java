// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/**
 * A factory of the app's dependency graph (javax.inject.Provider). Factories name their one
 * method get, build or provide; each name answers the value, whichever one a factory defines.
 */
public interface Provider2 extends DependencyProvider {
    /**
     * A factory that overrides none of get, provide or build still compiles here and recurses
     * until StackOverflowError, whereas javax.inject.Provider leaves get abstract.
     */
    @Override
    default Object get() {
        return provide();
    }

    default Object provide() {
        return build();
    }

    default Object build() {
        return get();
    }
}

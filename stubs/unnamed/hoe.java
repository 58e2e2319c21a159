// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider (javax.inject.Provider, obfuscated): it answers its value by b(), also named get(). */
public interface hoe extends Lazy {
    @Override
    default Object get() {
        return b();
    }

    default Object b() {
        return get();
    }
}

// Stand-in for the dependency-injection runtime's lazy wrapper (Dagger DoubleCheck.lazy, library code the app carried); see README.
package unnamed;

/** Wraps a provider into a lazy value that resolves it once, on first use. */
public final class hep {
    private hep() {
    }

    public static hdj c(hoe provider) {
        // No null check here; Dagger's DoubleCheck.lazy throws on a null provider.
        return provider instanceof hdj ? (hdj) provider : new hdj(provider);
    }
}

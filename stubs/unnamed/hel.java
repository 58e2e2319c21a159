// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Holds a generated component and hands it out (obfuscated GeneratedComponentManager). */
public interface hel {
    Object b();
}

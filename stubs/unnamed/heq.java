// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A factory of the dependency graph (dagger's Factory, obfuscated): a provider answering b(). */
public interface heq extends hoe {
}

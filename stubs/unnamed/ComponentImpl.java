// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

public class ComponentImpl extends SourceProvider {
}

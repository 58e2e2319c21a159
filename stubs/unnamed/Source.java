// Stand-in for the dependency-injection runtime's provider of a lazily made value, as its callers name it (Dagger library code the app carried); see README.
package unnamed;

public interface Source {
}

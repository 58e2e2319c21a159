// Stand-in for the Compose runtime's SaveableStateRegistry under another name (library code the app carried); see README.
package unnamed;

public interface SaveableRegistry extends aur {
}

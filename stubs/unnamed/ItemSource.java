// Stand-in for a Compose lazy list's item provider (library code the app carried); see README.
package unnamed;

/** Provides a lazy list's items. */
public interface ItemSource {
}

// Stand-in for a source of registered services (library code the app carried, merged into ResourceStrings); see README.
package unnamed;

public interface ServiceSource {
}

// Stand-in for the key a stream registry keeps a stream under (library code the app carried); see README.
package unnamed;

public interface StreamKey {
}

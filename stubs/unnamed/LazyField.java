// Stand-in for protobuf-lite's LazyField (library code the app carried); its caller only tests instanceof; see README.
package unnamed;

public class LazyField {
}

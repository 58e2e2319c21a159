// Stand-in for a value source sampled by its caller (library code the app carried); see README.
package unnamed;

public interface ValueSource {
    Object sample();

    Object get();
}

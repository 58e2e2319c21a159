// Stand-in for a Compose animation time sample (library code the app carried); see README.
package unnamed;

public interface Sample {
    Object value();
}

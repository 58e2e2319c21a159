// Stand-in for a source of an animated scale (library code the app carried); see README.
package unnamed;

public interface ScaleSource {
    float scale();
}

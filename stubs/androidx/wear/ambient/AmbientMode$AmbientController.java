// Stand-in for the merged holder that kept this ambient name: a node that holds one value (a_2) in a list (library code the app carried); see README.
package androidx.wear.ambient;

/** Holds one value. */
public class AmbientMode$AmbientController {
    public Object a_2;

    public AmbientMode$AmbientController(Object value) {
        this.a_2 = value;
    }
}

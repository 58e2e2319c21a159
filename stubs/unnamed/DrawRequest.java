// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DrawRequest {
    public DrawRequest(IconPainter a0, String a1, Modifier2 a2, long a3, int a4, int a5) {
    }
}

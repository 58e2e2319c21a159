// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class DelegateContent {
    public DelegateContent(AmbientDelegate a0, Modifier2 a1, Function2 a2, StateHolder a3, int a4) {
    }
}

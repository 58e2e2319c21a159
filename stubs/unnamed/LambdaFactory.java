// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class LambdaFactory {
    public static Object create(int a0, SpinnerComposable a1, Composer a2) {
        return null;
    }
}

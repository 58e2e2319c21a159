// Stand-in for the Compose runtime's composable-lambda factory (library code the app carried); see README.
package unnamed;

/** Wraps a block as a remembered composable lambda of the given group key (see ComposableLambdas). */
public class LambdaFactory {
    public static ComposableLambda create(int a0, SpinnerComposable a1, Composer a2) {
        return ComposableLambdas.rememberComposableLambda(a0, a1, a2);
    }

    public static ComposableLambda restartableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}

// Stand-in for the Compose runtime's ComposableLambdaImpl under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public class ComposableLambdaHolder extends ComposableLambda {

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

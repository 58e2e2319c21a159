// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class TextComplicationLambda {
    public TextComplicationLambda(int a0) {
    }
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/**
 * The library's conditional text (a condition's scope: the value when it holds, then the value
 * otherwise), under the name TileTask casts it to; the merged builder TextLayoutBuilder is one.
 */
public interface fed {
    /** The value used when the condition holds; the scope then takes the other value in k. */
    fed J(Object whenTrue);

    /** The conditional text. */
    ddp k(Object whenFalse);
}

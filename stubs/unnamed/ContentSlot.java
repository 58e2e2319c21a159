// Stand-in for an interface of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
}

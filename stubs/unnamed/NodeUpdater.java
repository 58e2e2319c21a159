// Stand-in for the Compose runtime's node setter type (library code the app carried); see Composer.java.
package unnamed;

/** A setter the composer applies to a node: invoke(node, value). */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}

// Stand-in for the protolayout library's ContainerDimension (library code the app carried); see README.
package unnamed;

/** A container dimension value (dp, expand or wrap). */
public interface DimensionValue extends Inset {
}

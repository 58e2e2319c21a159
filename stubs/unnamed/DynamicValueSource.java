// Stand-in for the protolayout library's dynamic types (library code the app carried); see README.
package unnamed;

/** Something that has a dynamic value and its fingerprint. */
public interface DynamicValueSource {
    DynamicValue toDynamicValue();

    Fingerprint fingerprint();
}

// Stand-in for the protolayout library's LayoutElement interface (library code the app carried); see README.
package unnamed;

/** Something that can be added as a child element. */
public interface ElementRef {
    ElementProto toProto();

    ProtoBuilderContext getFingerprint();
}

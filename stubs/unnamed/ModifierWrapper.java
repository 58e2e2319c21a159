// Stand-in for the protolayout material library's component wrappers (Chip, TextChip: layout elements over a built element; library code the app carried); see README.
package unnamed;

/** A material component over a built element: on the wire and in the fingerprint it is that element. */
public class ModifierWrapper implements ElementRef {
    private final ElementRef element;

    public ModifierWrapper(Object element, int kind) {
        this.element = (ElementRef) element;
    }

    @Override
    public ElementProto toProto() {
        return element.toProto();
    }

    @Override
    public ProtoBuilderContext getFingerprint() {
        return element.getFingerprint();
    }
}

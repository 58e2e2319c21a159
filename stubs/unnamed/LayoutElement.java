// Stand-in for the protolayout library's LayoutElementBuilders.LayoutElement (library code the app carried); see README.
package unnamed;

/** A built layout element: its message, fingerprint and kind. Tests inspect the message. */
public class LayoutElement implements ElementRef {
    /** The element's own message (a box, row, column, spacer, text, image, ...). */
    public final Object proto;
    public final ProtoBuilderContext fingerprint;
    /** Which element kind the builder made. */
    public final int kind;

    public LayoutElement(Object proto, ProtoBuilderContext fingerprint, int kind) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }

    /** The oneof case of an element: 1 column, 2 row, 3 box, 4 spacer, 5 text, 6 image, 7 other. */
    public static int elementCase(Object proto) {
        if (proto instanceof ColumnProto) {
            return 1;
        } else if (proto instanceof RowProto) {
            return 2;
        } else if (proto instanceof BoxProto) {
            return 3;
        } else if (proto instanceof Size) {
            return 4;
        } else if (proto instanceof TextElement) {
            return 5;
        } else if (proto instanceof ImageProto || proto instanceof ImageElement) {
            return 6;
        }
        return 7;
    }

    /** The element on the wire. */
    @Override
    public ElementProto toProto() {
        ProtoBuilder builder = ElementProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ElementProto element = (ElementProto) builder.instance;
        element.inner_ = proto;
        element.innerCase_ = elementCase(proto);
        return (ElementProto) builder.build();
    }

    @Override
    public ProtoBuilderContext getFingerprint() {
        return fingerprint;
    }

    /** The element as the root of a layout. */
    public LayoutRoot toLayoutRoot() {
        ProtoBuilder builder = LayoutRoot.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LayoutRoot root = (LayoutRoot) builder.instance;
        root.inner_ = proto;
        root.innerCase_ = elementCase(proto);
        return (LayoutRoot) builder.build();
    }
}

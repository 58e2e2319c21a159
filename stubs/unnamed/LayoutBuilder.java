// Stand-in for the protolayout library's element builders (library code the app carried); see README.
package unnamed;

/** Builds one layout element (image, item, spacer, box, row, modifiers or launch action) as a message with its fingerprint. */
public class LayoutBuilder {
    /** The builder of the message being built (its kind depends on the constructor). */
    public Object protoBuilder;
    public Object fingerprint;

    private LayoutBuilder(ProtoMessage defaultInstance, int typeHash) {
        this.protoBuilder = defaultInstance.createBuilder();
        this.fingerprint = new ProtoBuilderContext(typeHash);
    }

    /** An image. */
    public LayoutBuilder(byte[] a, byte[] b) {
        this(ImageProto.DEFAULT_INSTANCE, 1);
    }

    /** A component. */
    public LayoutBuilder(Object a, Object b, Object c, Object d, Object e) {
        this(ComponentProto.DEFAULT_INSTANCE, 2);
    }

    /** An item: a box that holds one element. */
    public LayoutBuilder(char[] a, char[] b) {
        this(BoxProto.DEFAULT_INSTANCE, 3);
    }

    /** A spacer. */
    public LayoutBuilder(byte[] a, char[] b) {
        this(Size.DEFAULT_INSTANCE, 4);
    }

    /** A box. */
    public LayoutBuilder(char[] a, byte[] b) {
        this(BoxProto.DEFAULT_INSTANCE, 5);
    }

    /** Modifiers. */
    public LayoutBuilder(char[] a) {
        this(ModifiersProto.DEFAULT_INSTANCE, 6);
    }

    /** A row. */
    public LayoutBuilder(byte[] a, byte[] b, byte[] c) {
        this(RowProto.DEFAULT_INSTANCE, 7);
    }

    /** An animated image. */
    public LayoutBuilder(byte[] a, short[] b) {
        this(ImageProto.DEFAULT_INSTANCE, 8);
    }

    /** A launch action. */
    public LayoutBuilder(short[] a, byte[] b) {
        this(AndroidActivityHolder.DEFAULT_INSTANCE, 9);
    }

    /** An Android activity (package and class). */
    public LayoutBuilder(byte[] a, char[] b, byte[] c) {
        this(AndroidComponentName.DEFAULT_INSTANCE, 10);
    }

    private ProtoBuilder builder() {
        ProtoBuilder builder = (ProtoBuilder) protoBuilder;
        builder.copyOnWrite();
        return builder;
    }

    private ProtoBuilderContext fp() {
        return (ProtoBuilderContext) fingerprint;
    }

    private ProtoMessage build() {
        return ((ProtoBuilder) protoBuilder).build();
    }

    private static int hash(ProtoBuilderContext fingerprint) {
        return fingerprint == null ? 0 : fingerprint.aggregateValue();
    }

    private void add(ElementRef element) {
        BoxProto box = (BoxProto) builder().instance;
        if (box.contents_ == null || !box.contents_.isModifiable()) {
            box.contents_ = box.contents_ == null ? new ProtoArrayList() : ProtoMessage.mutableCopy(box.contents_);
        }
        box.contents_.add(element.toProto());
        fp().addChildNode(element.getFingerprint() == null ? new ProtoBuilderContext(0) : element.getFingerprint());
    }

    // ---------------------------------------------------------------- box and item

    public void setBoxWidth(Inset width) {
        ((BoxProto) builder().instance).width_ = width.toProto();
        fp().recordPropertyUpdate(1, hash(width.getFingerprint()));
    }

    public void setBoxHeight(Inset height) {
        ((BoxProto) builder().instance).height_ = height.toProto();
        fp().recordPropertyUpdate(2, hash(height.getFingerprint()));
    }

    public void setItemWidth(Inset width) {
        setBoxWidth(width);
    }

    public void setItemHeight(Inset height) {
        setBoxHeight(height);
    }

    /** Centres the box's contents both ways. */
    public void applyDefaultAlignment() {
        BoxProto box = (BoxProto) builder().instance;
        ProtoBuilder h = HorizontalAlignmentProto.DEFAULT_INSTANCE.createBuilder();
        h.copyOnWrite();
        ((HorizontalAlignmentProto) h.instance).value_ = 2;
        box.horizontalAlignment_ = (HorizontalAlignmentProto) h.build();
        ProtoBuilder v = VerticalAlignmentProto.DEFAULT_INSTANCE.createBuilder();
        v.copyOnWrite();
        ((VerticalAlignmentProto) v.instance).value_ = 2;
        box.verticalAlignment_ = (VerticalAlignmentProto) v.build();
        fp().recordPropertyUpdate(3, 2);
        fp().recordPropertyUpdate(4, 2);
    }

    public void addContent(ElementRef element) {
        add(element);
    }

    /** The item's one element; an item that is no layout element adds nothing. */
    public void setItemContent(LayoutItem item) {
        if ((Object) item instanceof ElementRef) {
            add((ElementRef) (Object) item);
        }
    }

    public ComponentElement buildBox() {
        return new ComponentElement(build(), fp(), 3);
    }

    public TileElement buildItem() {
        return new TileElement(build(), fp(), 3);
    }

    // ---------------------------------------------------------------- spacer

    public void setSpacerWidth(Dimension width) {
        ((Size) builder().instance).width_ = width;
        fp().recordPropertyUpdate(1, hash(width.getFingerprint()));
    }

    public void setSpacerHeight(Dimension height) {
        ((Size) builder().instance).height_ = height;
        fp().recordPropertyUpdate(2, hash(height.getFingerprint()));
    }

    public ComponentElement buildSpacer() {
        return new ComponentElement(build(), fp(), 4);
    }

    // ---------------------------------------------------------------- other elements

    public ImageLayout buildImage() {
        return new ImageLayout(build(), fp(), 6);
    }

    public ComponentElement buildAnimated() {
        return new ComponentElement(build(), fp(), 6);
    }

    public RowLayout buildRow() {
        return new RowLayout(build(), fp(), 2);
    }

    // ---------------------------------------------------------------- modifiers

    /** Sets the semantics (or metadata) the value carries. */
    public void setSemantics(Object value) {
        LinearModifiers modifiers = (LinearModifiers) builder().instance;
        if (value instanceof SemanticsValue) {
            SemanticsValue semantics = (SemanticsValue) value;
            modifiers.semantics_ = semantics.proto;
            fp().recordPropertyUpdate(4, hash(semantics.fingerprint));
        } else if (value instanceof PaintState) {
            PaintState state = (PaintState) value;
            fp().recordPropertyUpdate(4, hash(state.fingerprint));
        }
    }

    public TileModifiers buildModifiers() {
        return new TileModifiers((LinearModifiers) build(), fp());
    }

    // ---------------------------------------------------------------- launch action

    /** An activity of this app: the weather activity. */
    public void initActivity() {
        ((AndroidComponentName) builder().instance).className_ = "com.google.android.wearable.weather.activity.WeatherActivity";
        fp().recordPropertyUpdate(2, "com.google.android.wearable.weather.activity.WeatherActivity".hashCode());
    }

    public void setPackageName(String packageName) {
        ((AndroidComponentName) builder().instance).packageName_ = packageName;
        fp().recordPropertyUpdate(1, packageName.hashCode());
    }

    public ComponentNameValue buildActivity() {
        return new ComponentNameValue((AndroidComponentName) build(), fp());
    }

    public void setActivity(ComponentNameValue activity) {
        ((AndroidActivityHolder) builder().instance).androidActivity_ = activity.proto;
        fp().recordPropertyUpdate(1, hash(activity.fingerprint));
    }

    public LaunchAction buildLaunchAction() {
        return new LaunchAction(build(), fp(), 1);
    }
}

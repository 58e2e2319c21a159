/*
 * One-argument callback whose behaviour is chosen by variant. Most cases cast the argument to a
 * builder type, set sizes, paddings, icon names, layouts or Android resources on it, and return
 * Unit.INSTANCE. Variants 13, 15 and 18 build a layout from the shared instances variant12,
 * variant14 and variant17, so those instances serve as nested setters. Shared instances live in
 * static fields, and four of them are exposed again under descriptive names.
 */
package unnamed;

import kotlin.Unit;

public final class StyleSetterLambda extends hsy implements hsa {
    public static final StyleSetterLambda variant20 = new StyleSetterLambda(20);
    public static final StyleSetterLambda variant19 = new StyleSetterLambda(19);
    public static final StyleSetterLambda variant18 = new StyleSetterLambda(18);
    public static final StyleSetterLambda variant17 = new StyleSetterLambda(17);
    public static final StyleSetterLambda variant16 = new StyleSetterLambda(16);
    public static final StyleSetterLambda variant15 = new StyleSetterLambda(15);
    public static final StyleSetterLambda variant14 = new StyleSetterLambda(14);
    public static final StyleSetterLambda variant13 = new StyleSetterLambda(13);
    public static final StyleSetterLambda variant12 = new StyleSetterLambda(12);
    public static final StyleSetterLambda variant11 = new StyleSetterLambda(11);
    public static final StyleSetterLambda variant10 = new StyleSetterLambda(10);
    public static final StyleSetterLambda variant9 = new StyleSetterLambda(9);
    public static final StyleSetterLambda variant8 = new StyleSetterLambda(8);
    public static final StyleSetterLambda variant6 = new StyleSetterLambda(6);
    public static final StyleSetterLambda variant5 = new StyleSetterLambda(5);
    public static final StyleSetterLambda variant4 = new StyleSetterLambda(4);
    public static final StyleSetterLambda variant3 = new StyleSetterLambda(3);
    public static final StyleSetterLambda variant2 = new StyleSetterLambda(2);
    public static final StyleSetterLambda variant1 = new StyleSetterLambda(1);
    /**
     * Declared before the aliases below because static fields initialize in textual order; an
     * alias placed above its variant would copy null.
     */
    public static final StyleSetterLambda variant0 = new StyleSetterLambda(0);
    /** The tile images registered as ALERT_ICON and REFRESH_ICON. */
    public static final StyleSetterLambda alertIconProducer = variant9;
    public static final StyleSetterLambda refreshIconProducer = variant10;
    /** The modifiers of the condition icon and of the label (padding 4 dp and 6 dp). */
    public static final StyleSetterLambda iconModifierSetup = variant13;
    /**
     * Tracing labelModifierSetup: variant15 calls setLayout with a layout built from variant14,
     * which sets the padding. iconModifierSetup does the same through variant12.
     */
    public static final StyleSetterLambda labelModifierSetup = variant15;
    /**
     * Fixed at construction and compared only in a(). It also fixes which argument type a() needs,
     * since each case casts its argument.
     */
    private final int variant;

    public StyleSetterLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object a(Object o) {
        TextLayoutBuilder attr;
        switch (variant) {
            // Variants 0, 2 and 3 all call bqj.a on the argument; variant 1 alone calls bqi.a.
            case 0:
                bqj.a((bpz) o);
                return Unit.INSTANCE;
            case 1:
                bqi.a((bpz) o);
                return Unit.INSTANCE;
            case 2:
                bqj.a((bpz) o);
                return Unit.INSTANCE;
            case 3:
                bqj.a((bpz) o);
                return Unit.INSTANCE;
            case 4:
                ((WeatherTileSupport) o).setAndroidResource(WeatherUtil2.buildSizedRequest(R.mipmap.ic_launcher));
                return Unit.INSTANCE;
            // Variants 5 and 8 return a value read from the argument instead of Unit.INSTANCE.
            case 5:
                return ((ResourceStrings) o).data; // the synced weather of the fetch result (context is its Instant)
            case 6:
                ((WeatherTileSupport) o).setAndroidResource(WeatherUtil2.buildSizedRequest(2131231075));
                return Unit.INSTANCE;
            case 7:
                attr = (TextLayoutBuilder) o;
                attr.setWidth(DimensionFactory.dp(48.0F));
                attr.setHeight(DimensionFactory.dp(48.0F));
                // This gives a 48 dp square whose complication builder comes from a
                // TileContentBuilder constructed with 5.
                attr.setComplicationBuilder(WeatherUtil2.buildComplicationBuilder(new TileContentBuilder(5)));
                return Unit.INSTANCE;
            case 8:
                return ((WeatherForecastInfo) o).a11yContentDescription;
            case 9:
                ((WeatherTileSupport) o).setAndroidResource(WeatherUtil2.buildSizedRequest(2131231077));
                return Unit.INSTANCE;
            case 10:
                ((WeatherTileSupport) o).setAndroidResource(WeatherUtil2.buildSizedRequest(2131231073));
                return Unit.INSTANCE;
            case 11:
                attr = (TextLayoutBuilder) o;
                // Variants 11 and 16 differ only in icon size, 24 dp here and 14 dp in 16; both
                // name ALERT_ICON.
                attr.setIconWidth(DimensionFactory.dp(24.0F));
                attr.setIconHeight(DimensionFactory.dp(24.0F));
                attr.setIconName("ALERT_ICON");
                return Unit.INSTANCE;
            case 12:
                attr = (TextLayoutBuilder) o;
                attr.setHorizontalPadding(DimensionFactory.dp(4.0F));
                attr.setVerticalPadding(DimensionFactory.dp(4.0F));
                return Unit.INSTANCE;
            case 13:
                attr = (TextLayoutBuilder) o;
                // variant12 is read only when this case runs, after class initialization, so its
                // declaration position does not matter for this lookup.
                attr.setLayout(WeatherUtil2.buildLayoutBuilder(variant12));
                return Unit.INSTANCE;
            case 14:
                attr = (TextLayoutBuilder) o;
                attr.setVerticalPadding(DimensionFactory.dp(6.0F));
                attr.setHorizontalPadding(DimensionFactory.dp(6.0F));
                return Unit.INSTANCE;
            case 15:
                attr = (TextLayoutBuilder) o;
                attr.setLayout(WeatherUtil2.buildLayoutBuilder(variant14));
                return Unit.INSTANCE;
            case 16:
                attr = (TextLayoutBuilder) o;
                attr.setIconWidth(DimensionFactory.dp(14.0F));
                attr.setIconHeight(DimensionFactory.dp(14.0F));
                attr.setIconName("ALERT_ICON");
                return Unit.INSTANCE;
            case 17:
                attr = (TextLayoutBuilder) o;
                attr.setHorizontalPadding(DimensionFactory.dp(12.0F));
                attr.setVerticalPadding(DimensionFactory.dp(12.0F));
                return Unit.INSTANCE;
            case 18:
                attr = (TextLayoutBuilder) o;
                attr.setLayout(WeatherUtil2.buildLayoutBuilder(variant17));
                return Unit.INSTANCE;
            case 19:
                {
                    attr = (TextLayoutBuilder) o;
                    // f() is called on the builder before its message a is read and written. The
                    // alignment value is built from the literal 2 through a.K and a.F, and
                    // attr.context then receives e(4, 2).
                    dmf protoBuilder = (dmf) attr.builder;
                    protoBuilder.f();
                    dlg message = (dlg) protoBuilder.a;
                    int fieldNumber = dlg.VALUE_FIELD_NUMBER;
                    message.textAlignmentForLayout_ = a.F(a.K(2));
                    ((ddw) attr.context).e(4, 2);
                    return Unit.INSTANCE;
                }
            default:
                // Reached by variant20 and by any value outside 0 to 19. It does no cast, so any
                // argument is accepted, and it returns a Boolean that is true only for a null
                // argument.
                return o == null;
        }
    }
}

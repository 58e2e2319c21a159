/*
 * Configures tile layout and text-style builders through a one-argument Kotlin lambda whose
 * behavior is fixed at construction by an integer variant and one captured argument. Several
 * variants build on others: 4 wraps 3, 14 wraps 13, 16 wraps 15 and 17 wraps 16. Each passes its
 * own captured argument down, so a composite needs whatever argument its inner variant casts to.
 * Branches 3 and 12 make the underlying proto builder mutable and write straight into its message.
 * They then record the child's node id in the receiver's context. Receivers are cast unchecked, so
 * the caller must pair each variant with the matching builder type.
 */
package unnamed;

import android.content.Context;

import androidx.wear.ambient.SharedLibraryVersion;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One lambda class covering twenty configurations: variant picks the branch, and arg must be the
 * type that branch casts to (Context, WeatherSnapshot, WeatherInfo, String,
 * WeatherResourceSupplier or WeatherStateDataElement), or invoke throws ClassCastException. Every
 * branch except 6 returns Unit.INSTANCE.
 */
public final class TileContentBuilder extends Lambda implements ComposableContent {
    /**
     * Branch selector read on every invoke; values outside 0–19 take the default branch.
     */
    private final int variant;
    /**
     * Captured argument, also handed to any nested TileContentBuilder a branch creates; the
     * one-argument constructor fills it with a fixed resource name string.
     */
    final Object arg;

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                // getClass() only dereferences the receiver, so a null receiver throws
                // NullPointerException before any style field is written; most branches open the
                // same way.
                style.getClass();
                style.setAlignment(3);
                style.styleType = 6;
                // getColor resolves the color resource id against the captured Context, so arg
                // must be a Context for this branch.
                style.colorValue = ColorFactory.of(((Context) this.arg).getColor(2131101209));
                return Unit.INSTANCE;
            }
            case 1: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                style.styleType = 9;
                style.setDurationMillis(500);
                style.setAlignment(1);
                style.colorValue = ColorFactory.of(((Context) this.arg).getColor(2131101203));
                style.enabled = false;
                return Unit.INSTANCE;
            }
            case 2: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                // A fresh builder with all four constructor arguments null receives the app info
                // built from the Context, and its built result becomes the receiver's layout.
                TextLayoutBuilder body = new TextLayoutBuilder(null, null, null, null);
                body.setAppInfo(WeatherUtil2.buildAppInfo((Context) this.arg));
                layout.setLayout(body.build());
                return Unit.INSTANCE;
            }
            case 3: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                // Here arg is cast to DeviceParameters, and every padding side below is derived
                // from it.
                Dimension dim = DimensionFactory.of(WeatherUtil2.windFactor((DeviceParameters) this.arg));
                Object check = dim.dynamicValue();
                // A dimension with a dynamic value is rejected before the proto is touched, so on
                // this exception the receiver keeps its prior state.
                if (check != null) {
                    throw new IllegalArgumentException("Padding.Builder.setTop doesn't support dynamic values.");
                }
                Object target = layout.builder;
                LinearLayoutValue val = dim.value;
                Object builder = target;
                ((ProtoBuilder) builder).makeMutable();
                val.getClass();
                ((PaddingProto) ((ProtoBuilder) builder).message).top_ = val;
                ProtoBuilderContext ctx = dim.builderContext;
                SharedLibraryVersion.g(ctx);
                ((ProtoBuilderContext) layout.context).setField(3, ctx.nodeId());
                float scale = ((DeviceParameters) this.arg).getScale();
                float pad;
                // Cold readings get zero bottom padding; every other case uses 0.021 of the device
                // scale, so a scale of 400 gives 8.4.
                if (WeatherUtil2.isColdTemperature((DeviceParameters) this.arg)) {
                    pad = 0.0f;
                } else {
                    WeatherUtil2.isHotTemperature((DeviceParameters) this.arg);
                    pad = 0.021f;
                }
                layout.setPaddingBottom(DimensionFactory.of(scale * pad));
                // Left and right padding come from two different scaled factors of the same device
                // parameters.
                layout.setPaddingRight(DimensionFactory.of(WeatherUtil2.scaledWindFactorAlt((DeviceParameters) this.arg)));
                layout.setPaddingLeft(DimensionFactory.of(WeatherUtil2.scaledWindFactor((DeviceParameters) this.arg)));
                return Unit.INSTANCE;
            }
            case 4: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                // Delegates to variant 3 with the same arg, so variant 4 also needs
                // DeviceParameters.
                layout.setBody(WeatherUtil2.buildLayoutBuilder(new TileContentBuilder(this.arg, 3)));
                return Unit.INSTANCE;
            }
            case 5: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                layout.setWidth(DimensionFactory.of(48.0f));
                layout.setHeight(DimensionFactory.of(48.0f));
                // With the one-argument constructor this names the fixed logo resource.
                layout.setResourceName((String) this.arg);
                return Unit.INSTANCE;
            }
            case 6: {
                // Here the receiver is a number, read as an int dpi. The branch returns the
                // resource rather than Unit.INSTANCE.
                int dpi = ((Number) receiver).intValue();
                return ((WeatherResourceSupplier) this.arg).getResource(dpi, true);
            }
            case 7: {
                RotaryInputHapticsHelper hapticHelper = (RotaryInputHapticsHelper) receiver;
                hapticHelper.getClass();
                // Start and end are the lower and upper bounds of the element's validity period,
                // each a ZonedDateTime converted to epoch milliseconds; variant 8 does exactly the
                // same.
                hapticHelper.setStartMillis(((ZonedDateTime) ((WeatherStateDataElement) this.arg).validityPeriod.lower()).toInstant().toEpochMilli());
                hapticHelper.setEndMillis(((ZonedDateTime) ((WeatherStateDataElement) this.arg).validityPeriod.upper()).toInstant().toEpochMilli());
                return Unit.INSTANCE;
            }
            case 8: {
                RotaryInputHapticsHelper hapticHelper = (RotaryInputHapticsHelper) receiver;
                hapticHelper.getClass();
                hapticHelper.setStartMillis(((ZonedDateTime) ((WeatherStateDataElement) this.arg).validityPeriod.lower()).toInstant().toEpochMilli());
                hapticHelper.setEndMillis(((ZonedDateTime) ((WeatherStateDataElement) this.arg).validityPeriod.upper()).toInstant().toEpochMilli());
                return Unit.INSTANCE;
            }
            case 9: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                style.styleType = 9;
                style.colorValue = ColorFactory.of(((Context) this.arg).getColor(2131101173));
                style.setAlignment(2);
                style.enabled = false;
                style.setDurationMillis(500);
                return Unit.INSTANCE;
            }
            case 10: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                style.styleType = 12;
                style.colorValue = ColorFactory.of(((Context) this.arg).getColor(2131101175));
                style.enabled = false;
                return Unit.INSTANCE;
            }
            case 11: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                layout.setContentDescription(((WeatherInfo) this.arg).a11yContentDescription);
                return Unit.INSTANCE;
            }
            case 12: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                layout.setWidth(DimensionFactory.of(36.0f));
                layout.setHeight(DimensionFactory.of(36.0f));
                layout.setResourceName(((WeatherInfo) this.arg).weatherConditionIcon);
                // Icon modifiers built from a shared setup are written straight into the image
                // proto, following case 3's mutable-then-assign order, and their node id goes
                // under field 5.
                ModifierBuilder mod = WeatherUtil2.buildRefreshBuilder(StyleSetterLambda.iconModifierSetup);
                Object target = layout.builder;
                Object builder = target;
                ((ProtoBuilder) builder).makeMutable();
                mod.modifiers.getClass();
                ((ImageProto) ((ProtoBuilder) builder).message).modifiers_ = mod.modifiers;
                ProtoBuilderContext ctx = mod.builderContext;
                SharedLibraryVersion.g(ctx);
                ((ProtoBuilderContext) layout.context).setField(5, ctx.nodeId());
                return Unit.INSTANCE;
            }
            case 13: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                layout.setWidth(DimensionFactory.of(32.0f));
                layout.setHeight(DimensionFactory.of(32.0f));
                layout.setResourceName(((WeatherInfo) this.arg).weatherConditionIcon);
                return Unit.INSTANCE;
            }
            case 14: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                layout.setMinWidth(DimensionFactory.ZERO);
                layout.setMinHeight(DimensionFactory.ZERO);
                // The complication wraps variant 13 with the same WeatherInfo, giving a 32 by 32
                // condition icon inside a box with zero minimum size.
                layout.setComplication(WeatherUtil2.buildComplicationBuilder(new TileContentBuilder(this.arg, 13)));
                return Unit.INSTANCE;
            }
            case 15: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                CharSequence temp = ((WeatherInfo) this.arg).currentTemperature;
                // Negative temperatures get no extra right padding
                if (temp.length() <= 0 || temp.length() <= 0 || !StringUtil.charEquals(temp.charAt(0), '-', false)) {
                    layout.setPaddingRight(DimensionFactory.of(10.0f));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                TextLayoutBuilder layout = (TextLayoutBuilder) receiver;
                layout.getClass();
                layout.setBody(WeatherUtil2.buildLayoutBuilder(new TileContentBuilder(this.arg, 15)));
                return Unit.INSTANCE;
            }
            case 17: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                style.styleType = 2;
                style.colorValue = ColorFactory.of(-1);
                style.setDurationMillis(400);
                style.enabled = false;
                // The animation chains variants 16 and 15, so arg here must be a WeatherInfo, not
                // a Context.
                style.setAnimation(WeatherUtil2.buildRefreshBuilder(new TileContentBuilder(this.arg, 16)));
                return Unit.INSTANCE;
            }
            case 18: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                style.styleType = 10;
                style.colorValue = ColorFactory.of(((Context) this.arg).getColor(2131101209));
                return Unit.INSTANCE;
            }
            case 19: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                style.styleType = 10;
                style.colorValue = ColorFactory.of(((Context) this.arg).getColor(2131101176));
                return Unit.INSTANCE;
            }
            // Any variant outside 0–19 lands here, including 20.
            default: {
                TextStyleBuilder style = (TextStyleBuilder) receiver;
                style.getClass();
                style.styleType = 11;
                style.colorValue = ColorFactory.of(((Context) this.arg).getColor(2131101209));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only variant 5 casts arg to String, so this constructor's fixed name suits that variant.
     */
    public TileContentBuilder(int i) {
        super(1);
        this.variant = i;
        this.arg = "weather_logo";
    }

    /**
     * super(1) declares arity one; nothing checks that arg fits the variant, so a mismatch shows
     * up only when invoke casts it.
     */
    public TileContentBuilder(Object arg, int i) {
        super(1);
        this.variant = i;
        this.arg = arg;
    }
}

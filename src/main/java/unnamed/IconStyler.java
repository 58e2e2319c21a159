/*
 * A single-argument Kotlin lambda whose behavior is chosen by caseIndex: invoke casts its argument
 * to a style, text-layout, time-range or resource builder, sets sizes, colors, icon names, text or
 * timing on it from the captured object, and returns Unit. The captured object's expected type
 * depends on the case, so a mismatch between index and capture fails with ClassCastException. Some
 * cases build nested content by creating another IconStyler with the same capture and a different
 * index, such as 3 wrapping 2 and 8 wrapping 7.
 */
package unnamed;

import android.content.Context;

import androidx.wear.ambient.SharedLibraryVersion;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IconStyler extends Lambda implements ComposableContent {
    /**
     * Selects the branch in invoke; any value outside 0 to 19 takes the default branch.
     */
    private final int caseIndex;
    /**
     * Interpreted per case as a Context, WeatherForecastInfo, ScreenSizeClass, WeatherInfo,
     * String, DeviceParameters, SolarEvent, WeatherStateDataElement or IconSpec.
     */
    final Object captured;

    public IconStyler(Object captured, int caseIndex) {
        // Arity 1 tells the Kotlin runtime this lambda takes one parameter.
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                StyleBuilder styleBuilder = (StyleBuilder) object;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // before any field is set, and the same pattern repeats in every case.
                styleBuilder.getClass();
                // Style type 11, enabled, with the retail primary color resolved from the captured
                // Context; case 12 uses the same type with a loading color, a 500 ms duration and
                // two repeats.
                styleBuilder.styleType = 11;
                styleBuilder.enabled = true;
                styleBuilder.colorValue = ColorFactory.fromColor(((Context) this.captured).getColor(R.color.weather_retail_primary));
                return Unit.INSTANCE;
            case 1:
                TextLayoutBuilder textLayoutBuilder = (TextLayoutBuilder) object;
                textLayoutBuilder.getClass();
                // A fixed 20 dp square sized for the forecast condition icon named by the captured
                // forecast.
                textLayoutBuilder.setWidth(DimensionFactory.dp(20.0f));
                textLayoutBuilder.setHeight(DimensionFactory.dp(20.0f));
                textLayoutBuilder.setIconName(((WeatherForecastInfo) this.captured).forecastConditionIcon);
                return Unit.INSTANCE;
            case 2:
                TextLayoutBuilder textLayoutBuilder2 = (TextLayoutBuilder) object;
                textLayoutBuilder2.getClass();
                textLayoutBuilder2.setOffset(DimensionFactory.dp(((ScreenSizeClass) this.captured).arcOffset));
                return Unit.INSTANCE;
            case 3:
                TextLayoutBuilder image = (TextLayoutBuilder) object;
                image.getClass();
                // Wraps case 2 in a layout builder, so the captured ScreenSizeClass supplies the
                // arc offset of the inner element.
                image.setLayout(WeatherUtil2.buildLayoutBuilder(new IconStyler(this.captured, 2)));
                return Unit.INSTANCE;
            case 4:
                TextLayoutBuilder image2 = (TextLayoutBuilder) object;
                image2.getClass();
                image2.setHeight(DimensionFactory.dp(10.0f));
                image2.setWidth(DimensionFactory.dp(10.0f));
                // A 10 dp square refresh icon whose tint is the refresh tint color from the
                // captured Context.
                image2.setIconName("REFRESH_ICON");
                ProtoBuilder protoBuilder = IconProto.DEFAULT_INSTANCE.createBuilder();
                // Fingerprint context for the icon proto; its field 1 receives the fingerprint of
                // the tint color below.
                ProtoBuilderContext builderContext = new ProtoBuilderContext(1912021459);
                ColorProp colorProp = ColorFactory.fromColor(((Context) this.captured).getColor(R.color.weather_refresh_tint));
                ColorProto colorProto = ColorFactory.toColorProto(colorProp);
                // ensureMutable must precede each direct write to a builder's message, both here
                // for the tint and later on the icon node.
                protoBuilder.ensureMutable();
                IconProto iconMessage = (IconProto) protoBuilder.message;
                colorProto.getClass();
                iconMessage.tint_ = colorProto;
                ProtoBuilderContext colorContext = ColorFactory.fingerprintOf(colorProp);
                SharedLibraryVersion.g(colorContext);
                // Stores the built color fingerprint as field 1 of the icon's fingerprint context.
                builderContext.setField(1, colorContext.build());
                TintedIcon tintedIcon = new TintedIcon((IconProto) protoBuilder.build(), builderContext);
                IconProto iconProto = tintedIcon.message;
                ProtoBuilder protoBuilder3 = (ProtoBuilder) image2.builder;
                protoBuilder3.ensureMutable();
                IconNode iconNode = (IconNode) protoBuilder3.message;
                int i = IconNode.RESOURCE_ID_FIELD_NUMBER;
                iconProto.getClass();
                // Installs the tinted icon proto as the node's color filter, then stores the
                // tinted icon's built fingerprint as field 6 of the outer builder's context.
                iconNode.colorFilter_ = iconProto;
                ProtoBuilderContext protoBuilderContext = tintedIcon.builderContext;
                SharedLibraryVersion.g(protoBuilderContext);
                Object textBuilderContext = image2.context;
                int build = protoBuilderContext.build();
                ((ProtoBuilderContext) textBuilderContext).setField(6, build);
                return Unit.INSTANCE;
            case 5:
                StyleBuilder refreshStyle = (StyleBuilder) object;
                refreshStyle.getClass();
                // Type 12 and disabled, in contrast with the enabled type 11 styles of cases 0 and
                // 12.
                refreshStyle.styleType = 12;
                refreshStyle.colorValue = ColorFactory.fromColor(((Context) this.captured).getColor(R.color.weather_refresh_tint));
                refreshStyle.enabled = false;
                return Unit.INSTANCE;
            case 6:
                TextLayoutBuilder textElement = (TextLayoutBuilder) object;
                textElement.getClass();
                // Uses the accessibility content description of the captured WeatherInfo as the
                // visible text.
                textElement.setText(((WeatherInfo) this.captured).a11yContentDescription);
                return Unit.INSTANCE;
            case 7:
                TextLayoutBuilder textElement2 = (TextLayoutBuilder) object;
                textElement2.getClass();
                textElement2.setText((String) this.captured);
                return Unit.INSTANCE;
            case 8:
                TextLayoutBuilder image3 = (TextLayoutBuilder) object;
                image3.getClass();
                // Case 8 nests case 7, so the captured String becomes the text of the built image;
                // cases 14 and 13 repeat this pairing.
                image3.setImage(WeatherUtil2.buildImageBuilder(new IconStyler(this.captured, 7)));
                return Unit.INSTANCE;
            case 9:
                TextLayoutBuilder image4 = (TextLayoutBuilder) object;
                image4.getClass();
                Object obj = this.captured;
                // Width comes from scaledWindFactorAlt and height from scaledWindFactor, both
                // computed from the captured DeviceParameters and converted to dp; case 15 does
                // the same.
                image4.setWindWidth(DimensionFactory.dp(WeatherUtil2.scaledWindFactorAlt((DeviceParameters) obj)));
                image4.setWindHeight(DimensionFactory.dp(WeatherUtil2.scaledWindFactor((DeviceParameters) obj)));
                return Unit.INSTANCE;
            case 10:
                TextLayoutBuilder compactText = (TextLayoutBuilder) object;
                compactText.getClass();
                // Case 10 wraps case 9 in a layout builder, just as case 16 wraps case 15.
                compactText.setLayout(WeatherUtil2.buildLayoutBuilder(new IconStyler(this.captured, 9)));
                return Unit.INSTANCE;
            case 11:
                WeatherTileSupport resource = (WeatherTileSupport) object;
                resource.getClass();
                // Requests the captured SolarEvent's icon resource through a sized request.
                resource.setAndroidResource(WeatherUtil2.buildSizedRequest(((SolarEvent) this.captured).iconResId));
                return Unit.INSTANCE;
            case 12:
                StyleBuilder styleBuilder2 = (StyleBuilder) object;
                styleBuilder2.getClass();
                styleBuilder2.styleType = 11;
                styleBuilder2.colorValue = ColorFactory.fromColor(((Context) this.captured).getColor(R.color.weather_loading_primary));
                styleBuilder2.setDurationMillis(500);
                styleBuilder2.setRepeatCount(2);
                styleBuilder2.enabled = true;
                return Unit.INSTANCE;
            case 13:
                TextLayoutBuilder textElement3 = (TextLayoutBuilder) object;
                textElement3.getClass();
                textElement3.setText((String) this.captured);
                return Unit.INSTANCE;
            case 14:
                TextLayoutBuilder image5 = (TextLayoutBuilder) object;
                image5.getClass();
                image5.setImage(WeatherUtil2.buildImageBuilder(new IconStyler(this.captured, 13)));
                return Unit.INSTANCE;
            case 15:
                TextLayoutBuilder compactImage = (TextLayoutBuilder) object;
                compactImage.getClass();
                Object obj2 = this.captured;
                compactImage.setWindWidth(DimensionFactory.dp(WeatherUtil2.scaledWindFactorAlt((DeviceParameters) obj2)));
                compactImage.setWindHeight(DimensionFactory.dp(WeatherUtil2.scaledWindFactor((DeviceParameters) obj2)));
                return Unit.INSTANCE;
            case 16:
                TextLayoutBuilder compactColorMapped = (TextLayoutBuilder) object;
                compactColorMapped.getClass();
                compactColorMapped.setLayout(WeatherUtil2.buildLayoutBuilder(new IconStyler(this.captured, 15)));
                return Unit.INSTANCE;
            case 17:
                TimeRangeBuilder repeatableTextLayout = (TimeRangeBuilder) object;
                repeatableTextLayout.getClass();
                Object obj3 = this.captured;
                // Converts the captured element's start and validity end to epoch milliseconds for
                // the time range.
                repeatableTextLayout.setStartMillis(((WeatherStateDataElement) obj3).startTime.toEpochMilli());
                repeatableTextLayout.setEndMillis(((WeatherStateDataElement) obj3).validTill.toEpochMilli());
                return Unit.INSTANCE;
            case 18:
                TextLayoutBuilder text = (TextLayoutBuilder) object;
                text.getClass();
                // Start padding scales with the device size; end padding is a fixed 8 dp.
                text.setPaddingStart(DimensionFactory.dp(((DeviceParameters) this.captured).getSize()));
                text.setPaddingEnd(DimensionFactory.dp(8.0f));
                return Unit.INSTANCE;
            case 19:
                TextLayoutBuilder imageFromWeatherIcon = (TextLayoutBuilder) object;
                imageFromWeatherIcon.getClass();
                Map resourceIdMap = UvRingIcons.RINGS;
                String str;
                // Maps iconIndex 0 to 11 onto keys of UvRingIcons.RINGS. Any other index
                // falls back to the same key as index 11.
                switch (((IconSpec) this.captured).iconIndex) {
                    case 0:
                        str = (String) UvRingIcons.RINGS.get(2131231360);
                        break;
                    case 1:
                        str = (String) UvRingIcons.RINGS.get(2131231361);
                        break;
                    case 2:
                        str = (String) UvRingIcons.RINGS.get(2131231364);
                        break;
                    case 3:
                        str = (String) UvRingIcons.RINGS.get(2131231365);
                        break;
                    case 4:
                        str = (String) UvRingIcons.RINGS.get(2131231366);
                        break;
                    case 5:
                        str = (String) UvRingIcons.RINGS.get(2131231367);
                        break;
                    case 6:
                        str = (String) UvRingIcons.RINGS.get(2131231368);
                        break;
                    case 7:
                        str = (String) UvRingIcons.RINGS.get(2131231369);
                        break;
                    case 8:
                        str = (String) UvRingIcons.RINGS.get(2131231370);
                        break;
                    case 9:
                        str = (String) UvRingIcons.RINGS.get(2131231371);
                        break;
                    case 10:
                        str = (String) UvRingIcons.RINGS.get(2131231362);
                        break;
                    case 11:
                        str = (String) UvRingIcons.RINGS.get(2131231363);
                        break;
                    default:
                        str = (String) UvRingIcons.RINGS.get(2131231363);
                        break;
                }
                // A key missing from RINGS yields null here and fails fast instead of setting a
                // null icon name.
                if (str == null) {
                    throw new IllegalStateException("This will never be null as resourceIdMaps has all the required keys.");
                }
                imageFromWeatherIcon.setIconName(str);
                // Both dimensions use the shared default size, so the ring icon is square.
                imageFromWeatherIcon.setHeight(DimensionFactory.defaultSize);
                imageFromWeatherIcon.setWidth(DimensionFactory.defaultSize);
                return Unit.INSTANCE;
            default:
                // Reached for any index other than 0 to 19, including negative ones: type 9,
                // enabled, retail primary color and a 500 ms duration with no repeat count set.
                StyleBuilder defaultStyle = (StyleBuilder) object;
                defaultStyle.getClass();
                defaultStyle.enabled = true;
                defaultStyle.styleType = 9;
                defaultStyle.colorValue = ColorFactory.fromColor(((Context) this.captured).getColor(R.color.weather_retail_primary));
                defaultStyle.setDurationMillis(500);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Builds a tappable text chip: width from the screen tier, a click action, label colors, a rounded
 * background, padding, an accessibility description and a minimum touch target. Three helper
 * configs run first against scratch builders, and the chip reads values back from those builders.
 * As each proto field is set, its fingerprint id is added to the parent's fingerprint under the
 * same field number. The chip is wrapped in a touch-target box tagged with metadata, then in three
 * ModifierWrapper layers, and set as the caller's content.
 */
package unnamed;

import android.content.Context;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.ambient.WearableControllerProvider;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class TileLayoutBuilder extends Lambda implements ComposableContent {
    final DeviceParams deviceParams;
    final Context context;
    final String primaryText;
    final String secondaryText;
    final int textResId;

    public TileLayoutBuilder(DeviceParams deviceParams, Context context, String primaryText, String secondaryText, int textResId) {
        super(1);
        this.deviceParams = deviceParams;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutBuilder layoutBuilder = (TextLayoutBuilder) obj;
        layoutBuilder.getClass();
        float screenWidth = this.deviceParams.getScreenWidthDp();
        // The condition is true only when tier is 3, that is when selectIconTier returns 4; that
        // tier gets 0.944 of the screen width and every other tier gets 0.5625. For example, a 192
        // dp screen gives floor(108.0) = 108 dp, or floor(181.248) = 181 dp at tier 4.
        int tier = WeatherUtil2.selectIconTier(this.deviceParams) - 1;
        layoutBuilder.setWidth(DimensionFactory.dp((float) Math.floor(screenWidth * (tier != 0 && tier != 1 && tier != 2 && tier == 3 ? 0.944F : 0.5625F))));
        layoutBuilder.setLines(2);
        Context ctx = this.context;
        String primary = this.primaryText;
        String secondary = this.secondaryText;
        DeviceParams params = this.deviceParams;
        String text = ctx.getString(this.textResId);
        text.getClass();
        ComposableContent clickConfig = new WeatherTileLambda(secondary, primary, ctx, 1);
        // The click config runs against a scratch builder purely to get a ClickAction out of it.
        TextLayoutBuilder clickBuilder = new TextLayoutBuilder(null, null, null, null);
        clickConfig.invoke(clickBuilder);
        ClickAction clickAction = clickBuilder.buildClickAction();
        ComposableContent labelConfig = new WeatherActionHandler(ctx, 19);
        LabelContext labelContext = new LabelContext(ctx, text, clickAction, params);
        // The label config may change the context's fields, so the values are read only after it
        // has run.
        labelConfig.invoke(labelContext);
        Object contextValue = labelContext.context;
        Object clickActionValue = labelContext.clickAction;
        Object deviceParamsValue = labelContext.deviceParams;
        TextLayoutBuilder defaultColors = LabelDefaults.DEFAULT_COLORS;
        float chipScreenWidth = ((DeviceParams) deviceParamsValue).getScreenWidthDp();
        DrawingState chip = new DrawingState((ClickAction) clickActionValue);
        // The defaults are set first, for example 89.6% of a 192 dp screen is 172.03 dp. Width,
        // padding, height and background are all overwritten further down.
        chip.width = DimensionFactory.dp(chipScreenWidth * 89.6F / 100.0F);
        chip.padding = LabelDefaults.DEFAULT_PADDING;
        chip.height = LabelDefaults.DEFAULT_HEIGHT;
        chip.backgroundColor = (ColorValue) defaultColors.context;
        chip.minTouchTarget = LabelDefaults.MIN_TOUCH_TARGET;
        TextLayoutBuilder colors = (TextLayoutBuilder) labelContext.colors;
        // The colors held in the label context replace the default background.
        chip.backgroundColor = (ColorValue) colors.context;
        PaintState description = WearableControllerProvider.j((String) labelContext.text);
        // Label-style sizing: the width wraps its content, and the label height and padding
        // replace the chip defaults.
        chip.width = DimensionFactory.WRAP;
        chip.height = LabelDefaults.LABEL_HEIGHT;
        chip.padding = LabelDefaults.LABEL_PADDING;
        Object textValue = labelContext.text;
        WearableControllerProvider.l(description);
        chip.contentDescription = description;
        chip.alignment = 2;
        WearableControllerProvider.l(textValue);
        String labelText = (String) textValue;
        Context labelCtx = (Context) contextValue;
        LabelBuilder labelBuilder = new LabelBuilder(labelCtx, labelText);
        // The label text uses the colors' builder slot, a fixed typography, weight 1 and no
        // italics.
        labelBuilder.typography = 10;
        labelBuilder.color = (ColorValue) colors.builder;
        labelBuilder.setStyle(1);
        labelBuilder.fontStyle.resetStyle();
        labelBuilder.fontStyle.setWeight(1);
        labelBuilder.italic = false;
        chip.label = labelBuilder.build();

        TextLayoutBuilder modifiers = new TextLayoutBuilder((char[]) null);
        // The chip's click action becomes the container's clickable, and the start and end padding
        // share one value.
        modifiers.setClickable(chip.clickAction);
        TextLayoutBuilder padding = new TextLayoutBuilder((byte[]) null, (byte[]) null, (byte[]) null);
        padding.setStartPadding(chip.padding);
        padding.setEndPadding(chip.padding);
        modifiers.setPadding(padding.buildPadding());

        // Rounded background: color plus a corner radius of half the chip height
        ProtoBuilder backgroundBuilder = CornerBackground.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext backgroundFingerprint = new ProtoBuilderContext(-1234051555);
        ColorValue color = chip.backgroundColor;
        ColorProp colorProp = color.prop;
        backgroundBuilder.ensureMutable();
        CornerBackground background = (CornerBackground) backgroundBuilder.instance;
        colorProp.getClass();
        background.color_ = colorProp;
        ProtoBuilderContext colorFingerprint = color.contextValue;
        SharedLibraryVersion.g(colorFingerprint);
        backgroundFingerprint.addField(1, colorFingerprint.getId());
        ProtoBuilder cornerBuilder = CornerRadii.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext cornerFingerprint = new ProtoBuilderContext(-532589910);
        // The radius is half the chip height, for example 16 dp for a 32 dp height. A dynamic
        // dimension is rejected with IllegalArgumentException.
        Dimension radius = DimensionFactory.dp(chip.height.getValue() / 2.0F);
        if (radius.getDynamicValue() != null) {
            throw new IllegalArgumentException("Corner.Builder.setRadius doesn't support dynamic values.");
        }
        DpProp radiusProp = radius.prop;
        cornerBuilder.ensureMutable();
        CornerRadii radii = (CornerRadii) cornerBuilder.instance;
        radiusProp.getClass();
        radii.radius_ = radiusProp;
        ProtoBuilderContext radiusFingerprint = radius.fingerprint;
        SharedLibraryVersion.g(radiusFingerprint);
        cornerFingerprint.addField(1, radiusFingerprint.getId());
        CornerRadii cornerProto = (CornerRadii) cornerBuilder.build();
        CornerProp cornerProp = new CornerProp(cornerProto, cornerFingerprint);
        CornerRadii corner = cornerProp.corner;
        backgroundBuilder.ensureMutable();
        CornerBackground backgroundWithCorner = (CornerBackground) backgroundBuilder.instance;
        corner.getClass();
        backgroundWithCorner.corner_ = corner;
        ProtoBuilderContext cornerPropFingerprint = cornerProp.fingerprint;
        SharedLibraryVersion.g(cornerPropFingerprint);
        backgroundFingerprint.addField(2, cornerPropFingerprint.getId());
        CornerBackground backgroundProto = (CornerBackground) backgroundBuilder.build();
        BackgroundProp backgroundProp = new BackgroundProp(backgroundProto, backgroundFingerprint);
        Object modifiersProto = modifiers.builder;
        CornerBackground backgroundValue = backgroundProp.background;
        ProtoBuilder modifiersBuilder = (ProtoBuilder) modifiersProto;
        modifiersBuilder.ensureMutable();
        LayoutModifiers modifiersMessage = (LayoutModifiers) modifiersBuilder.instance;
        int clickableField = LayoutModifiers.CLICKABLE_FIELD_NUMBER;
        backgroundValue.getClass();
        modifiersMessage.background_ = backgroundValue;
        Object modifiersFingerprint = modifiers.context;
        ProtoBuilderContext backgroundPropFingerprint = backgroundProp.fingerprint;
        SharedLibraryVersion.g(backgroundPropFingerprint);
        int backgroundId = backgroundPropFingerprint.getId();
        ((ProtoBuilderContext) modifiersFingerprint).addField(5, backgroundId);

        TextLayoutBuilder semantics = new TextLayoutBuilder((byte[]) null, (byte[]) null);
        // When no description is set, the label's string form is used instead, or an empty string
        // if there is no label.
        if (chip.contentDescription == null) {
            ElementRef label = chip.label;
            String labelDescription = label != null ? "".concat(label.toString()) : "";
            ProtoBuilder stringBuilder = StaticValueProto.newBuilder();
            ProtoBuilderContext stringFingerprint = new ProtoBuilderContext(327834307);
            AmbientLifecycleObserverKt.k(labelDescription, stringFingerprint, stringBuilder);
            chip.contentDescription = AmbientLifecycleObserverKt.j(stringFingerprint, stringBuilder);
        }
        PaintState contentDescription = chip.contentDescription;
        WearableControllerProvider.l(contentDescription);
        semantics.setContentDescription(contentDescription);
        modifiers.setSemantics(semantics.buildSemantics());

        TextLayoutBuilder box = new TextLayoutBuilder((char[]) null, (char[]) null);
        // The inner box takes the chip's size, and its single column holds only the label.
        box.setHeight(chip.height);
        box.setWidth(chip.width);
        box.setLines(chip.alignment);
        TextLayoutBuilder column = new TextLayoutBuilder((byte[]) null, (short[]) null);
        column.setAnchor(4);
        ElementRef chipLabel = chip.label;
        WearableControllerProvider.l(chipLabel);
        column.addChild(DrawingState.createBuilder(chipLabel).build());
        box.setContent(DrawingState.createBuilder(column.buildColumn()).build());
        box.setModifiers(modifiers.buildModifiers());

        // Expand the clickable area to at least the minimum touch target size
        TextLayoutBuilder touchTarget = new TextLayoutBuilder((char[]) null, (char[]) null);
        DimensionValue width = chip.width;
        // A fixed width is raised to at least the touch target. A wrapped width keeps wrapping,
        // but its minimum becomes the larger of its own minimum (0 if none) and the target. Any
        // other width type is left unchanged.
        if (width instanceof Dimension) {
            width = DimensionFactory.dp(Math.max(((Dimension) width).getValue(), chip.minTouchTarget.getValue()));
        } else if (width instanceof WrappedDimension) {
            WrappedDimension wrapped = (WrappedDimension) width;
            ProtoBuilder wrappedBuilder = WrappedDimensionProto.DEFAULT_INSTANCE.newBuilder();
            ProtoBuilderContext wrappedFingerprint = new ProtoBuilderContext(1118918114);
            Dimension minimumSize = DimensionFactory.dp(Math.max(wrapped.getMinimumSize() != null ? wrapped.getMinimumSize().getValue() : 0.0F, chip.minTouchTarget.getValue()));
            if (minimumSize.getDynamicValue() != null) {
                throw new IllegalArgumentException("WrappedDimensionProp.Builder.setMinimumSize doesn't support dynamic values.");
            }
            DpProp minimumSizeProp = minimumSize.prop;
            wrappedBuilder.ensureMutable();
            WrappedDimensionProto wrappedProto = (WrappedDimensionProto) wrappedBuilder.instance;
            minimumSizeProp.getClass();
            wrappedProto.minimumSize_ = minimumSizeProp;
            ProtoBuilderContext minimumSizeFingerprint = minimumSize.fingerprint;
            SharedLibraryVersion.g(minimumSizeFingerprint);
            wrappedFingerprint.addField(1, minimumSizeFingerprint.getId());
            width = DimensionProtos.wrap(wrappedFingerprint, wrappedBuilder);
        }
        touchTarget.setWidth(width);
        // Height is raised the same way, for example a 32 dp height with a 48 dp target gives 48
        // dp.
        touchTarget.setHeight(DimensionFactory.dp(Math.max(chip.height.getValue(), chip.minTouchTarget.getValue())));
        TextLayoutBuilder touchModifiers = new TextLayoutBuilder((char[]) null);
        ProtoBuilder metadataBuilder = ElementMetadata.DEFAULT_INSTANCE.newBuilder();
        ProtoBuilderContext metadataFingerprint = new ProtoBuilderContext(-1401175352);
        // The outer touch-target box carries the "TXTCHP" tag in its element metadata.
        AmbientLifecycleObserverKt.o(WearableControllerProvider.k("TXTCHP"), metadataFingerprint, metadataBuilder);
        touchModifiers.setMetadata(AmbientLifecycleObserverKt.n(metadataFingerprint, metadataBuilder));
        touchTarget.setModifiers(touchModifiers.buildModifiers());
        touchTarget.setContent(box.build());
        TileElement element = touchTarget.build();
        // The finished element is nested in three ModifierWrapper layers before it is set as the
        // caller's content.
        ModifierWrapper wrapper = new ModifierWrapper(element, 4);
        ModifierWrapper wrapper2 = new ModifierWrapper(wrapper, 1);
        layoutBuilder.setContent(new ModifierWrapper(wrapper2, 0));
        return Unit.INSTANCE;
    }
}

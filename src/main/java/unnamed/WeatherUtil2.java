/*
 * Collects static helpers for a weather tile and its data. Most builder helpers create a fresh
 * layout or proto builder, run the caller's lambda on it and return what the builder produces.
 * Other helpers cover screen-size tiers and dp-based sizes, time and duration formatting in the
 * system zone and default locale, sun-event timing, error-code mapping and a hand-built sample
 * forecast. Four RPC method descriptors are created lazily and cached in volatile static fields
 * under double-checked locking. The low-level protocol-buffer decoders read from a byte array at
 * an offset, leave the decoded value in a shared DecodeRegisters object and return the position
 * after the field, so callers chain them by passing each returned position to the next call. The
 * rest stores unknown fields and extensions, rebalances byte ropes, finds dependency-injection
 * entry points and submits, wraps, times out or combines futures.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.location.Location;
import android.provider.Settings;
import android.util.Base64;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.ambient.WearableControllerProvider;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.TimeZone;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;

public class WeatherUtil2 {
    /**
     * Each of the four RpcMethod fields is filled once by its getter; volatile makes the fully
     * built method visible to threads that read the field without taking the lock.
     */
    private static volatile RpcMethod readWeatherMethod;
    public static volatile ServiceDescriptorHolder channel;
    public static Thread refreshThread;
    private static volatile RpcMethod registerForUpdatesMethod;
    private static volatile RpcMethod requestRefreshMethod;
    private static volatile RpcMethod deregisterFromUpdatesMethod;

    public WeatherUtil2() {}

    public WeatherUtil2(byte[] unused) {}

    /**
     * The message is formatted only when the check fails, so a passing check costs no
     * String.format call; the template takes %s-style placeholders filled from errorMessageArgs.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    /**
     * Runs a SizedContentLambda for size on a fresh WeatherTileSupport, then casts that support's
     * delegate to a ProtoBuilder, builds it and wraps the result as a SizedElement. The lambda
     * must leave delegate holding a builder whose product is a ResourceId, or the cast throws
     * ClassCastException.
     */
    public static SizedElement buildSizedRequest(int size) {
        ComposableContent content = new SizedContentLambda(size, 2);
        WeatherTileSupport technology = new WeatherTileSupport((char[]) null, (byte[]) null);
        content.invoke(technology);
        ResourceId resourceId = (ResourceId) ((ProtoBuilder) technology.delegate).build();
        return new SizedElement(resourceId);
    }

    /**
     * Same pattern as buildSizedRequest with a caller-supplied content: content configures the
     * support object's delegate builder, and its built Resource is wrapped in an ImageEntry.
     */
    public static ImageEntry buildDataRequest(kotlin.jvm.functions.Function1 content) {
        WeatherTileSupport technology = new WeatherTileSupport((byte[]) null, (byte[]) null, (byte[]) null);
        content.invoke(technology);
        Resource resource = (Resource) ((ProtoBuilder) technology.delegate).build();
        return new ImageEntry(resource);
    }

    /**
     * Each call creates its own builder, so content never sees values left by an earlier call;
     * buildSemantics runs only after content has returned.
     */
    public static SemanticsValue buildImageBuilder(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (byte[]) null);
        content.invoke(builder);
        return builder.buildSemantics();
    }

    /**
     * The whole build is left to WeatherTileSupport.build2 once content has run; tileLayout and
     * buildRootLayout both delegate here.
     */
    public static LayoutWrapper buildAmbientBuilder(kotlin.jvm.functions.Function1 content) {
        WeatherTileSupport technology = new WeatherTileSupport(null, null, null, null);
        content.invoke(technology);
        return technology.build2();
    }

    /**
     * The element is assembled from two parts the builder exposes: its inner ProtoBuilder's
     * product, cast to ImageProto, and its context, cast to ProtoBuilderContext. Both casts fail
     * with ClassCastException if content left other types there.
     */
    public static ComponentElement buildComplicationBuilder(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        content.invoke(builder);
        Object inner = builder.builder;
        return new ComponentElement(
                (ImageProto) ((ProtoBuilder) inner).build(),
                (ProtoBuilderContext) builder.context,
                0);
    }

    /**
     * Returns what build gives for the (char[], char[]) builder variant; buildColumn and buildCell
     * create the same variant.
     */
    public static TileElement buildTileBuilder(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((char[]) null, (char[]) null);
        content.invoke(builder);
        return builder.build();
    }

    /**
     * content receives a RotaryInputHapticsHelper in its (byte[], byte[], char[]) form, and
     * newTimeRangeBuilder produces the result after content has run.
     */
    public static ValidityWrapper buildStyleRequest(kotlin.jvm.functions.Function1 content) {
        RotaryInputHapticsHelper technology = new RotaryInputHapticsHelper((byte[]) null, (byte[]) null, (char[]) null);
        content.invoke(technology);
        return technology.newTimeRangeBuilder();
    }

    /**
     * Same flow with the (int[]) helper form; buildTimelineEntry yields the entry.
     */
    public static TimelineEntryWrapper buildColorRequest(kotlin.jvm.functions.Function1 content) {
        RotaryInputHapticsHelper technology = new RotaryInputHapticsHelper((int[]) null);
        content.invoke(technology);
        return technology.buildTimelineEntry();
    }

    /**
     * Only the proto of the timeline builder is kept and rewrapped as a ThemedElement.
     */
    public static ThemedElement buildThemeRequest(kotlin.jvm.functions.Function1 content) {
        RotaryInputHapticsHelper technology = new RotaryInputHapticsHelper((byte[]) null, (short[]) null);
        content.invoke(technology);
        return new ThemedElement(technology.newTimelineBuilder().proto);
    }

    /** A tile's layout, built by content on a layout builder. */
    public static LayoutWrapper tileLayout(kotlin.jvm.functions.Function1 content) {
        return buildAmbientBuilder(content);
    }

    /** A timeline entry's validity, built by content on a time range builder. */
    public static ValidityWrapper tileValidity(kotlin.jvm.functions.Function1 content) {
        return buildStyleRequest(content);
    }

    /** One timeline entry, built by content on an entry builder. */
    public static TimelineEntryWrapper timelineEntry(kotlin.jvm.functions.Function1 content) {
        return buildColorRequest(content);
    }

    /** A tile's timeline, built by content on a timeline builder. */
    public static TileTimeline singleEntryTimeline(kotlin.jvm.functions.Function1 content) {
        // Same steps as buildThemeRequest; only the wrapper type differs.
        RotaryInputHapticsHelper technology = new RotaryInputHapticsHelper((byte[]) null, (short[]) null);
        content.invoke(technology);
        return new TileTimeline(technology.newTimelineBuilder().proto);
    }

    /** A tile's timeline as the tile futures carry it, built by content on a timeline builder. */
    public static ThemedElement createFuture(kotlin.jvm.functions.Function1 content) {
        return buildThemeRequest(content);
    }

    /** The root layout of a tile, built by content on a layout builder. */
    public static LayoutWrapper buildRootLayout(kotlin.jvm.functions.Function1 content) {
        return buildAmbientBuilder(content);
    }

    /**
     * Delegates to buildStyleRequest, as tileValidity does.
     */
    public static ValidityWrapper buildValidity(kotlin.jvm.functions.Function1 content) {
        return buildStyleRequest(content);
    }

    /**
     * Delegates to buildImageBuilder, as clickAction does.
     */
    public static SemanticsValue buildSemantics(kotlin.jvm.functions.Function1 content) {
        return buildImageBuilder(content);
    }

    /**
     * Delegates to buildRefreshBuilder, so both the modifiers proto and its fingerprint are kept.
     */
    public static TileModifiers buildModifiers(kotlin.jvm.functions.Function1 content) {
        return buildRefreshBuilder(content);
    }

    /** A box whose contents content adds and sizes. */
    public static ComponentElement buildColumn(kotlin.jvm.functions.Function1 content) {
        // Uses the same (char[], char[]) builder variant as buildTileBuilder and buildCell, so
        // these three differ only in their declared return type.
        TextLayoutBuilder builder = new TextLayoutBuilder((char[]) null, (char[]) null);
        content.invoke(builder);
        return builder.build();
    }

    /** A column whose contents content adds and sizes. */
    public static ComponentElement buildBox(kotlin.jvm.functions.Function1 content) {
        // The (byte[], short[]) builder variant is created only here.
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (short[]) null);
        content.invoke(builder);
        return builder.build();
    }

    /** A row whose contents content adds and sizes. */
    public static ComponentElement buildRow(kotlin.jvm.functions.Function1 content) {
        // Delegates to buildFontRequest, whose (char[], byte[]) builder variant is also the one
        // buildRequest uses for its outer box.
        return buildFontRequest(content);
    }

    /** A text element of the given text, styled by content. */
    public static LayoutResult buildText(Context context, String text, kotlin.jvm.functions.Function1 content) {
        // text is passed as the id argument of buildNamedRequest, so a null text throws
        // NullPointerException there.
        return buildNamedRequest(context, text, content);
    }

    /** A spacer of the given height (dp) across the screen. */
    public static ComponentElement verticalSpacer(DeviceParameters config, float height) {
        // Width is the full screen width in dp and height is the given dp value;
        // buildWeatherFeatures builds the same element.
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (char[]) null);
        builder.setWidth(DimensionFactory.dp(config.getScreenWidthDp()));
        builder.setHeight(DimensionFactory.dp(height));
        return builder.build();
    }

    /** The name a condition's icon is registered and referred to under. */
    public static String resourceIdFor(WeatherCondition condition, boolean night) {
        // Example: SUNNY at night gives "SUNNY_night"; the condition is used as given, without
        // applyNightCondition.
        return iconKeyName(condition, night);
    }

    /** The screen's size tier (see selectIconTier): 1 small, 2 medium, 3 large round, 4 rectangular. */
    public static int screenShapeOf(DeviceParameters deviceParameters) {
        return selectIconTier(deviceParameters);
    }

    /**
     * Returns selectIconTier's value unchanged, including 5 for screen shapes other than 1 and 2.
     */
    public static int getSizeCategory(DeviceParameters deviceParameters) {
        return selectIconTier(deviceParameters);
    }

    /**
     * True only for tier 3, that is shape 1 with a width of at least 225 dp; rectangular screens
     * (tier 4) are not counted.
     */
    public static boolean isLargeScreen(DeviceParameters deviceParameters) {
        return selectIconTier(deviceParameters) == 3;
    }

    /** The ring proportions for the screen's size tier. */
    public static RingSize ringSize(DeviceParameters deviceParameters) {
        // Tiers 1 and 5 both fall through to SMALL_ROUND.
        switch (selectIconTier(deviceParameters)) {
            case 2:
                return RingSize.MEDIUM_ROUND;
            case 3:
                return RingSize.LARGE_ROUND;
            case 4:
                return RingSize.RECTANGLE;
            default:
                return RingSize.SMALL_ROUND;
        }
    }

    public static boolean textFits(Context context, String text, float maxWidth, float textSize, int themeId) {
        return fitsTextWidth(context, text, maxWidth, textSize, themeId);
    }

    /** Retail (store demo) mode is the device's demo mode. */
    public static boolean isRetailMode(ContentResolver contentResolver) {
        return isDemoMode(contentResolver);
    }

    /** The times from instant up to the sun event at which the sun tile's text changes. */
    public static List eventTimesUntil(Instant instant, SunEvent sunEvent) {
        return computeHourlyTimes(instant, sunEvent);
    }

    /** dp converted to pixels at the context's display density. */
    public static float dpToPx(Context context, int dp) {
        // Example: 24 dp at a display density of 2.0 gives 48.0 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Padding above the content: a tenth of the screen height. */
    public static float topPadding(DeviceParameters config) {
        // Example: a 200 dp tall screen gives 20 dp.
        return config.getScreenHeightDp() * 0.1f;
    }

    /** Padding at the start and end of text: a twentieth of the screen width each. */
    public static float startPadding(DeviceParameters config) {
        // Example: a 200 dp wide screen gives 10 dp; endPadding returns the same value.
        return config.getScreenWidthDp() * 0.05f;
    }

    public static float endPadding(DeviceParameters config) {
        return config.getScreenWidthDp() * 0.05f;
    }

    /** The font weight of the time text near a sun event: the same rule as before sunrise. */
    public static int weightBetween(Instant event, Instant instant) {
        // Gives 400 when event is more than 30 whole minutes after instant and 500 otherwise,
        // through refreshDelayMillis.
        return refreshDelayMillis(event, instant);
    }

    /** Opens this app's weather activity. */
    public static LaunchAction launchTarget(Context context) {
        return buildAppInfo(context);
    }

    public static LaunchAction openWeatherAction(Context context) {
        return buildAppInfo(context);
    }

    /** The semantics (content description) content sets. */
    public static SemanticsValue clickAction(kotlin.jvm.functions.Function1 content) {
        return buildImageBuilder(content);
    }

    /**
     * Uses the (byte[], char[]) builder variant that verticalSpacer and buildWeatherFeatures also
     * use, but lets content set the size and contents.
     */
    public static ComponentElement buildLayoutRequest(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (char[]) null);
        content.invoke(builder);
        return builder.build();
    }

    /**
     * The two getClass calls throw NullPointerException for a null context or id before any
     * builder is created.
     */
    public static LayoutResult buildNamedRequest(Context context, String id, kotlin.jvm.functions.Function1 content) {
        context.getClass();
        id.getClass();
        NamedLayoutBuilder builder = new NamedLayoutBuilder(context, id);
        content.invoke(builder);
        return builder.build();
    }

    /**
     * Lays out the children that content registers on a TimelineCalculator inside one box that
     * expands in both directions and carries a semantics modifier. Each child sits in its own
     * expanding cell, with a spacer between neighbouring cells whose width comes from
     * calculator.owner, which must be a Dimension.
     */
    public static LayoutResult buildRequest(kotlin.jvm.functions.Function1 content) {
        TimelineCalculator calculator = new TimelineCalculator();
        content.invoke(calculator);
        TextLayoutBuilder box = new TextLayoutBuilder((char[]) null, (byte[]) null);
        box.setWidth(DimensionFactory.EXPAND);
        box.setVerticalAlignment();
        box.setHeight(DimensionFactory.EXPAND);
        // The modifiers are built separately: a semantics message is created from the default
        // metadata builder and a fingerprint, filled in through the ambient helpers and set on the
        // modifiers builder.
        TextLayoutBuilder modifiersBuilder = new TextLayoutBuilder((char[]) null);
        ProtoBuilder semanticsBuilder = ElementMetadata.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilderContext semanticsFingerprint = new ProtoBuilderContext(-1401175352);
        AmbientLifecycleObserverKt.o(WearableControllerProvider.k("MSL"), semanticsFingerprint, semanticsBuilder);
        modifiersBuilder.setSemantics(AmbientLifecycleObserverKt.n(semanticsFingerprint, semanticsBuilder));
        ModifiersHolder modifiers = modifiersBuilder.buildModifiers();
        Object boxProtoBuilder = box.builder;
        LinearModifiers modifiersProto = modifiers.proto;
        ProtoBuilder protoBuilder = (ProtoBuilder) boxProtoBuilder;
        // The box builder's instance is written directly below, so copyOnWrite runs first to give
        // the builder an instance it can change.
        protoBuilder.copyOnWrite();
        RowProto boxProto = (RowProto) protoBuilder.instance;
        // Throws NullPointerException if buildModifiers produced no proto, before modifiers_ is
        // touched.
        modifiersProto.getClass();
        boxProto.modifiers_ = modifiersProto;
        Object boxFingerprint = box.context;
        ProtoBuilderContext modifiersFingerprint = modifiers.fingerprint;
        // The box's fingerprint records the modifiers' aggregate value as property 5, so the
        // fingerprint stays in step with the modifiers just written into the proto; both writes
        // must happen together.
        SharedLibraryVersion.g(modifiersFingerprint);
        int aggregate = modifiersFingerprint.aggregateValue();
        ((ProtoBuilderContext) boxFingerprint).recordPropertyUpdate(5, aggregate);
        // With no children the box is still returned, sized and carrying its modifiers, but empty.
        if (!calculator.children.isEmpty()) {
            // first is cleared at the end of each pass, so n children get n - 1 spacers, each
            // placed before a child; three children give child, spacer, child, spacer, child.
            boolean first = true;
            for (ElementRef item : (List<ElementRef>) calculator.children) {
                if (!first) {
                    // Items after the first are separated by a spacer.
                    TextLayoutBuilder spacer = new TextLayoutBuilder((byte[]) null, (char[]) null);
                    spacer.setWidth((Dimension) calculator.owner);
                    box.addContent((Object) spacer.build());
                }
                // Each child gets its own cell that expands in both directions inside the box.
                TextLayoutBuilder itemBuilder = new TextLayoutBuilder((char[]) null, (char[]) null);
                itemBuilder.setWidth(DimensionFactory.EXPAND);
                itemBuilder.setHeight(DimensionFactory.EXPAND);
                itemBuilder.addContent(item);
                box.addContent((Object) itemBuilder.build());
                first = false;
            }
        }
        return new LayoutResult(box.build(), 3);
    }

    /**
     * content sets padding on a (byte[], byte[], byte[]) builder, and buildPadding returns it
     * after content has run.
     */
    public static PaddingValue buildLayoutBuilder(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (byte[]) null, (byte[]) null);
        content.invoke(builder);
        return builder.buildPadding();
    }

    /** A cell of a row or column: a box its content fills in. */
    public static TileElement buildCell(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((char[]) null, (char[]) null);
        content.invoke(builder);
        return builder.build();
    }

    /** Its contents add to and size a box message (addColumnContent, setColumnWidth...), as buildColumn's. */
    public static ComponentElement buildAnimationRequest(kotlin.jvm.functions.Function1 content) {
        return buildColumn(content);
    }

    /**
     * Uses the (char[], byte[]) builder variant, the same one buildRequest uses for its outer box.
     */
    public static ComponentElement buildFontRequest(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((char[]) null, (byte[]) null);
        content.invoke(builder);
        return builder.build();
    }

    /**
     * Both parts of the built modifiers, the proto and its fingerprint, are kept in the returned
     * TileModifiers.
     */
    public static TileModifiers buildRefreshBuilder(kotlin.jvm.functions.Function1 content) {
        TextLayoutBuilder builder = new TextLayoutBuilder((char[]) null);
        content.invoke(builder);
        ModifiersHolder modifiers = builder.buildModifiers();
        return new TileModifiers(modifiers.proto, modifiers.fingerprint);
    }

    /**
     * Wraps two data-and-description pairs and an error code into a UiError inside a LoadError;
     * every argument is passed through as given, nulls included.
     */
    public static LoadError buildLocationPair(
        String firstData,
        String firstDescription,
        String secondData,
        String secondDescription,
        WeatherErrorCode errorCode
    ) {
        return new LoadError(
                new UiError(
                    new DataAndDescription(firstData, firstDescription),
                    new DataAndDescription(secondData, secondDescription),
                    errorCode
                )
        );
    }

    /**
     * The single string serves as both the data and the description of the pair.
     */
    public static LocationDisclosure buildLocationSingle(
        String icon,
        WeatherErrorCode errorCode) {
        return new LocationDisclosure(
                new DataAndDescription(icon, icon),
                errorCode);
    }

    /**
     * A null tag gives the secondary placeholder; buildAmbientCallbackNullable differs only in
     * giving the primary one.
     */
    public static TextValue buildAmbientCallback(String tag) {
        return tag == null
            ? TextValue.SECONDARY_PLACEHOLDER
            : AmbientMode$AmbientCallback.t(tag);
    }

    public static TextValue buildAmbientCallbackNullable(String tag) {
        return tag == null
                ? TextValue.PRIMARY_PLACEHOLDER
                : AmbientMode$AmbientCallback.t(tag);
    }

    /**
     * Double-checked lazy creation: the volatile field is read once without the lock, and only
     * when it is null does the thread lock the class and read it again, because another thread may
     * have built and stored the method in between. Each of the four getters follows this pattern;
     * this one caches a unary DeregisterFromUpdates method that marshals UnregisterRequestProto
     * requests and StatusProto responses from their default instances.
     */
    public static RpcMethod getDeregisterMethod() {
        RpcMethod method = WeatherUtil2.deregisterFromUpdatesMethod;
        if (method == null) {
            synchronized (WeatherUtil2.class) {
                method = WeatherUtil2.deregisterFromUpdatesMethod;
                if (method == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = RpcMethodType.UNARY;
                    builder.fullMethodName = RpcMethod.fullMethodName("DeregisterFromUpdates");
                    builder.markSampled();
                    UnregisterRequestProto request = UnregisterRequestProto.defaultInstance;
                    builder.requestMarshaller = new ProtoMarshaller(request);
                    StatusProto response = StatusProto.defaultInstance;
                    builder.responseMarshaller = new ProtoMarshaller(response);
                    // The field is assigned only after build returns, so a thread reading it
                    // outside the lock never sees a partly configured method.
                    method = builder.build();
                    WeatherUtil2.deregisterFromUpdatesMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * ReadWeather: ReadWeatherProto requests and ReadResult responses, cached the same way as the
     * deregister method.
     */
    public static RpcMethod getReadWeatherMethod() {
        RpcMethod method = WeatherUtil2.readWeatherMethod;
        if (method == null) {
            synchronized (WeatherUtil2.class) {
                method = WeatherUtil2.readWeatherMethod;
                if (method == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = RpcMethodType.UNARY;
                    builder.fullMethodName = RpcMethod.fullMethodName("ReadWeather");
                    builder.markSampled();
                    ReadWeatherProto request = ReadWeatherProto.DEFAULT_INSTANCE;
                    builder.requestMarshaller = new ProtoMarshaller(request);
                    ReadResult response = ReadResult.DEFAULT_INSTANCE;
                    builder.responseMarshaller = new ProtoMarshaller(response);
                    method = builder.build();
                    WeatherUtil2.readWeatherMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * RegisterForUpdates: RegisterUpdatesProto requests and SuccessResult responses.
     */
    public static RpcMethod getRegisterMethod() {
        RpcMethod method = WeatherUtil2.registerForUpdatesMethod;
        if (method == null) {
            synchronized (WeatherUtil2.class) {
                method = WeatherUtil2.registerForUpdatesMethod;
                if (method == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = RpcMethodType.UNARY;
                    builder.fullMethodName = RpcMethod.fullMethodName("RegisterForUpdates");
                    builder.markSampled();
                    RegisterUpdatesProto request = RegisterUpdatesProto.DEFAULT_INSTANCE;
                    builder.requestMarshaller = new ProtoMarshaller(request);
                    SuccessResult response = SuccessResult.DEFAULT_INSTANCE;
                    builder.responseMarshaller = new ProtoMarshaller(response);

                    method = builder.build();
                    WeatherUtil2.registerForUpdatesMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * RequestRefresh: RefreshRequestProto requests and RefreshResponseProto responses.
     */
    public static RpcMethod getRequestRefreshMethod() {
        RpcMethod method = WeatherUtil2.requestRefreshMethod;
        if (method == null) {
            synchronized (WeatherUtil2.class) {
                method = WeatherUtil2.requestRefreshMethod;
                if (method == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = RpcMethodType.UNARY;
                    builder.fullMethodName = RpcMethod.fullMethodName("RequestRefresh");
                    builder.markSampled();
                    RefreshRequestProto request = RefreshRequestProto.DEFAULT_INSTANCE;
                    builder.requestMarshaller = new ProtoMarshaller(request);
                    RefreshResponseProto response = RefreshResponseProto.DEFAULT_INSTANCE;
                    builder.responseMarshaller = new ProtoMarshaller(response);

                    method = builder.build();
                    WeatherUtil2.requestRefreshMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Returns one of two fixed integer constants depending on tier; nothing is looked up.
     */
    public static int iconResourceFor(boolean tier) {
        return tier
                ? 2131231185
                : 2131231187;
    }

    public static int selectIconTier(DeviceParameters weatherTileState) {
        // Shape 1 is split by dp width: up to 192 is tier 1, 193 to 224 is tier 2, 225 and up
        // is tier 3. Shape 2 is tier 4 and any other shape is tier 5.
        if (weatherTileState.getScreenShape() == 1 && weatherTileState.getScreenWidthDp() <= 192) {
            return 1;
        } else if (weatherTileState.getScreenShape() == 1 && weatherTileState.getScreenWidthDp() > 192 && weatherTileState.getScreenWidthDp() < 225) {
            return 2;
        } else if (weatherTileState.getScreenShape() == 1 && weatherTileState.getScreenWidthDp() >= 225) {
            return 3;
        } else if (weatherTileState.getScreenShape() == 2) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * True when the screen is at most 180 dp wide; only the width is read.
     */
    public static boolean isColdTemperature(DeviceParameters weatherTileState) {
        return weatherTileState.getScreenWidthDp() <= 180.0f;
    }

    /**
     * True when the screen is at least 213 dp wide; widths above 180 and below 213 match neither
     * test.
     */
    public static boolean isHotTemperature(DeviceParameters weatherTileState) {
        return weatherTileState.getScreenWidthDp() >= 213.0f;
    }

    /**
     * Scales the width by 0.1556 up to 180 dp and by 0.1667 above it, since the two remaining
     * branches use the same factor. Example: 180 dp gives about 28.0 and 216 dp about 36.0.
     */
    public static float windFactor(DeviceParameters weatherTileState) {
        if (isColdTemperature(weatherTileState)) {
            return weatherTileState.getScreenWidthDp() * 0.1556f;
        } else if (isHotTemperature(weatherTileState)) {
            return weatherTileState.getScreenWidthDp() * 0.1667f;
        } else {
            return weatherTileState.getScreenWidthDp() * 0.1667f;
        }
    }

    /**
     * Example: a 192 dp screen gives 2 + 192 * 0.1667, about 34.0.
     */
    public static float apparentTemperatureOffset(DeviceParameters weatherTileState) {
        return 2.0f + windFactor(weatherTileState);
    }

    /**
     * Computes the same value as scaledWindFactor: 0.028 times the width up to 180 dp and 0.0938
     * times it above. Example: 200 dp gives 18.76.
     */
    public static float scaledWindFactorAlt(DeviceParameters weatherTileState) {
        weatherTileState.getClass();
        float wind = weatherTileState.getScreenWidthDp();
        if (isColdTemperature(weatherTileState)) {
            return wind * 0.028f;
        } else if (isHotTemperature(weatherTileState)) {
            return 0.0938f * wind;
        } else {
            return 0.0938f * wind;
        }
    }

    public static float scaledWindFactor(DeviceParameters weatherTileState) {
        weatherTileState.getClass();
        // Scales the dp width: 180 dp gives 5.04, and 225 dp gives 21.1.
        float wind = weatherTileState.getScreenWidthDp();
        // The factor changes at the 180 dp boundary, so 180 dp gives 5.04 but 181 dp gives about
        // 16.98.
        if (isColdTemperature(weatherTileState)) {
            return wind * 0.028f;
        } else if (isHotTemperature(weatherTileState)) {
            return 0.0938f * wind;
        } else {
            return 0.0938f * wind;
        }
    }

    /**
     * Hands its arguments to an ErrorStateLambda, which buildTileBuilder runs on a fresh builder.
     * weatherTileState must also be a DeviceParams or the cast throws ClassCastException, and the
     * lambda's constructor takes i_fix before string.
     */
    public static TileElement buildTileEntry(Context context, DeviceParameters weatherTileState, int i, String string, int i_fix, int i_fix_1) {
        return
                buildTileBuilder(
                        new ErrorStateLambda(
                                (DeviceParams) weatherTileState,
                                context,
                                i,
                                i_fix,
                                string,
                                i_fix_1, 0)
                );
    }

    /**
     * Reads the global device_demo_mode setting, treating a missing value as 0; any positive value
     * counts as demo mode.
     */
    public static boolean isDemoMode(ContentResolver contentResolver) {
        contentResolver.getClass();
        return Settings.Global.getInt(contentResolver, "device_demo_mode", 0) > 0;
    }

    /**
     * The three complication builders differ only in the last ScrollParamsLambda argument, 3 here,
     * 2 for temperature and 5 for feels-like; f reaches the lambda unchanged.
     */
    public static ComponentElement buildHumidityComplication(DeviceParameters weatherTileState, float f) {
        return
                buildLayoutRequest(
                        new ScrollParamsLambda(
                                weatherTileState,
                                f,
                                3
                        )
                );
    }

    public static ComponentElement buildTemperatureComplication(DeviceParameters weatherTileState, float f) {
        return
                buildLayoutRequest(
                        new ScrollParamsLambda(
                                weatherTileState,
                                f,
                                2
                        )
                );
    }

    public static ComponentElement buildFeelsLikeComplication(DeviceParameters weatherTileState, float f) {
        return
                buildLayoutRequest(
                        new ScrollParamsLambda(
                                weatherTileState,
                                f,
                                5
                        )
                );
    }

    /**
     * Same element as verticalSpacer: the full screen width in dp and a height of f dp.
     */
    public static ComponentElement buildWeatherFeatures(DeviceParameters weatherTileState, float f) {
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (char[]) null);
        builder.setWidth(DimensionFactory.dp(weatherTileState.getScreenWidthDp()));
        builder.setHeight(DimensionFactory.dp(f));
        return builder.build();
    }

    /**
     * Multiplies by scaledDensity / density, which is the user's font scale. Example: with a font
     * scale of 1.3, 10 gives 13.0 at any display density.
     */
    public static float dpToSp(Context cx, int dp) {
        return (float) dp * cx.getResources().getDisplayMetrics().scaledDensity / cx.getResources().getDisplayMetrics().density;
    }

    /**
     * Measures text in the style's font family at textSize converted by dpToSp, and reports
     * whether its advance width fits within maxWidth, an equal width counting as a fit.
     */
    public static boolean fitsTextWidth(Context context, String text, float maxWidth, float textSize, int themeId) {
        TypedArray typedArray;
        // themeId is a style resource; only its fontFamily attribute is read, and it sits at index
        // 0 of the returned array.
        typedArray = context.obtainStyledAttributes(themeId, new int[]{android.R.attr.fontFamily});
        typedArray.getClass();
        // When the style sets no fontFamily, getString returns null and Typeface.create falls back
        // to the default family.
        Typeface tf = Typeface.create(typedArray.getString(0), Typeface.NORMAL);
        Paint paint = new Paint();
        Rect rect = new Rect();
        paint.setTypeface(tf);
        // textSize is truncated to an int first, so 14.7 is measured as 14.
        paint.setTextSize(dpToSp(context, (int) textSize));
        paint.getTextBounds(text, 0, text.length(), rect);
        boolean result;
        float rev = paint.measureText(text);
        // The typed array is recycled, as obtainStyledAttributes requires, after the measured
        // width is already held in rev.
        typedArray.recycle();
        result = rev <= maxWidth;
        return result;
    }

    /**
     * Builds a fixed sample ClockworkWeather from hand-set values: a current entry, an hourly
     * entry carrying six measurement details and a ten-sample precipitation forecast, a provider
     * entry, and a wind message whose two floats toLocation later reads as latitude and longitude.
     * Every field write first calls copyOnWrite when the builder's instance is not mutable, then
     * sets the value together with its presence bit.
     */
    public static ClockworkWeather buildSampleWeather() {
        // Start of the current local day, expressed as midnight UTC of that date (see
        // truncateToDay).
        Instant startInstant = truncateToDay(Instant.ofEpochMilli(System.currentTimeMillis()));

        MessageBuilder nowBuilder = HourlyForecastEntry.DEFAULT_INSTANCE.newBuilder();
        nowBuilder.getClass();
        // Current entry: temperature 67, sunny, 3.0 in the uvIndex field through setPrecipitation,
        // and the default flag.
        setTemperatureValue(67, nowBuilder);
        setCondition(WeatherCondition.SUNNY, nowBuilder);
        setPrecipitation(3.0F, nowBuilder);
        setDefaultFlag(nowBuilder);
        HourlyForecastEntry now = buildWeatherData(nowBuilder);

        MessageBuilder firstHour = HourlyEntry.DEFAULT_INSTANCE.newBuilder();
        firstHour.getClass();
        // The hourly entry's time is stored in whole epoch seconds.
        long startSeconds = startInstant.toEpochMilli() / 1000L;
        if (!firstHour.instance.isMutable()) {
            firstHour.copyOnWrite();
        }
        HourlyEntry hourlyEntry = (HourlyEntry) firstHour.instance;
        hourlyEntry.hour |= 1;
        hourlyEntry.time = startSeconds;
        // Runs for i = 1 to 6: visibility 70 to 75, uvIndex 51 to 46, cloud cover 1, precipitation
        // 4.0, and a condition that alternates sunny for odd i and cloudy for even i, stored in
        // the humidity field as the enum's number.
        for (int i = 1; i < 7; i++) {
            Collections.unmodifiableList(((HourlyEntry) firstHour.instance).details).getClass();
            MessageBuilder himm = Measurements.DEFAULT_INSTANCE.newBuilder();
            himm.getClass();
            int visibility = 69 + i;
            if (!himm.instance.isMutable()) {
                himm.copyOnWrite();
            }
            Measurements hcs = (Measurements) himm.instance;
            hcs.presenceBits |= 4;
            hcs.visibility = visibility;
            int uvIndex = 52 - i;
            if (!himm.instance.isMutable()) {
                himm.copyOnWrite();
            }
            Measurements hcs_1 = (Measurements) himm.instance;
            hcs_1.presenceBits |= 8;
            hcs_1.uvIndex = uvIndex;
            if (!himm.instance.isMutable()) {
                himm.copyOnWrite();
            }
            Measurements hcs_2 = (Measurements) himm.instance;
            hcs_2.presenceBits |= 0x10;
            hcs_2.cloudCover = 1;
            WeatherCondition condition = (i % 2 == 1)
                    ? WeatherCondition.SUNNY
                    : WeatherCondition.CLOUDY;
            condition.getClass();
            if (!himm.instance.isMutable()) {
                himm.copyOnWrite();
            }
            Measurements hcs_3 = (Measurements) himm.instance;
            hcs_3.humidity = condition.number;
            hcs_3.presenceBits |= 1;
            if (!himm.instance.isMutable()) {
                himm.copyOnWrite();
            }
            Measurements hcs_4 = (Measurements) himm.instance;
            hcs_4.presenceBits |= 0x40;
            hcs_4.precipitationAmount = 4.0F;
            ProtoMessage msg = himm.build();
            msg.getClass();
            Measurements measurements = (Measurements) msg;
            if (!firstHour.instance.isMutable()) {
                firstHour.copyOnWrite();
            }
            HourlyEntry hourly = (HourlyEntry) firstHour.instance;
            MessageList details = hourly.details;
            // An unmodifiable details list is swapped for a mutable copy before the add; the same
            // guard precedes each repeated-field add below.
            if (!details.isModifiable()) {
                hourly.details = ProtoMessage.mutableCopy(details);
            }
            hourly.details.add(measurements);
        }

        MessageBuilder pBuilder = Precipitation.DEFAULT_INSTANCE.newBuilder();
        pBuilder.getClass();
        long nowSeconds = System.currentTimeMillis() / 1000L;
        if (!pBuilder.instance.isMutable()) {
            pBuilder.copyOnWrite();
        }
        Precipitation precipitation = (Precipitation) pBuilder.instance;
        precipitation.intensity |= 1;
        // The precipitation's amount field holds the current time in epoch seconds.
        precipitation.amount = nowSeconds;
        for (int i = 1; i < 11; i++) {
            Collections.unmodifiableList(((Precipitation) pBuilder.instance).samples).getClass();
            MessageBuilder sampleBuilder = HourlyForecastEntry.DEFAULT_INSTANCE.newBuilder();
            sampleBuilder.getClass();
            // Temperatures peak in the middle: i = 1 gives 76 - 9 = 67, i = 4 and i = 5 give 70,
            // and i = 10 gives 76 - 11 = 65.
            int temp = 76 - Math.max(1 + i, 10 - i);
            setTemperatureValue(temp, sampleBuilder);
            setCondition(WeatherCondition.SUNNY, sampleBuilder);
            setPrecipitation(1.0F, sampleBuilder);
            setDefaultFlag(sampleBuilder);
            HourlyForecastEntry hourly_i = buildWeatherData(sampleBuilder);
            if (!pBuilder.instance.isMutable()) {
                pBuilder.copyOnWrite();
            }
            Precipitation samplesHolder = (Precipitation) pBuilder.instance;
            MessageList samples = samplesHolder.samples;
            if (!samples.isModifiable()) {
                samplesHolder.samples = ProtoMessage.mutableCopy(samples);
            }
            samplesHolder.samples.add(hourly_i);
        }
        ProtoMessage precipitationMessage = pBuilder.build();
        precipitationMessage.getClass();
        Precipitation forecast = (Precipitation) precipitationMessage;
        if (!firstHour.instance.isMutable()) {
            firstHour.copyOnWrite();
        }
        HourlyEntry hourlyWithForecast = (HourlyEntry) firstHour.instance;
        // The finished precipitation message is attached to the hourly entry and bit 2 of hour
        // marks it present; bit 1 was set together with the time.
        hourlyWithForecast.precipitation = forecast;
        hourlyWithForecast.hour |= 2;
        ProtoMessage hourlyMessage = firstHour.build();
        hourlyMessage.getClass();
        HourlyEntry h = (HourlyEntry) hourlyMessage;

        MessageBuilder wd = WeatherDetail.DEFAULT_INSTANCE.newBuilder();
        wd.getClass();
        if (!wd.instance.isMutable()) {
            wd.copyOnWrite();
        }
        WeatherDetail weatherDetail = (WeatherDetail) wd.instance;
        // The current entry goes into the detail's pressure field.
        weatherDetail.pressure = now;
        weatherDetail.status |= 1;
        Collections.unmodifiableList(weatherDetail.entries).getClass();

        // A provider-domain message with a fixed body string is built and appended to the detail's
        // entries.
        MessageBuilder alertBuilder = ProviderDomainProto.DEFAULT_INSTANCE.newBuilder();
        alertBuilder.getClass();
        if (!alertBuilder.instance.isMutable()) {
            alertBuilder.copyOnWrite();
        }
        ProviderDomainProto alert = (ProviderDomainProto) alertBuilder.instance;
        alert.presenceBits |= 2;
        alert.body = "weather.com";
        ProtoMessage msg = alertBuilder.build();
        msg.getClass();
        ProviderDomainProto alrt = (ProviderDomainProto) msg;

        if (!wd.instance.isMutable()) {
            wd.copyOnWrite();
        }
        WeatherDetail weatherDetail_1 = (WeatherDetail) wd.instance;
        MessageList entries = weatherDetail_1.entries;
        if (!entries.isModifiable()) {
            weatherDetail_1.entries = ProtoMessage.mutableCopy(entries);
        }
        weatherDetail_1.entries.add(alrt);

        if (!wd.instance.isMutable()) {
            wd.copyOnWrite();
        }
        WeatherDetail weatherDetail_2 = (WeatherDetail) wd.instance;
        // The hourly entry is attached last, after its details and precipitation are complete.
        weatherDetail_2.hourly = h;
        weatherDetail_2.status |= 2;
        ProtoMessage msg2 = wd.build();
        msg2.getClass();
        WeatherDetail detail = (WeatherDetail) msg2;

        MessageBuilder windBuilder = Wind.DEFAULT_INSTANCE.newBuilder();
        windBuilder.getClass();
        if (!windBuilder.instance.isMutable()) {
            windBuilder.copyOnWrite();
        }
        Wind windNorth = (Wind) windBuilder.instance;
        windNorth.presenceBits |= 1;
        windNorth.northward = 39.29F;
        if (!windBuilder.instance.isMutable()) {
            windBuilder.copyOnWrite();
        }
        Wind windEast = (Wind) windBuilder.instance;
        windEast.presenceBits |= 2;
        windEast.eastward = -122.46F;
        ProtoMessage windMessage = windBuilder.build();
        windMessage.getClass();
        Wind wind = (Wind) windMessage;
        // The sample is stamped six seconds before now, with a fixed place name.
        long instant_fix = System.currentTimeMillis() + -6000L;
        return new ClockworkWeather(
                detail,
                wind,
                "Sonoma",
                instant_fix
        );
    }

    /**
     * Returns midnight UTC of the instant's calendar date in the system zone, not the local
     * midnight instant. Example: with the system zone at UTC+9, 20:00 UTC already falls on the
     * next local date, so the result is midnight UTC of that next date. formatDayName formats in
     * UTC, so it names the local date; the outer truncation in UTC leaves the value unchanged.
     */
    public static Instant truncateToDay(Instant g) {
        ZonedDateTime zonedDatetime = g.atZone(ZoneId.systemDefault());
        return truncateInstant(
                zonedDatetime
                        .toLocalDate()
                        .atStartOfDay(ZoneOffset.UTC).toInstant(),
                ChronoUnit.DAYS, ZoneOffset.UTC);
    }

    /**
     * Truncation works on the zone's wall clock, so DAYS gives that zone's midnight; truncating to
     * HOURS differs from plain Instant truncation only in zones whose offset is not a whole number
     * of hours.
     */
    public static Instant truncateInstant(Instant instant, ChronoUnit unit, ZoneId zone) {
        return instant.atZone(zone)
                .truncatedTo(unit).toInstant();
    }

    /**
     * Sets presence bit 1 with the temperature; the four setters share the mutable-instance guard,
     * and each sets one bit: 1 temperature, 8 condition, 0x80 the uvIndex field, 0x20
     * chanceOfPrecipitation.
     */
    public static void setTemperatureValue(int value, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        HourlyForecastEntry entry = (HourlyForecastEntry) builder.instance;
        entry.presenceBits |= 1;
        entry.temperature = value;
    }

    /**
     * The enum's number is stored, not the enum itself.
     */
    public static void setCondition(WeatherCondition weatherCondition, MessageBuilder builder) {
        weatherCondition.getClass();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        HourlyForecastEntry entry = (HourlyForecastEntry) builder.instance;
        entry.conditionType = weatherCondition.number;
        entry.presenceBits |= 8;
    }

    /**
     * value is written into the uvIndex field.
     */
    public static void setPrecipitation(float value, MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        HourlyForecastEntry entry = (HourlyForecastEntry) builder.instance;
        entry.presenceBits |= 0x80;
        entry.uvIndex = value;
    }

    /**
     * chanceOfPrecipitation is always set to 1.
     */
    public static void setDefaultFlag(MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        HourlyForecastEntry entry = (HourlyForecastEntry) builder.instance;
        entry.presenceBits |= 0x20;
        entry.chanceOfPrecipitation = 1;
    }

    /**
     * Finishes a builder filled by the setters above into an HourlyForecastEntry.
     */
    public static HourlyForecastEntry buildWeatherData(MessageBuilder builder) {
        ProtoMessage message = builder.build();
        message.getClass();
        return (HourlyForecastEntry) message;
    }

    /**
     * Only SUNNY changes, and only at night, where it becomes CLEAR; every other condition, and
     * SUNNY by day, is returned unchanged.
     */
    public static WeatherCondition applyNightCondition(boolean night, WeatherCondition condition) {
        return (condition == WeatherCondition.SUNNY && night)
                ? WeatherCondition.CLEAR
                : condition;
    }

    /**
     * Example: CLOUDY by day gives "CLOUDY_day". The enum constant's name is used as is, so
     * renaming a constant changes its key.
     */
    public static String iconKeyName(WeatherCondition condition, boolean night) {
        condition.getClass();
        String namePrefix = condition.name();
        String nightSuffix = (night) ? "night" : "day";
        return namePrefix + "_" + nightSuffix;
    }

    /**
     * Any priority other than 1 or 2, 0 included, gives the four-letter string "null", not a null
     * reference.
     */
    public static String priorityName(int priority) {
        switch (priority) {
            case 1: {
                return "IMMEDIATE";
            }
            case 2: {
                return "HIGH";
            }
            default: {
                return "null";
            }
        }
    }

    /**
     * The tile error state of a stored WeatherError, numbered as errorCodeOf numbers them (1 is no
     * error). The error type maps to a code as the error-type transform does (1 location not
     * available, 2 permission denied, 4 network, others unknown); a recent network error is 8.
     */
    public static int toErrorState(WeatherError error) {
        // errorType is read as a raw int; 3 and any value above 4 share the default 2.
        switch (error.errorType) {
            case 0:
                return 1;
            case 1:
                return 7;
            case 2:
                return 3;
            case 4:
                // Age is now minus lastErrorTimeInMs: 9 minutes gives 8, 10 minutes or more gives
                // 2, and a timestamp in the future makes the age negative and also gives 8.
                if (System.currentTimeMillis() - error.lastErrorTimeInMs < Duration.ofMinutes(10L).toMillis()) {
                    return 8;
                }
                return 2;
            default:
                return 2;
        }
    }

    /**
     * Maps a load failure to the same numbering. noData wins over the code; otherwise code
     * ordinals 0 to 5 give 3, 5, 6, 7, then 8 or 2 by age, and 2. A null code throws
     * IllegalArgumentException and an ordinal above 5 throws NoWhenBranchMatchedException.
     */
    public static int errorCodeOf(WeatherLoadException exception) {
        exception.getClass();
        if (exception.noData) {
            return 4;
        }
        WeatherErrorCode code = exception.errorCode;
        if (code == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        switch (code.ordinal()) {
            case 0: {
                return 3;
            }
            case 1: {
                return 5;
            }
            case 2: {
                return 6;
            }
            case 3: {
                return 7;
            }
            case 4: {
                // A recent failure is reported as a network error, an older one as retryable.
                long errorTime = exception.timestampMillis;
                // Example: a failure stamped 5 minutes ago gives 8, one stamped 15 minutes ago
                // gives 2.
                if (System.currentTimeMillis() - errorTime < Duration.ofMinutes(10L).toMillis()) {
                    return 8;
                }
                return 2;
            }
            case 5: {
                return 2;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Names the codes 1 to 8 produced by toErrorState and errorCodeOf; any other value gives the
     * string "null".
     */
    public static String errorName(int code) {
        switch (code) {
            default: {
                return "null";
            }
            case 8: {
                return "NETWORK_ERROR";
            }
            case 7: {
                return "LOCATION_NOT_AVAILABLE";
            }
            case 6: {
                return "LOCATION_DISABLED";
            }
            case 5: {
                return "BACKGROUND_LOCATION_PERMISSION_DENIED";
            }
            case 4: {
                return "NO_DATA";
            }
            case 3: {
                return "LOCATION_PERMISSION_DENIED";
            }
            case 2: {
                return "REFRESH_TRY_AGAIN";
            }
            case 1: {
                return "NO_ERROR";
            }
        }
    }

    /**
     * Aims at the start of the current hour in the system zone plus interval plus 0 to 58 random
     * seconds, and returns the time from instant to that point. Example: at 10:20:00 with a
     * one-hour interval the result is 40 minutes plus the random seconds; at 10:50 with a
     * five-minute interval the target 10:05 has passed and the delay is negative.
     */
    public static Duration delayUntilNextRefresh(Instant instant, Duration interval) {
        instant.getClass();
        interval.getClass();
        Duration delay = Duration.between(instant,
                truncateToHour(instant).plus(interval).plus(Duration.ofSeconds(new Random().nextInt(59))));
        delay.getClass();
        return delay;
    }

    /**
     * Uses the system zone's wall clock, so in a zone with a half-hour offset the result still
     * falls on a local hour boundary.
     */
    public static Instant truncateToHour(Instant g) {
        return truncateInstant(g, ChronoUnit.HOURS, ZoneId.systemDefault());
    }

    /**
     * Reads the system default zone on each call, so a zone change takes effect on the next call.
     */
    public static ZonedDateTime toZonedDateTime(Instant g) {
        return g.atZone(ZoneId.systemDefault());
    }

    /**
     * Compares the two times at minute precision: weather more than 30 minutes after currentTime
     * gives 400, anything else, exactly 30 minutes and a past weather time included, gives 500.
     * Example: 10:00:59 now and 10:31:00 for weather truncate to 31 minutes apart, giving 400.
     */
    public static int refreshDelayMillis(Instant weather, Instant currentTime) {
        Duration duration = Duration.between(
                currentTime.truncatedTo(ChronoUnit.MINUTES),
                weather.truncatedTo(ChronoUnit.MINUTES)
        );
        duration.getClass();
        return (duration.compareTo(Duration.ofMinutes(30L)) > 0)
                ? 400
                : 500;
    }

    /**
     * Non-tile callers get style 3 and tile callers style 4, which timeFormatFor maps to the
     * hour-only 12-hour pattern and the compact 24-hour pattern. The format uses
     * SimpleDateFormat's default zone, the system default.
     */
    public static String formatTimeLabel(WeatherResourceSupplier wrs, Instant weather, boolean isWeatherTile) {
        int segments = (true != isWeatherTile)
                ? 3
                : 4;
        SimpleDateFormat format = timeFormatFor(wrs, Locale.getDefault(), segments);
        return format.format(Long.valueOf(weather.toEpochMilli()));
    }

    /**
     * Splits duration into whole hours and leftover minutes, then picks one of four string
     * resources: with a nonzero part, flag chooses between two templates that take the formatted
     * text; with both parts zero, flag chooses between two fixed strings. Example: 90 minutes
     * gives 1 and 30. A negative duration makes both parts non-positive and takes the zero branch.
     */
    public static String formatDurationLabel(Context context, Duration duration, boolean flag) {
        long hours = duration.toHours();
        long minutes = duration.toMinutes() - Duration.ofHours(hours).toMinutes();
        String durationExpr = formatHoursMinutes(context, hours, minutes);
        return (hours > 0 || minutes > 0)
            ? (flag ? context.getString(2131951923, durationExpr) : context.getString(2131951753, durationExpr))
            : (flag ? context.getString(2131951919) : context.getString(2131951749));
    }

    /**
     * Measures from weather to instant, both truncated to the minute, so the duration is positive
     * when instant is later.
     */
    public static String formatRelativeDuration(Instant instant, Context ctx, Instant weather) {
        Duration duration = Duration.between(
                weather.truncatedTo(ChronoUnit.MINUTES),
                instant.truncatedTo(ChronoUnit.MINUTES)
        );
        duration.getClass();
        return formatShortDuration(ctx, duration);
    }

    /**
     * Durations under a minute in either direction give a fixed string resource; otherwise whole
     * hours and leftover minutes go to formatHoursMinutes, where negative parts fall to the same
     * zero label.
     */
    public static String formatShortDuration(Context ctx, Duration duration) {
        if (isZeroDuration(duration)) {
            String string = ctx.getString(2131951932);
            string.getClass();
            return string;
        } else {
            long hours = duration.toHours();
            long minutes = duration.toMinutes() - Duration.ofHours(hours).toMinutes();
            return formatHoursMinutes(ctx, hours, minutes);
        }
    }

    /**
     * Same measurement as formatRelativeDuration, formatted with full unit words instead.
     */
    public static String formatRelativeDurationWide(Instant instant, Context ctx, Instant weather) {
        Duration duration = Duration.between(
                weather.truncatedTo(ChronoUnit.MINUTES),
                instant.truncatedTo(ChronoUnit.MINUTES)
        );
        duration.getClass();
        return formatWideDuration(ctx, duration);
    }

    /**
     * Formats hours and minutes with ICU's wide unit names for the default locale, joining both
     * through a two-argument string resource when both are positive. Example: 135 minutes gives
     * the two measures, in English "2 hours" and "15 minutes", combined by that resource; 45
     * minutes gives only the minute measure.
     */
    public static String formatWideDuration(Context context, Duration duration) {
        if (isZeroDuration(duration)) {
            String string = context.getString(2131951932);
            string.getClass();
            return string;
        }
        long hours = duration.toHours();
        long minutes = duration.toMinutes() - Duration.ofHours(hours).toMinutes();
        int hourCount = (int) hours;
        MeasureFormat format = MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE);
        int minuteCount = (int) minutes;
        String string;
        if (hourCount > 0 && minuteCount > 0) {
            string = context.getString(2131951797,
                    format.formatMeasures(new Measure(Integer.valueOf(hourCount), MeasureUnit.HOUR)),
                    format.formatMeasures(new Measure(Integer.valueOf(minuteCount), MeasureUnit.MINUTE)));
            string.getClass();
        } else if (hourCount > 0) {
            string = format.formatMeasures(new Measure(Integer.valueOf(hourCount), MeasureUnit.HOUR));
            string.getClass();
        } else if (minuteCount > 0) {
            string = format.formatMeasures(new Measure(Integer.valueOf(minuteCount), MeasureUnit.MINUTE));
            string.getClass();
        } else {
            // Reached by negative durations of at least a minute, since both parts are then
            // negative.
            string = context.getString(2131951932);
            string.getClass();
        }
        return string;
    }

    public static String formatHoursMinutes(Context context, long hours, long minutes) {
        Locale locale = Locale.getDefault();
        locale.getClass();
        locale.getClass();
        return formatDurationPair(context, locale, hours, minutes);
    }

    /**
     * Compares whole minutes, so 59 seconds counts as zero in either direction.
     */
    private static boolean isZeroDuration(Duration duration) {
        return Math.abs(duration.toMinutes()) < 1L;
    }

    /**
     * Both instants are truncated first, so this asks whether they fall in the same wall minute:
     * 10:00:59 and 10:01:00 are one second apart but give false, while 10:00:00 and 10:00:59 give
     * true.
     */
    public static boolean isWithinOneMinute(Instant first, Instant weather) {
        Instant left = first.truncatedTo(ChronoUnit.MINUTES);
        left.getClass();
        Instant right = weather.truncatedTo(ChronoUnit.MINUTES);
        right.getClass();
        return Math.abs(Duration.between(left, right).toMinutes()) < 1L;
    }

    /**
     * The wind message's northward value becomes the latitude and eastward the longitude, under
     * the provider name "network"; no altitude, accuracy or time is set.
     */
    public static Location toLocation(Wind wind) {
        wind.getClass();
        Location location = new Location("network");
        location.setLatitude((double) wind.northward);
        location.setLongitude((double) wind.eastward);
        return location;
    }

    /**
     * Example: 5 gives "4"; Integer.MIN_VALUE wraps around and gives the string of
     * Integer.MAX_VALUE.
     */
    public static String decrementToString(int i) {
        return Integer.toString(i - 1);
    }

    /**
     * Places an event given as hours plus remainder minutes on instant's local day in the system
     * zone: whole days in hours move the date forward, and the remaining hours and minutes set the
     * clock. A negative hours value is taken by its absolute value. Example: 26 hours and 15
     * minutes give 02:15 on the day after instant's day.
     */
    public static Instant sunEventInstant(ElapsedDuration fqw, Instant instant) {
        Duration duration = Duration.ofHours(fqw.hours);
        duration.getClass();
        if (duration.isNegative()) {
            duration = Duration.ZERO.minus(duration);
            duration.getClass();
        }

        // withHour and withMinute set wall-clock fields, so on a day with a clock change
        // ZonedDateTime's usual gap and overlap rules decide the resulting instant.
        return instant
                .atZone(ZoneId.systemDefault())
                .truncatedTo(ChronoUnit.DAYS)
                .plusDays(
                    duration.toDaysPart()
                )
                .withHour(
                    duration.toHoursPart()
                )
                .withMinute(
                    fqw.remainderMinutes
                )
                .toInstant();
    }

    /**
     * Builds a GregorianCalendar from instant's local year, month, day, hour and minute in the
     * system zone, dropping seconds; the month is reduced by one because Calendar months start at
     * 0. Callers treat a null result from the lookup as no event.
     */
    public static ElapsedDuration sunTimesAt(Location location, Instant instant) {
        return WeatherPanels.nextSunEvent(
                location.getLatitude(),
                location.getLongitude(),
                new GregorianCalendar(
                        toZonedDateTime(instant).getYear(),
                        toZonedDateTime(instant).getMonthValue() - 1,
                        toZonedDateTime(instant).getDayOfMonth(),
                        toZonedDateTime(instant).getHour(),
                        toZonedDateTime(instant).getMinute()
                )
        );
    }

    /**
     * Samples the sun lookup three times, at local midnight of instant's day, twelve hours after
     * that midnight and at instant itself, and builds a start and end pair from whichever samples
     * exist and are flagged enabled.
     */
    public static SolarDayInfo sunriseSunsetRange(Instant instant, Location maybeLocation) {
        WeatherPanels panels = new WeatherPanels((char[]) null);
        // Twelve hours after local midnight is local noon except on a day with a clock change,
        // since the hours are added to the Instant.
        Instant atStartOfDay = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault())
                .truncatedTo(ChronoUnit.DAYS)
                .toInstant();
        atStartOfDay.getClass();
        Instant plus12Hrs = atStartOfDay.plus(Duration.ofHours(12L));
        plus12Hrs.getClass();

        ElapsedDuration midnightSunEvent = sunTimesAt(maybeLocation, atStartOfDay);
        ElapsedDuration eveningSunEvent = sunTimesAt(maybeLocation, plus12Hrs);
        ElapsedDuration todaySunEvent = sunTimesAt(maybeLocation, instant);

        SolarDayInfo var12;
        // With an enabled midnight sample its time is the start; the end is the noon sample, or
        // failing that the instant sample, when that one is not enabled, both placed on instant's
        // day, and otherwise buildSunRange looks the end up.
        if (midnightSunEvent != null && midnightSunEvent.enabled) {
            var12 = (eveningSunEvent != null && !eveningSunEvent.enabled) ?
                    new SolarDayInfo(sunEventInstant(midnightSunEvent, atStartOfDay), sunEventInstant(eveningSunEvent, atStartOfDay)) :
                    (todaySunEvent != null && !todaySunEvent.enabled) ?
                    new SolarDayInfo(sunEventInstant(midnightSunEvent, atStartOfDay), sunEventInstant(todaySunEvent, atStartOfDay)) :
                    buildSunRange(panels, midnightSunEvent, maybeLocation, atStartOfDay);
        } else {
            // Without an enabled midnight sample, the instant sample and then the noon sample are
            // tried as starts for buildSunRange.
            if (todaySunEvent != null && todaySunEvent.enabled) {
                return buildSunRange(panels, todaySunEvent, maybeLocation, instant);
            }
            if (eveningSunEvent != null && eveningSunEvent.enabled) {
                return buildSunRange(panels, eveningSunEvent, maybeLocation, plus12Hrs);
            }
            // Fallback order is midnight, then instant, then noon, each used as the end with no
            // start; when all three are null both ends are null.
            var12 = midnightSunEvent != null ?
                    new SolarDayInfo(null, sunEventInstant(midnightSunEvent, atStartOfDay)) :
                    todaySunEvent != null ?
                    new SolarDayInfo(null, sunEventInstant(todaySunEvent, instant)) :
                    eveningSunEvent != null ?
                    new SolarDayInfo(null, sunEventInstant(eveningSunEvent, plus12Hrs)) :
                    new SolarDayInfo(null, null);
        }
        return var12;
    }

    /**
     * Starts at event placed on instant's day, then looks up again one minute after that start to
     * find the following event; the end is placed on instant's day as well and is null when the
     * second lookup gives nothing.
     */
    private static SolarDayInfo buildSunRange(WeatherPanels panels, ElapsedDuration event, Location location, Instant instant) {
        Instant start = sunEventInstant(event, instant);
        Instant afterStart = start.plus(Duration.ofMinutes(1L));
        afterStart.getClass();
        ElapsedDuration nextEvent = sunTimesAt(location, afterStart);
        Instant end = nextEvent != null ? sunEventInstant(nextEvent, instant) : null;
        return new SolarDayInfo(start, end);
    }

    /**
     * Two builders are used: one builds the component name from the context's package name and
     * whatever class setClassName sets, the other makes it the launch action's activity.
     */
    public static LaunchAction buildAppInfo(Context context) {
        TextLayoutBuilder launchBuilder = new TextLayoutBuilder((short[]) null, (byte[]) null);
        TextLayoutBuilder activityBuilder = new TextLayoutBuilder((byte[]) null, (char[]) null, (byte[]) null);
        activityBuilder.setClassName();
        activityBuilder.setPackageName(context.getPackageName());
        launchBuilder.setActivity(activityBuilder.buildComponentName());
        return launchBuilder.build();
    }

    /**
     * SimpleDateFormat throws IllegalArgumentException for an invalid pattern, and the fallback is
     * then used, so the fallback must itself be valid, as the literal ones timeFormatFor passes
     * are.
     */
    public static SimpleDateFormat safeDateFormat(String pattern, String fallbackPattern, Locale locale) {
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(pattern, locale);
        } catch (IllegalArgumentException e) {
            Log2.warn();
            format = new SimpleDateFormat(fallbackPattern, locale);
        }
        return format;
    }

    /**
     * Chooses a time pattern for locale and style, where styles 1 to 3 are distinct and any other
     * value acts as 4. Built-in per-locale formats take precedence; without one, the pattern comes
     * from string resources read through supplier.context, with a fixed fallback when the resource
     * pattern is invalid.
     */
    public static SimpleDateFormat timeFormatFor(WeatherResourceSupplier supplier, Locale locale, int style) {
        supplier.getClass();
        locale.getClass();
        Set countries = LocaleFormats.spanishCountries;
        boolean spanish = Helper.areEqual(locale.getLanguage(), "es");
        SimpleDateFormat format = null;
        TimeFormat timeFormat;
        // Spanish in one of the listed countries uses the SPANISH set; every other locale is
        // looked up by language, then country, and a missing language or country leaves timeFormat
        // null.
        if (spanish && LocaleFormats.spanishCountries.contains(locale.getCountry())) {
            timeFormat = TimeFormat.SPANISH;
        } else {
            Map formats = (Map) LocaleFormats.timeFormats.get(locale.getLanguage());
            if (formats != null) {
                timeFormat = (TimeFormat) formats.get(locale.getCountry());
            } else {
                timeFormat = null;
            }
        }

        if (timeFormat != null) {
            String pattern;
            // Style 1 is the short 12-hour pattern, 2 the short 24-hour one, 3 the hour-only
            // 12-hour one, and anything else the compact 24-hour one.
            switch (style - 1) {
                case 0: {
                    pattern = timeFormat.shortTime12;
                    format = new SimpleDateFormat(pattern, locale);
                    break;
                }
                case 1: {
                    pattern = timeFormat.shortTime24;
                    format = new SimpleDateFormat(pattern, locale);
                    break;
                }
                case 2: {
                    pattern = timeFormat.hourOnly12;
                    format = new SimpleDateFormat(pattern, locale);
                    break;
                }
                default: {
                    pattern = timeFormat.compactTime24;
                    format = new SimpleDateFormat(pattern, locale);
                    break;
                }
            }
            // Custom AM and PM markers replace the locale's only when both are non-empty;
            // setDateFormatSymbols is needed because getDateFormatSymbols returns a copy.
            if (timeFormat.amMarker.length() > 0 && timeFormat.pmMarker.length() > 0) {
                DateFormatSymbols dfs = format.getDateFormatSymbols();
                dfs.setAmPmStrings(new String[]{timeFormat.amMarker, timeFormat.pmMarker});
                format.setDateFormatSymbols(dfs);
            }
        }

        // format is still null here only when no built-in set matched, because every branch above
        // assigns it.
        if (format == null) {
            String pattern;
            switch (style - 1) {
                case 0: {
                    // supplier.context must be a Context; the resource pattern is tried first and
                    // the literal fallback matches the same style.
                    pattern = ((Context) supplier.context).getString(2131952091);
                    pattern.getClass();
                    format = safeDateFormat(pattern, "h:mm", locale);
                    break;
                }
                case 1: {
                    pattern = ((Context) supplier.context).getString(2131952093);
                    pattern.getClass();
                    format = safeDateFormat(pattern, "HH:mm", locale);
                    break;
                }
                case 2: {
                    pattern = ((Context) supplier.context).getString(2131952092);
                    pattern.getClass();
                    format = safeDateFormat(pattern, "h a", locale);
                    break;
                }
                default: {
                    pattern = ((Context) supplier.context).getString(2131952094);
                    pattern.getClass();
                    format = safeDateFormat(pattern, "HH:mm", locale);
                    break;
                }
            }
        }

        return format;
    }

    /**
     * Full weekday name in the default locale, read in UTC; paired with truncateToDay, whose
     * result is midnight UTC of the local date, it names the local day.
     */
    public static String formatDayName(Instant instant) {
        return formatInstant(instant, "EEEE", ZoneOffset.UTC, Locale.getDefault());
    }

    /**
     * Short weekday form, such as "Mon" in English, under the same UTC rule.
     */
    public static String formatShortDayName(Instant instant) {
        return formatInstant(instant, "EEE", ZoneOffset.UTC, Locale.getDefault());
    }

    /**
     * A new SimpleDateFormat is created on each call, so no formatter instance is shared between
     * calls or threads.
     */
    public static String formatInstant(Instant instant, String pattern, ZoneId zoneId, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return format.format(Long.valueOf(instant.toEpochMilli()));
    }

    /**
     * Picks a template by which parts are positive, both, hours only or minutes only, and
     * otherwise returns a fixed zero label. In each case a per-locale template from
     * LocaleFormats.durationFormats, looked up by language then country, wins over the string
     * resource. Example: 1 and 30 use the hours-and-minutes template with two values; 0 and 45 use
     * the minutes template with one.
     */
    public static String formatDurationPair(Context context, Locale locale, long hours, long hoursMinutes) {
        String template = null;
        if (hours > 0L && hoursMinutes > 0L) {
            Object[] values =
                    new Object[]{hours, hoursMinutes};
            Set countries = LocaleFormats.spanishCountries;
            Map durationLocale = (Map) LocaleFormats.durationFormats.get(locale.getLanguage());
            if (durationLocale != null) {
                DurationFormat durationLabels = (DurationFormat) durationLocale.get(locale.getCountry());
                if (durationLabels != null) {
                    template = durationLabels.hoursMinutes;
                }
            }
            if (template == null) {
                template = context.getString(2131951792);
                template.getClass();
            }
            // Templates go to String.format, so each must hold as many format specifiers as the
            // values passed.
            return String.format(template, Arrays.copyOf(values, values.length));
        } else if (hours > 0L) {
            Object[] values = new Object[]{hours};
            Set countries = LocaleFormats.spanishCountries;
            Map durationLocale = (Map) LocaleFormats.durationFormats.get(locale.getLanguage());
            if (durationLocale != null) {
                DurationFormat durationLabels = (DurationFormat) durationLocale.get(locale.getCountry());
                if (durationLabels != null) {
                    template = durationLabels.hours;
                }
            }
            if (template == null) {
                template = context.getString(2131951798);
                template.getClass();
            }
            return String.format(template, Arrays.copyOf(values, values.length));
        } else if (hoursMinutes > 0L) {
            Object[] values = new Object[]{hoursMinutes};
            Set countries = LocaleFormats.spanishCountries;
            Map durationLocale = (Map) LocaleFormats.durationFormats.get(locale.getLanguage());
            if (durationLocale != null) {
                DurationFormat durationLabels = (DurationFormat) durationLocale.get(locale.getCountry());
                if (durationLabels != null) {
                    template = durationLabels.minutes;
                }
            }
            if (template == null) {
                template = context.getString(2131951851);
                template.getClass();
            }
            return String.format(template, Arrays.copyOf(values, values.length));
        } else {
            String zeroLabel = context.getString(2131951932);
            zeroLabel.getClass();
            return zeroLabel;
        }
    }

    /**
     * Returns the times after instant tied to sunEvent by one of two rules: for a sunrise, two
     * window-offset times and the event itself; otherwise seventh-of-period steps after the
     * previous event. The empty NoItems list comes back when period is null or the event time
     * equals instant.
     */
    public static List computeHourlyTimes(Instant instant, SunEvent maybeSunInfo) {
        if (maybeSunInfo.period != null && !Helper.areEqual(maybeSunInfo.time, instant)) {
            List ret;
            if (maybeSunInfo.isSunrise) {
                if (maybeSunInfo.period == null) {
                    throw new IllegalArgumentException("This should never be null caller should check.");
                } else {
                    List debugTimes = new ArrayList();
                    Duration period = maybeSunInfo.period;
                    period.getClass();
                    // Only periods longer than two hours add the extra times, the previous event
                    // plus SUN_EVENT_WINDOW and this event minus it, each kept only if still after
                    // instant; the event time is always added and the list is sorted, so the
                    // result ascends.
                    if (period.compareTo(Duration.ofHours(2L)) > 0) {
                        SunEvent prevSunInfo = maybeSunInfo.previous;
                        prevSunInfo.getClass();
                        Instant instant1 = prevSunInfo.time.plus(WeatherTimeFormatter.SUN_EVENT_WINDOW);
                        instant1.getClass();
                        Instant instant2 = maybeSunInfo.time.minus(WeatherTimeFormatter.SUN_EVENT_WINDOW);
                        instant2.getClass();

                        if (instant1.isAfter(instant)) {
                            debugTimes.add(instant1);
                        }
                        if (instant2.isAfter(instant)) {
                            debugTimes.add(instant2);
                        }
                    }
                    debugTimes.add(maybeSunInfo.time);
                    ret = ResultKt.sorted(debugTimes);
                }
            } else {
                // getFractionOfPeriod tells how far instant lies into the period; a null fraction
                // gives an empty list.
                Float hourlyTimesFraction = maybeSunInfo.getFractionOfPeriod(instant);
                Duration period = maybeSunInfo.period;
                period.getClass();
                // Example: a seven-hour period gives one-hour steps.
                Duration periodFraction = period.dividedBy(7L);
                periodFraction.getClass();
                SunEvent prevSunInfo = maybeSunInfo.previous;
                prevSunInfo.getClass();
                if (hourlyTimesFraction == null) {
                    ret = NoItems.INSTANCE;
                } else {
                    // Splits the period into seven steps and keeps those not yet reached.
                    int firstStep = (int) (hourlyTimesFraction * 7.0F) + 1;
                    // Example: a fraction of 0.3 gives 0.3 * 7 = 2.1, truncated to 2, so the first
                    // step is 3; with one-hour steps step 3 is the previous event plus 3 h 1 s.
                    LongSteps steps = new LongStepRange(firstStep, 7L);
                    List debugTimes = new ArrayList(ResultKt.collectionSizeOrDefault(steps));
                    LongCursor innerIter = steps.iterator();
                    while (((LongStepCursor) innerIter).hasNext) {
                        // Each step is truncated to whole seconds and then pushed one second
                        // later, so it lands just past the step boundary rather than on it.
                        Duration innerTimes = periodFraction.multipliedBy(innerIter.nextLong()).
                            truncatedTo(ChronoUnit.SECONDS).
                            plus(Duration.ofSeconds(1L)
                        );
                        debugTimes.add(prevSunInfo.time.plus(innerTimes));
                    }
                    ret = debugTimes;
                }
            }

            return ret;
        } else {
            return NoItems.INSTANCE;
        }
    }

    /**
     * The calendar is set in zoneId to one minute after instant, seconds kept, so the lookup
     * starts from instant plus 60 seconds.
     */
    public static ElapsedDuration buildSunCalendar(Location location, Instant instant, ZoneId zoneId) {
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone(zoneId));
        Instant shifted = instant.plusSeconds(60L);
        shifted.getClass();
        instance.setTimeInMillis(shifted.toEpochMilli());
        return WeatherPanels.nextSunEvent(
                location.getLatitude(),
                location.getLongitude(),
                instance
        );
    }

    /**
     * Places an hours-and-minutes event on from's local date in offset at the last millisecond of
     * that minute, and moves it one day later if that is before the current minute or if hours was
     * 24 or more. Example: at 14:30 an event of 6:10 becomes 06:10:59.999 tomorrow, while 14:30
     * stays today at 14:30:59.999. Hours of 24 or more always add exactly one day, whatever the
     * count.
     */
    public static Instant nextSunEvent(ElapsedDuration duration, Instant from, ZoneId offset) {
        LocalDateTime instant = from.atZone(offset).toLocalDateTime().truncatedTo(ChronoUnit.MINUTES);
        instant.getClass();
        LocalDateTime instant_1 =
            instant.toLocalDate().
                atTime(duration.hours % 24, duration.remainderMinutes).
                plusMinutes(1L).
                minus(1L, ChronoUnit.MILLIS);
        instant_1.getClass();
        if (instant_1.isBefore(instant) || duration.hours >= 24) {
            instant_1 = instant_1.plusDays(1L);
            instant_1.getClass();
        }
        from = instant_1.atZone(offset).toInstant();
        from.getClass();
        return from;
    }

    public void onDeregisterRequest(UnregisterRequestProto request, hnx observer) {
        throw null;
    }

    public void onReadWeatherRequest(ReadWeatherProto request, hnx observer) {
        throw null;
    }

    public void onRegisterRequest(RegisterUpdatesProto request, hnx observer) {
        throw null;
    }

    public void onRequestRefreshRequest(hnx observer) {
        throw null;
    }

    /**
     * Parses the whole array as a SerializedState with no extensions registered, then checks
     * required fields, so malformed or incomplete bytes surface as exceptions from parseFrom or
     * checkInitialized.
     */
    public static Object parseBytes(Object v2) {
        byte[] bs = (byte[]) v2;
        SerializedState defaultInstance = SerializedState.DEFAULT_INSTANCE;
        int length = bs.length;
        ProtoMessage message = ProtoMessage.parseFrom(defaultInstance, bs, 0, length, ProtoExtensions.EMPTY);
        ProtoMessage.checkInitialized(message);
        return (SerializedState) message;
    }

    /**
     * Picks an icon from strings by error code: ordinals 0, 1 and 2 use the small icon, 3 the
     * large one and any other ordinal the placeholder. Other exception types and a
     * WeatherLoadException without a code also get the placeholder.
     */
    public static Icon errorIcon(Exception exception, ResourceStrings strings) {
        Icon icon;
        if (exception instanceof WeatherLoadException) {
            WeatherErrorCode code = ((WeatherLoadException) exception).errorCode;
            if (code != null) {
                int ordinal = code.ordinal();
                if (ordinal != 1 && ordinal != 0 && ordinal != 2) {
                    icon = (ordinal == 3)
                            ? strings.getIconLarge()
                            : strings.getPlaceholderIcon();
                } else {
                    icon = strings.getIconSmall();
                }
                icon.getClass();
                return icon;
            }
        }

        icon = strings.getPlaceholderIcon();
        icon.getClass();

        return icon;
    }

    /**
     * Start of the next hour in the system zone: 10:45 gives 11:00, and exactly 10:00 gives 11:00
     * as well.
     */
    public static Instant plusOneHour(Instant instant) {
        Instant truncated = truncateToHour(instant);
        return truncated.plus(Duration.ofHours(1L));
    }

    /**
     * Writes the float's four IEEE 754 bytes in ByteBuffer's default big-endian order and encodes
     * them without padding or line breaks, giving a six-character string that decodeFloat turns
     * back.
     */
    public static String encodeFloat(float value) {
        ByteBuffer byteBuffer = ByteBuffer.allocate(4);
        byteBuffer.putFloat(value);
        byte[] bytes = byteBuffer.array();
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Base64.decode throws IllegalArgumentException for bad input, fewer than four decoded bytes
     * make getFloat throw BufferUnderflowException, and bytes after the fourth are ignored.
     */
    public static Float decodeFloat(String value) {
        byte[] data = Base64.decode(value, Base64.NO_PADDING | Base64.NO_WRAP);
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return byteBuffer.getFloat();
    }

    public static int[] defaultColors() {
        return new int[] { 1, 2, 3 };
    }

    /**
     * Each extractor casts to the implementation class and unboxes the stored value, so a null
     * value throws NullPointerException and a non-Long value throws ClassCastException.
     */
    public static long extractLongA(FlagSnapshot snapshot) {
        FlagSnapshotImpl tmp = (FlagSnapshotImpl) snapshot;
        return (Long) FlagSnapshotImpl.flagA.read(tmp.store);
    }

    public static long extractLongB(FlagSnapshot snapshot) {
        FlagSnapshotImpl tmp = (FlagSnapshotImpl) snapshot;
        return (Long) FlagSnapshotImpl.flagB.read(tmp.store);
    }

    public static long extractLongC(FlagSnapshot snapshot) {
        FlagSnapshotImpl tmp = (FlagSnapshotImpl) snapshot;
        return (Long) FlagSnapshotImpl.flagC.read(tmp.store);
    }

    public static long extractLongD(FlagGroup group) {
        FlagGroupImpl tmp = (FlagGroupImpl) group;
        return (Long) FlagGroupImpl.flagA.read(tmp.store);
    }

    /**
     * Returns the extensions as stored; getMessageValue instead returns what
     * ensureExtensionsMutable gives, the form to use before writing.
     */
    public static ExtensionFields getMessageField(Object message) {
        return ((ExtendableProtoMessage) message).extensions;
    }

    public static ExtensionFields getMessageValue(Object message) {
        return ((ExtendableProtoMessage) message).ensureExtensionsMutable();
    }

    /**
     * Makes the stored extensions immutable; nothing is removed.
     */
    public static void clearMessageField(Object message) {
        getMessageField(message).makeImmutable();
    }

    /**
     * Reads one message of the runtime class of thiz.tomorrow from reader, resolving nested
     * extensions through registry, and stores it in fields under the descriptor held in
     * thiz.location.
     */
    public static void writeMessageField(CodedReader reader, Object extension, ProtoExtensions registry, ExtensionFields fields) throws IOException {
        SolarEvents thiz = (SolarEvents) extension;
        Object tomorrow = reader.readMessageOfType(thiz.tomorrow.getClass(), registry);
        fields.setField((ExtensionDescriptor) thiz.location, tomorrow);
    }

    public static IconImage wrapIcon(Icon icon) {
        icon.getClass();
        return new IconImage(icon);
    }

    public static LocaleHolder currentLocaleHolder() {
        Locale locale = Locale.getDefault();
        return new LocaleHolder(locale);
    }

    public static BackgroundExecutor currentSettings() {
        return ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.resolve()).bgExecutor;
    }

    /**
     * output.checkNoSpaceLeft is called before data is wrapped as LiteralBytes.
     */
    public static ProtoBytes newCodedStream(ProtoOutput output, byte[] data) {
        output.checkNoSpaceLeft();
        return new LiteralBytes(data);
    }

    /**
     * Reads eight bytes at offset as a little-endian bit pattern and reinterprets them as a
     * double.
     */
    public static double readDouble(byte[] data, int offset) {
        return Double.longBitsToDouble(NodeChecker.readFixed64(data, offset));
    }

    /**
     * Same for four bytes and a float, through readFixed32.
     */
    public static float readFloat(byte[] data, int offset) {
        return Float.intBitsToFloat(readFixed32(data, offset));
    }

    /**
     * Reads a length-delimited bytes field: a varint length, then that many bytes. A negative
     * length or one running past the end of data throws, and zero gives the shared empty value.
     * Returns the offset after the bytes and leaves them in registers.object1.
     */
    public static int readBytesField(byte[] data, int offset, DecodeRegisters registers) throws ProtoParseException {
        int position = readVarint32(data, offset, registers);
        int length = registers.int1;
        if (length < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length > data.length - position) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (length == 0) {
            registers.object1 = ProtoBytes.EMPTY;
            return position;
        }
        registers.object1 = ProtoBytes.copyFrom(data, position, length);
        return position + length;
    }

    /**
     * Little-endian: bytes 01 02 00 00 give 0x0201, which is 513. Each byte is masked with 255
     * first so the sign extension of a negative byte does not spill into higher bits.
     */
    public static int readFixed32(byte[] data, int offset) {
        int b0 = data[offset] & 255;
        int b1 = data[offset + 1] & 255;
        int b2 = data[offset + 2] & 255;
        int b3 = data[offset + 3] & 255;
        return b0 | b1 << 8 | b2 << 16 | b3 << 24;
    }

    /**
     * Parses a group into a new instance from schema, makes it immutable and leaves it in
     * registers.object1; readMessageField does the same for a length-prefixed message.
     */
    public static int readGroupField(ParseSchema schema, byte[] data, int offset, int limit, int endGroup, DecodeRegisters registers) {
        Object message = schema.newInstance();
        int position = mergeGroup(message, schema, data, offset, limit, endGroup, registers);
        schema.makeImmutable(message);
        registers.object1 = message;
        return position;
    }

    /**
     * offset points at the message's length varint, which mergeMessage reads.
     */
    public static int readMessageField(ParseSchema schema, byte[] data, int offset, int limit, DecodeRegisters registers) throws ProtoParseException {
        Object message = schema.newInstance();
        int position = mergeMessage(message, schema, data, offset, limit, registers);
        schema.makeImmutable(message);
        registers.object1 = message;
        return position;
    }

    /**
     * Reads one message at offset, then keeps reading while the next tag equals tag. next is used
     * only after the tag has matched, so the returned position stays before the first different
     * tag and the caller reads that tag itself.
     */
    public static int readRepeatedMessage(ParseSchema schema, int tag, byte[] data, int offset, int limit, MessageList list, DecodeRegisters registers) throws ProtoParseException {
        int position = readMessageField(schema, data, offset, limit, registers);
        list.add(registers.object1);

        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.int1) {
                break;
            }

            position = readMessageField(schema, data, next, limit, registers);
            list.add(registers.object1);
        }

        return position;
    }

    /**
     * Reads a varint byte count, then varints until that many bytes are used, adding each as an
     * int; ending past end means the last varint ran over the declared length, which throws.
     */
    public static int readPackedDoubles(byte[] data, int offset, MessageList list, DecodeRegisters registers) throws ProtoParseException {
        PackedIntList ints = (PackedIntList) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.int1 + position;

        while (position < end) {
            position = readVarint32(data, position, registers);
            ints.addInt(registers.int1);
        }

        if (position != end) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return position;
    }

    /**
     * Decodes with the String constructor, which replaces malformed UTF-8 with replacement
     * characters instead of failing; readStringUtf8Field rejects such input through decodeUtf8.
     */
    public static int readStringField(byte[] data, int offset, DecodeRegisters registers) throws ProtoParseException {
        int position = readVarint32(data, offset, registers);
        int length = registers.int1;
        if (length < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length == 0) {
            registers.object1 = "";
            return position;
        }
        registers.object1 = new String(data, position, length, ProtoCharsets.UTF_8);
        return position + length;
    }

    public static int readStringUtf8Field(byte[] data, int offset, DecodeRegisters registers) throws ProtoParseException {
        int position = readVarint32(data, offset, registers);
        int length = registers.int1;
        if (length < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length == 0) {
            registers.object1 = "";
            return position;
        }
        // decodeUtf8 also checks that position and length lie inside data.
        registers.object1 = decodeUtf8(data, position, length);
        return position + length;
    }

    /**
     * Reads one field whose tag the caller has already consumed and stores its value in fields
     * under that tag, dispatching on the wire type: 0 varint, 1 eight fixed bytes, 2
     * length-delimited, 3 group, 5 four fixed bytes. Field number zero and any other wire type, a
     * stray end-group 4 included, throw.
     */
    public static int readUnknownField(int tag, byte[] data, int offset, int limit, UnknownFields fields, DecodeRegisters registers) throws ProtoParseException {
        if (WireTags.getTagFieldNumber(tag) == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        switch (WireTags.getTagWireType(tag)) {
            case 0: {
                int position = readVarint64(data, offset, registers);
                fields.storeField(tag, registers.long1);
                return position;
            }
            case 1: {
                fields.storeField(tag, NodeChecker.readFixed64(data, offset));
                return offset + 8;
            }
            case 2: {
                int position = readVarint32(data, offset, registers);
                int length = registers.int1;
                if (length < 0) {
                    throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                if (length > data.length - position) {
                    throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                if (length == 0) {
                    fields.storeField(tag, ProtoBytes.EMPTY);
                } else {
                    fields.storeField(tag, ProtoBytes.copyFrom(data, position, length));
                }
                return position + length;
            }
            case 3: {
                UnknownFields group = new UnknownFields();
                // The end tag keeps the field number and switches the wire type to 4: field 5's
                // start tag 43 gives end tag 44.
                int endTag = tag & ~7 | 4;
                int lastTag = 0;
                // Nested fields are read recursively into group until the end tag; running out of
                // input before it, or overshooting limit, throws.
                for (; offset < limit; offset = readUnknownField(lastTag, data, offset, limit, group, registers)) {
                    offset = readVarint32(data, offset, registers);
                    lastTag = registers.int1;
                    if (lastTag == endTag) {
                        break;
                    }
                }
                if (offset > limit || lastTag != endTag) {
                    throw new ProtoParseException("Failed to parse the message.");
                }
                fields.storeField(tag, group);
                return offset;
            }
            case 5: {
                fields.storeField(tag, readFixed32(data, offset));
                return offset + 4;
            }
            default: {
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
            }
        }
    }

    /**
     * Reads a base-128 varint: a non-negative first byte is the whole value, otherwise
     * readVarint32Slow continues. The value goes into registers.int1 and the next offset is
     * returned.
     */
    public static int readVarint32(byte[] bs, int i, DecodeRegisters registers) {
        int next = i + 1;
        byte first = bs[i];
        if (first >= 0) {
            registers.int1 = first;
            return next;
        }
        return readVarint32Slow(first, bs, next, registers);
    }

    // Continues a varint whose first (negative) byte has already been read.
    public static int readVarint32Slow(int firstByte, byte[] data, int offset, DecodeRegisters registers) {
        byte b = data[offset];
        int position = offset + 1;
        int result = firstByte & 0x7f;
        if (b >= 0) {
            registers.int1 = result | b << 7;
            return position;
        }
        result |= (b & 0x7f) << 7;
        int next = offset + 2;
        byte b1 = data[position];
        if (b1 >= 0) {
            registers.int1 = result | b1 << 14;
            return next;
        }
        result |= (b1 & 0x7f) << 14;
        position = offset + 3;
        byte b2 = data[next];
        if (b2 >= 0) {
            registers.int1 = result | b2 << 21;
            return position;
        }
        result |= (b2 & 0x7f) << 21;
        next = offset + 4;
        byte b3 = data[position];
        if (b3 >= 0) {
            registers.int1 = result | b3 << 28;
            return next;
        }
        // A fifth byte with its top bit set means a longer, 64-bit varint; its remaining bytes are
        // skipped and only the low 32 bits are kept.
        result |= (b3 & 0x7f) << 28;
        int end;
        while (true) {
            end = next + 1;
            if (data[next] >= 0) {
                break;
            }
            next = end;
        }
        registers.int1 = result;
        return end;
    }

    /**
     * Reads one varint value, then keeps reading values as long as each is preceded by tag,
     * collecting consecutive entries of a repeated field; it stops before the first different tag.
     */
    public static int readPackedVarints(int tag, byte[] data, int offset, int limit, MessageList list, DecodeRegisters registers) {
        PackedIntList ints = (PackedIntList) list;
        int position = readVarint32(data, offset, registers);
        ints.addInt(registers.int1);

        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.int1) {
                break;
            }

            position = readVarint32(data, next, registers);
            ints.addInt(registers.int1);
        }

        return position;
    }

    /**
     * The first byte is sign-extended into a long, so a set top bit marks continuation and is
     * masked off. Example: bytes AC 02 give 44 | 2 << 7 = 300.
     */
    public static int readVarint64(byte[] bs, int i, DecodeRegisters registers) {
        long value = bs[i];
        int next = i + 1;
        if (value >= 0L) {
            registers.long1 = value;
            return next;
        }
        int position = i + 2;
        byte b = bs[next];
        long result = value & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = bs[position];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            position++;
        }
        registers.long1 = result;
        return position;
    }

    /**
     * The group schema parses up to endGroup; obj is then handed back through registers.object1.
     */
    public static int mergeGroup(Object obj, ParseSchema schema, byte[] data, int offset, int limit, int endGroup, DecodeRegisters registers) {
        int position = ((GroupSchema) schema).parseGroup(obj, data, offset, limit, endGroup, registers);
        registers.object1 = obj;
        return position;
    }

    /**
     * The length varint is read inline, one byte when non-negative and otherwise through
     * readVarint32Slow. The message must fit between the position after the length and limit, and
     * the schema merges exactly that slice into obj.
     */
    public static int mergeMessage(Object obj, ParseSchema schema, byte[] data, int offset, int limit, DecodeRegisters registers) throws ProtoParseException {
        int position = offset + 1;
        int length = data[offset];
        if (length < 0) {
            position = readVarint32Slow(length, data, position, registers);
            length = registers.int1;
        }
        if (length < 0 || length > limit - position) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        int end = length + position;
        schema.mergeFrom(obj, data, position, end, registers);
        registers.object1 = obj;
        return end;
    }

    /**
     * Advances past a field of the given tag without storing it, skipping groups recursively up to
     * their end tag, and returns the offset after the field.
     */
    public static int skipUnknownField(int tag, byte[] data, int offset, int limit, DecodeRegisters registers) throws ProtoParseException {
        if (WireTags.getTagFieldNumber(tag) == 0) {
            throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
        switch (WireTags.getTagWireType(tag)) {
            case 0:
                return readVarint64(data, offset, registers);
            case 1:
                return offset + 8;
            case 2:
                return readVarint32(data, offset, registers) + registers.int1;
            case 3: {
                int endTag = tag & ~7 | 4;
                int lastTag = 0;
                for (; offset < limit; offset = skipUnknownField(lastTag, data, offset, limit, registers)) {
                    offset = readVarint32(data, offset, registers);
                    lastTag = registers.int1;
                    if (lastTag == endTag) {
                        break;
                    }
                }
                if (offset > limit || lastTag != endTag) {
                    throw new ProtoParseException("Failed to parse the message.");
                }
                return offset;
            }
            case 5:
                return offset + 4;
            default:
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
        }
    }

    /**
     * Decodes UTF-8 into UTF-16 chars while validating it. ORing the three values lets one sign
     * test catch a negative index, size or remaining length.
     */
    public static String decodeUtf8(byte[] bs, int index, int size) throws ProtoParseException {
        int length = bs.length;
        if ((length - index - size | (index | size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int offset = index;
        int limit = offset + size;
        char[] chars = new char[size];
        int charIndex = 0;
        // Fast path that copies a leading run of ASCII bytes.
        while (offset < limit) {
            byte b = bs[offset];
            if (!isOneByte(b)) {
                break;
            }
            offset++;
            handleOneByte(b, chars, charIndex);
            charIndex++;
        }
        while (offset < limit) {
            int next = offset + 1;
            byte b = bs[offset];
            // Inside the main loop, ASCII runs are also copied by a tight inner loop.
            if (isOneByte(b)) {
                handleOneByte(b, chars, charIndex);
                charIndex++;
                offset = next;
                while (offset < limit) {
                    byte b1 = bs[offset];
                    if (!isOneByte(b1)) {
                        break;
                    }
                    offset++;
                    handleOneByte(b1, chars, charIndex);
                    charIndex++;
                }
                continue;
            }
            // Lead bytes below -32 (0xE0) start two-byte sequences, and leads below -62 (0xC2)
            // would be overlong and are rejected. Example: C3 A9 gives (3 << 6) | 0x29 = 233,
            // which is é.
            if (b < -32) {
                if (next >= limit) {
                    throw new ProtoParseException("Protocol message had invalid UTF-8.");
                }
                offset += 2;
                byte b1 = bs[next];
                if (b < -62 || isNotTrailingByte(b1)) {
                    throw new ProtoParseException("Protocol message had invalid UTF-8.");
                }
                chars[charIndex] = (char) (trailingByteValue(b1) | (b & 0x1f) << 6);
                charIndex++;
                continue;
            }
            // Three-byte sequences: an E0 lead needs a second byte of at least A0, ruling out
            // overlong forms, and an ED lead needs one below A0, ruling out surrogate code points.
            if (b < -16) {
                if (next >= limit - 1) {
                    throw new ProtoParseException("Protocol message had invalid UTF-8.");
                }
                byte b1 = bs[next];
                byte b2 = bs[offset + 2];
                offset += 3;
                if (isNotTrailingByte(b1)
                        || (b == -32 && b1 < -96)
                        || (b == -19 && b1 >= -96)
                        || isNotTrailingByte(b2)) {
                    throw new ProtoParseException("Protocol message had invalid UTF-8.");
                }
                chars[charIndex] = (char) (trailingByteValue(b1) << 6 | (b & 0xf) << 12 | trailingByteValue(b2));
                charIndex++;
                continue;
            }
            if (next >= limit - 2) {
                throw new ProtoParseException("Protocol message had invalid UTF-8.");
            }
            byte b1 = bs[next];
            int fourth = offset + 3;
            byte b2 = bs[offset + 2];
            offset += 4;
            byte b3 = bs[fourth];
            // The shifted sum rejects overlong four-byte forms and code points above U+10FFFF in
            // one test.
            if (isNotTrailingByte(b1) || (b << 28) + (b1 + 112) >> 30 != 0 || isNotTrailingByte(b2) || isNotTrailingByte(b3)) {
                throw new ProtoParseException("Protocol message had invalid UTF-8.");
            }
            // Four-byte sequences become a surrogate pair.
            int codePoint = trailingByteValue(b1) << 12 | (b & 7) << 18 | trailingByteValue(b2) << 6 | trailingByteValue(b3);
            // Example: F0 9F 98 80 decodes to U+1F600 and gives the pair D83D DE00; 55232 is
            // 0xD800 minus 0x10000 >> 10, so the offset of 0x10000 needs no separate subtraction,
            // and 56320 is 0xDC00.
            chars[charIndex] = (char) ((codePoint >>> 10) + 55232);
            chars[charIndex + 1] = (char) ((codePoint & 0x3ff) + 56320);
            charIndex += 2;
        }
        // chars was sized at one char per input byte, which always suffices; only the first
        // charIndex entries are used.
        return new String(chars, 0, charIndex);
    }

    public static int trailingByteValue(byte b) {
        return b & 0x3f;
    }

    public static void handleOneByte(byte b, char[] chars, int index) {
        chars[index] = (char) b;
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so anything larger is not
     * one.
     */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    /**
     * Catching InterruptedException clears the thread's interrupt flag, so it is set again here;
     * other errors are left alone.
     */
    public static void restoreInterrupt(Throwable error) {
        if (error instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * An executor that already is a ListeningScheduledExecutor is returned as is; any other is
     * wrapped in an adapter.
     */
    public static ListeningScheduledExecutor toListeningScheduled(ScheduledExecutorService service) {
        return service instanceof ListeningScheduledExecutor
                ? (ListeningScheduledExecutor) service
                : new ScheduledExecutorAdapter(service);
    }

    /**
     * The same-thread executor is returned unwrapped; every other executor is wrapped together
     * with fut.
     */
    public static Executor wrapExecutor(Executor exe, AbstractFutureBase fut) {
        exe.getClass();
        return (exe == SameThreadExecutor.INSTANCE)
                ? exe
                : new RejectionPropagatingExecutor(exe, fut);
    }

    /**
     * Sizes for a load factor of 0.75: below 3 it adds one (2 gives 3), then expectedSize / 0.75 +
     * 1 (3 gives 5, 12 gives 17), and from 2^30 up Integer.MAX_VALUE, so the float result can't
     * overflow an int.
     */
    public static int expandCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        } else if (expectedSize < 1073741824) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        } else {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Zero gives Collections.emptyList, which can't be added to; any other size gives a new
     * ArrayList with that initial capacity, and a negative size makes ArrayList throw
     * IllegalArgumentException.
     */
    public static List newListWithCapacity(int size) {
        if (size == 0) {
            return Collections.emptyList();
        } else {
            List obj = new ArrayList(size);
            return obj;
        }
    }

    /**
     * The message is the type's canonical name plus " must be set"; String.valueOf turns a missing
     * canonical name into "null".
     */
    public static void requireSet(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
        }
    }

    /**
     * Throws NullPointerException for null and otherwise does nothing.
     */
    public static void checkNotNull(Object value) {
        value.getClass();
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until an Application appears; a chain
     * that ends without one throws IllegalStateException naming the original context.
     */
    public static Application getApplication(Context context) {
        if (!(context instanceof Application)) {
            Context current = context;
            while (current instanceof ContextWrapper) {
                current = ((ContextWrapper) current).getBaseContext();
                if (current instanceof Application) {
                    return (Application) current;
                }
            }
            throw new IllegalStateException("Could not find an Application in the given context: "
                    .concat(String.valueOf(String.valueOf(context))));
        }
        return (Application) context;
    }

    /**
     * Starts from the application context, so any Context of the app resolves the same component.
     */
    public static Object getEntryPoint(Context context, Class entryPoint) {
        context.getClass();
        return getEntryPointFromComponent(getApplication(context.getApplicationContext()), entryPoint);
    }

    /**
     * A ComponentRoot is cast to the entry-point interface directly; a ComponentManager is asked
     * for its generated component and the lookup repeats on that, and anything else throws. On a
     * test root, an interface annotated as an early entry point fails the checkState call.
     */
    public static Object getEntryPointFromComponent(Object component, Class entryPoint) {
        if (component instanceof ComponentRoot) {
            if (component instanceof TestComponentRoot) {
                Annotation[] annotations = entryPoint.getAnnotations();
                boolean early = false;
                for (Annotation annotation : annotations) {
                    // Annotations are matched by their canonical name string, not by class.
                    if (annotation.annotationType().getCanonicalName()
                            .contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                        early = true;
                        break;
                    }
                }
                checkState(!early, "Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()",
                        entryPoint.getCanonicalName());
            }
            return entryPoint.cast(component);
        }
        if (!(component instanceof ComponentManager)) {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                    component.getClass(), ComponentRoot.class, ComponentManager.class));
        }
        return getEntryPointFromComponent(((ComponentManager) component).generatedComponent(), entryPoint);
    }

    /**
     * The consumer runs only when the source's pending range is present; otherwise the sink is
     * built with nothing added.
     */
    public static Future2 collectEntries(ForecastProvider source) {
        ForecastSink builder = new ForecastSink();
        source.getPendingRange().ifPresent(new ForecastConsumer(source, builder));
        return builder.build();
    }

    /**
     * Seconds and nanos are normalized before Instant.ofEpochSecond; toInstant2 does the same
     * without the null check.
     */
    public static Instant timestampToInstant(TimestampValue timestamp) {
        timestamp.getClass();
        TimestampValue normalized = TimestampMath.normalized(timestamp.seconds, timestamp.nanos);
        Instant instant = Instant.ofEpochSecond(normalized.seconds, normalized.nanos);
        instant.getClass();
        return instant;
    }

    public static ScaledComponent buildScaled(ScaledLambda content) {
        return new ScaledComponent();
    }

    public static Instant toInstant2(ProtoTimestamp timestamp) {
        TimestampValue normalized = TimestampMath.normalized(timestamp.seconds, timestamp.nanos);
        return Instant.ofEpochSecond(normalized.seconds, normalized.nanos);
    }

    /**
     * Writes one extension entry under a fixed field number, choosing the writer method from the
     * ordinal of the descriptor's type. The value is cast to the boxed type that method expects,
     * so a mismatched value throws ClassCastException; group and message values look up their
     * schema from the value's class, and an ordinal outside 0 to 17 writes nothing.
     */
    public static void writeMapEntry(ViewDelegate writer, Map.Entry entry) throws IOException {
        ExtensionDescriptor key = (ExtensionDescriptor) entry.getKey();
        switch (key.type.ordinal()) {
            case 0:
                writer.writeDouble(334728578, (Double) entry.getValue());
                return;
            case 1:
                writer.writeFloat(334728578, (Float) entry.getValue());
                return;
            case 2:
                writer.writeInt64(334728578, (Long) entry.getValue());
                return;
            case 3:
                writer.writeUInt64(334728578, (Long) entry.getValue());
                return;
            case 4:
                writer.writeInt32(334728578, (Integer) entry.getValue());
                return;
            case 5:
                writer.writeFixed64Field(334728578, (Long) entry.getValue());
                return;
            case 6:
                writer.writeSFixed32(334728578, (Integer) entry.getValue());
                return;
            case 7:
                writer.writeBool(334728578, (Boolean) entry.getValue());
                return;
            case 8:
                writer.writeString(334728578, (String) entry.getValue());
                return;
            case 9:
                writer.writeGroup(334728578, entry.getValue(), SchemaRegistry.INSTANCE.schemaFor(entry.getValue().getClass()));
                return;
            case 10:
                writer.writeMessage(334728578, entry.getValue(), SchemaRegistry.INSTANCE.schemaFor(entry.getValue().getClass()));
                return;
            case 11:
                writer.writeBytes(334728578, (ProtoBytes) entry.getValue());
                return;
            case 12:
                writer.writeUInt32(334728578, (Integer) entry.getValue());
                return;
            case 13:
                writer.writeInt32(334728578, (Integer) entry.getValue());
                return;
            case 14:
                writer.writeSFixed32(334728578, (Integer) entry.getValue());
                return;
            case 15:
                writer.writeSFixed64(334728578, (Long) entry.getValue());
                return;
            case 16:
                writer.writeSInt32(334728578, (Integer) entry.getValue());
                return;
            case 17:
                writer.writeSInt64(334728578, (Long) entry.getValue());
                return;
            default:
                return;
        }
    }

    /**
     * Stores bytes under the field's length-delimited tag, wire type 2.
     */
    public static void writeBytesField(Object fields, int fieldNumber, ProtoBytes bytes) {
        ((UnknownFields) fields).storeField(WireTags.makeTag(fieldNumber, 2), bytes);
    }

    /**
     * Stores value under a tag with wire type 0, the varint type, which is how parseUnknownField
     * records varint fields.
     */
    public static void writeFixed64Field(Object fields, int fieldNumber, long value) {
        int tag = WireTags.makeTag(fieldNumber, 0);
        Long boxed = value;
        ((UnknownFields) fields).storeField(tag, boxed);
    }

    public static UnknownFields getUnknownFields(Object message) {
        return ((ProtoMessage) message).unknownFields;
    }

    public static void setUnknownFields(Object message, UnknownFields fields) {
        ((ProtoMessage) message).unknownFields = fields;
    }

    /**
     * A message still holding the shared default instance gets a new UnknownFields before
     * returning, so writes never reach the default; a message with its own set gets that set back.
     */
    public static Object ensureUnknownFields(Object message) {
        UnknownFields fields = getUnknownFields(message);
        if (fields == UnknownFields.DEFAULT_INSTANCE) {
            fields = new UnknownFields();
            setUnknownFields(message, fields);
        }

        return fields;
    }

    /**
     * Makes the message's unknown fields immutable; they stay in place.
     */
    public static void discardUnknownFields(Object message) {
        getUnknownFields(message).makeImmutable();
    }

    /**
     * Renders bytes as text with C-style escapes: quote, apostrophe and backslash are escaped,
     * seven control bytes get letter escapes, printable ASCII 32 to 126 is copied, and every other
     * byte becomes a backslash and three octal digits.
     */
    public static String escapeBytes(ProtoBytes bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value == 92) {
                builder.append("\\\\");
            } else {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            builder.append((char) value);
                            break;
                        }
                        // Other bytes are written as three octal digits.
                        builder.append('\\');
                        // The byte is sign-extended to int but only its low eight bits are read:
                        // 0xFF gives \377, 0x80 gives \200 and 0 gives \000.
                        builder.append((char) ((value >>> 6 & 3) + 48));
                        builder.append((char) ((value >>> 3 & 7) + 48));
                        builder.append((char) ((value & 7) + 48));
                        break;
                }
            }
        }
        return builder.toString();
    }

    public static int toUnsignedInt(byte value) {
        return value & 0xff;
    }

    /**
     * Clamps to the int range: 3,000,000,000 gives Integer.MAX_VALUE and -3,000,000,000 gives
     * Integer.MIN_VALUE.
     */
    public static int saturatedInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Flattens bytes into a stack of balanced pieces for rope rebalancing: an unbalanced rope is
     * split into left then right recursively, and each balanced piece is merged into the stack by
     * size bin. Popped pieces always go on the left of newer ones, so the stack keeps the pieces'
     * left-to-right order; an unbalanced piece that is not a RopeBytes throws.
     */
    public static void pushRope(ProtoBytes bytes, ArrayDeque stack) {
        if (bytes.isBalanced()) {
            int depthBin = binarySearchRope(bytes.size());
            int binEnd = RopeBytes.minLength(depthBin + 1);
            // Merging happens only when the top piece is shorter than the next bin's minimum
            // length; otherwise the piece is pushed alone.
            if (!stack.isEmpty() && ((ProtoBytes) stack.peek()).size() < binEnd) {
                int binStart = RopeBytes.minLength(depthBin);
                ProtoBytes newTree = (ProtoBytes) stack.pop();
                // Pieces shorter than the new piece's own bin are first joined together, each
                // popped piece on the left of newTree, and the result is then joined with bytes.
                while (!stack.isEmpty() && ((ProtoBytes) stack.peek()).size() < binStart) {
                    ProtoBytes left = (ProtoBytes) stack.pop();
                    newTree = new RopeBytes(left, newTree);
                }
                RopeBytes rope = new RopeBytes(newTree, bytes);
                // The combined rope keeps absorbing stacked pieces shorter than its own next bin,
                // so a piece stays on the stack only if it reaches that bin.
                while (!stack.isEmpty()) {
                    int nextBin = RopeBytes.minLength(binarySearchRope(rope.totalLength) + 1);
                    if (((ProtoBytes) stack.peek()).size() >= nextBin) {
                        break;
                    }
                    ProtoBytes left = (ProtoBytes) stack.pop();
                    rope = new RopeBytes(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(bytes);
            return;
        }
        if (!(bytes instanceof RopeBytes)) {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found "
                    .concat(String.valueOf(String.valueOf(bytes.getClass()))));
        }
        RopeBytes rope = (RopeBytes) bytes;
        pushRope(rope.left, stack);
        pushRope(rope.right, stack);
    }

    public static Source wrapSource(LazyValue lazy) {
        lazy.getClass();
        return new LazySource(lazy);
    }

    public static SolarEvents getWeatherAlert(Object obj) {
        return (SolarEvents) ((ViewDelegate) obj).delegate;
    }

    /**
     * True when the map is frozen, that is not mutable.
     */
    public static boolean isNotEmptyFlag(Object obj) {
        FrozenLinkedMap map = (FrozenLinkedMap) obj;
        return !map.mutable;
    }

    /**
     * Adds source's entries to target, copying target first when it is frozen, so the caller must
     * use the returned map, which may be a new object. An empty source leaves target as it is,
     * frozen or not, and keys present in both take source's value.
     */
    public static Object mergeMaps(Object target, Object source) {
        FrozenLinkedMap destination = (FrozenLinkedMap) target;
        FrozenLinkedMap addition = (FrozenLinkedMap) source;
        if (!addition.isEmpty()) {
            if (!destination.mutable) {
                destination = destination.mutableCopy();
            }
            destination.ensureMutable();
            if (!addition.isEmpty()) {
                destination.putAll(addition);
            }
        }
        return destination;
    }

    /**
     * A mutable copy of the shared empty map, so callers can add to it without touching EMPTY.
     */
    public static Object newMap() {
        return FrozenLinkedMap.EMPTY.mutableCopy();
    }

    /**
     * Reads the list field stored at a raw field offset in message.
     */
    public static MessageList getListField(Object message, long offset) {
        return (MessageList) UnsafeAccess.getObject(message, offset);
    }

    /**
     * An unmodifiable list is replaced by a copy with room for 10 when empty, or for twice its
     * size otherwise, and written back at the same offset so later reads see the copy.
     */
    public static List mutableListAt(Object message, long offset) {
        MessageList list = getListField(message, offset);
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.withCapacity(size == 0 ? 10 : size + size);
            UnsafeAccess.putObject(message, offset, list);
        }
        return list;
    }

    public static void addItem(Source source, List list) {
        list.add(source);
    }

    public static void addItemCopy(Source source, List list) {
        list.add(source);
    }

    public static Flow directExecutorFuture() {
        CancelledFutureImpl cancelled = CancelledFutureImpl.INSTANCE;
        if (cancelled != null) {
            return cancelled;
        }
        return new CancelledFutureImpl();
    }

    public static Flow failedFuture(Throwable error) {
        error.getClass();
        return new FailedFutureImpl(error);
    }

    /**
     * A null value shares one prebuilt future instead of creating a new one each time.
     */
    public static Flow immediateFuture(Object value) {
        return value == null ? ImmediateValueFuture.NULL_FUTURE : new ImmediateValueFuture(value);
    }

    /**
     * A done future is returned as it is; otherwise the returned wrapper is registered as a
     * listener on future, run on the same-thread executor.
     */
    public static Flow nonCancellationPropagating(Flow future) {
        if (future.isDone()) {
            return future;
        } else {
            NonCancellationPropagatingFuture wrapper = new NonCancellationPropagatingFuture(future);
            future.addListener(wrapper, SameThreadExecutor.INSTANCE);
            return wrapper;
        }
    }

    /**
     * Wraps the runnable as a task with a null result and hands it to executor; the task is
     * returned at once, and an executor that rejects it throws from execute here.
     */
    public static Flow submitRunnable(Runnable runnable, Executor executor) {
        TaskFuture task = TaskFuture.fromRunnable(runnable, null);
        executor.execute(task);
        return task;
    }

    /**
     * Same as submitRunnable for a Callable; submitAsyncCallable does the same for a Callable2.
     */
    public static Flow submitCallable(Callable callable, Executor executor) {
        TaskFuture task = new TaskFuture(callable);
        executor.execute(task);
        return task;
    }

    public static Flow submitAsyncCallable(Callable2 callable, Executor executor) {
        TaskFuture task = new TaskFuture(callable);
        executor.execute(task);
        return task;
    }

    /**
     * A done future is returned unchanged. Otherwise one TimeoutFire is both scheduled after time
     * and registered as a listener on future, so it runs when the timer goes off or when future
     * completes; the scheduled handle is kept in the timeout future's timer field.
     */
    public static Flow withTimeout(Flow future, long time, TimeUnit unit, ScheduledExecutorService service) {
        if (future.isDone()) {
            return future;
        } else {
            TimeoutFutureImpl timeoutFuture = new TimeoutFutureImpl(future);
            TimeoutFire fire = new TimeoutFire(timeoutFuture);
            timeoutFuture.timer = service.schedule(fire, time, unit);
            future.addListener(fire, SameThreadExecutor.INSTANCE);
            return timeoutFuture;
        }
    }

    /**
     * Throws IllegalStateException naming the future unless it is already done, so this call never
     * blocks waiting.
     */
    public static Object getDoneFuture(Future future) throws ExecutionException {
        Objects2.checkState(future.isDone(), "Future was expected to be done: %s", future);
        return Futures.getDone(future);
    }

    /** Futures.addCallback: the callback hears the future's outcome on executor. */
    public static void addCallback(gwz future, Object callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /**
     * The listener receives both the future and handler and runs on executor when the future
     * notifies its listeners.
     */
    public static void addCallbackFuture(Flow future, ResultHandler handler, Executor executor) {
        future.addListener(new CallbackListener(future, handler), executor);
    }

    /**
     * A future base propagates cancellation itself; for any other future, only an already
     * cancelled related future cancels future, without interrupting it, and a null on either side
     * does nothing.
     */
    public static void cancelPropagating(Flow related, Future future) {
        if (related instanceof AbstractFutureBase) {
            ((AbstractFutureBase) related).propagateCancellationTo(future);
            return;
        }
        if (related != null && related.isCancelled() && future != null) {
            future.cancel(false);
        }
    }

    /**
     * allAsList and allAsListVarargs create the combiner with false, allAsListPartial with true;
     * the futures are copied into a Future2 list first.
     */
    public static FutureCombiner allAsList(Iterable futures) {
        return new FutureCombiner(false, Future2.copyOf(futures));
    }

    @SafeVarargs
    public static FutureCombiner allAsListVarargs(Flow... futures) {
        return new FutureCombiner(false, Future2.of(futures));
    }

    public static FutureCombiner allAsListPartial(Iterable futures) {
        return new FutureCombiner(true, Future2.copyOf(futures));
    }

    /**
     * Returns the index of the largest minLengthByDepth entry not above length: an exact match
     * gives its own index, and a miss gives the insertion point minus one. Example: insertion
     * point 4 makes binarySearch return -5, and -(-5 + 1) - 1 = 3.
     */
    private static int binarySearchRope(int length) {
        int binarySearch = Arrays.binarySearch(RopeBytes.minLengthByDepth, length);
        if (binarySearch < 0) {
            binarySearch++;
            binarySearch = -binarySearch - 1;
        }
        return binarySearch;
    }

    /**
     * Reads one unknown field at the reader's last tag into fields and returns false on an
     * end-group tag, which stops an enclosing group loop. A group is read recursively until a
     * nested call returns false or getFieldNumber returns Integer.MAX_VALUE; its closing tag must
     * then match the field number with wire type 4, and the group set is made immutable before it
     * is stored.
     */
    public final boolean parseUnknownField(Object fields, CodedReader reader) throws IOException {
        int tag = reader.lastTag;
        int fieldNumber = WireTags.getTagFieldNumber(tag);
        switch (WireTags.getTagWireType(tag)) {
            case 0: {
                writeFixed64Field(fields, fieldNumber, reader.readUInt64());
                return true;
            }
            case 1: {
                Long value = reader.readFixed64();
                int fieldTag = WireTags.makeTag(fieldNumber, 1);
                ((UnknownFields) fields).storeField(fieldTag, value);
                return true;
            }
            case 2: {
                writeBytesField(fields, fieldNumber, reader.readBytes());
                return true;
            }
            case 3: {
                UnknownFields group = new UnknownFields();
                int endTag = WireTags.makeTag(fieldNumber, 4);
                while (reader.getFieldNumber() != Integer.MAX_VALUE && parseUnknownField(group, reader)) {}
                if (endTag != reader.lastTag) {
                    throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
                }
                group.makeImmutable();
                int groupTag = WireTags.makeTag(fieldNumber, 3);
                ((UnknownFields) fields).storeField(groupTag, group);
                return true;
            }
            case 4: {
                return false;
            }
            case 5: {
                Integer value = reader.readFixed32();
                int fieldTag = WireTags.makeTag(fieldNumber, 5);
                ((UnknownFields) fields).storeField(fieldTag, value);
                return true;
            }
            default: {
                throw new InvalidWireTypeException();
            }
        }
    }

    /** An activity's or fragment's entry point: read from the component its manager holds. */
    public static Object resolveEntryPoint(ComponentManagerHolder holder, Class entryPoint) {
        return entryPoint.cast(holder.getComponentManagerHolder());
    }
}

/*
 * Collects unrelated helpers around one delegate field whose runtime type is set by the
 * constructor used: a protobuf builder, map, Handler, Executor, ConnectivityManager,
 * provider-filter list, view-model resolver, Context and others. Each instance method casts
 * delegate to the type it needs, so a method works only on an object built with the matching
 * constructor; any other delegate type throws ClassCastException. Static helpers find the next
 * instant of a sun event for a time of day. The Compose functions draw tile text, icons, images
 * and cards, and each one registers a restart lambda so it can be re-run with the same arguments.
 * Layout and resource methods write through copyOnWrite on a builder, and build or build2 finishes
 * the layout.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;
import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.compose.material.MaterialTheme;
import androidx.work.impl.WorkDatabase;

import com.google.android.wearable.weather.activity.WeatherActivity;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;
import java.util.TimeZone;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import kotlin.reflect.KClass;

public final class WeatherTileSupport
{
    /**
     * Holder for the object handed out by getInstance; it is created on the first call and kept
     * after that.
     */
    private static WeatherTileSupport instance;
    /**
     * Holds whatever the chosen constructor stored. Every instance method below casts it, so the
     * caller must pair methods with the constructor whose type they expect.
     */
    public final Object delegate;

    /**
     * Used only by getInstance. The delegate is a plain Object here, so none of the casting
     * instance methods can be used on the singleton.
     */
    private WeatherTileSupport()
    {
        delegate = new Object();
        new Handler(Looper.getMainLooper(), new MessageCallback(this));
    }

    /**
     * Turns the submitted task into a future through TaskFutures and passes it to
     * ResultFutures.catching. An ApiFailure goes to FallbackFunction(1), which runs on
     * InlineExecutor, so no thread switch is added. requestWeather calls this after it submits.
     */
    public static Flow observeWeather(ApiTask request) {
        return ResultFutures.catching(TaskFutures.toFuture(request), ApiFailure.class, new FallbackFunction(1),
                InlineExecutor.INSTANCE);
    }

    /**
     * Lazily creates the shared instance with the private constructor, then returns the same
     * object on every later call.
     */
    public static WeatherTileSupport getInstance()
    {
        if (instance == null) {
            instance = new WeatherTileSupport();
        }
        return instance;
    }

    /**
     * Returns the next instant at which the local wall clock reaches the last millisecond of the
     * given hour and minute. Example: startTime is 10:30:45 local and timeOfDay is 6h15m. The
     * clock time is truncated to 10:30, the candidate is 06:15:59.999 today, which is before
     * 10:30, so the result is 06:15:59.999 tomorrow. With timeOfDay 10h30m the candidate
     * 10:30:59.999 is not before 10:30, so it stays today.
     */
    public static final Instant nextSunEvent(ElapsedDuration timeOfDay, Instant startTime) {
        ZoneId systemDefault = ZoneId.systemDefault();
        // Each bare getClass() call in this class only acts as a null check: a null value throws
        // NullPointerException at that point.
        systemDefault.getClass();
        LocalDateTime now = startTime.atZone(systemDefault).truncatedTo(ChronoUnit.MINUTES).toLocalDateTime();
        now.getClass();
        // Hours at or above 24 wrap into the day, so 25h becomes 01:xx. The check further down
        // then moves that time to the next day.
        int hour = timeOfDay.hours % 24;
        // Adding one minute and taking away one millisecond gives the end of the target minute.
        // Because of this, a start time anywhere inside that minute still counts as not yet
        // passed.
        LocalDateTime plusMillis = now.toLocalDate().atTime(hour, timeOfDay.remainderMinutes).plusMinutes(1L)
                .minus(1L, (TemporalUnit) ChronoUnit.MILLIS);
        plusMillis.getClass();
        // Rolls forward a day when the time has already passed today or when hours overflowed past
        // 24. A single plusDays covers both cases.
        if (plusMillis.isBefore(now) || timeOfDay.hours >= 24) {
            plusMillis = plusMillis.plusDays(1L);
            plusMillis.getClass();
        }
        Instant instant2 = plusMillis.atZone(systemDefault).toInstant();
        instant2.getClass();
        return instant2;
    }

    /**
     * Builds SolarEventData from a fixed ElapsedDuration and the next instant of that time of day,
     * measured from the current system time. The last two fields are left null.
     */
    public static final SolarEventData createDefaultSunState() {
        ElapsedDuration elapsed = new ElapsedDuration(false, 1112L);
        Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
        instant.getClass();
        Instant nextSunEvent = nextSunEvent(elapsed, instant);
        return new SolarEventData(elapsed, nextSunEvent, null, null);
    }

    /**
     * Draws text in the theme's h style. When the text has a label separator, the label and
     * separator get a resource colour and the rest gets Color2.TEXT. Without a separator the whole
     * string is drawn unstyled.
     */
    public static final void DrawSplitText(WeatherTileSupport tileSupport, String text, Modifier2 labelModifier, Composer composer, int changed) {
        String text2;
        Composer restart = composer.startRestartGroup(2130466466);

        // Chinese text may use the full-width colon as label separator
        String language = Locale.getDefault().getLanguage();
        // The full-width colon is kept only when the text contains it and the default language is
        // Chinese. In every other case the ASCII colon is used for the split and for the rebuilt
        // label.
        String separator = "：";
        String[] parts = new String[1];
        if (!StringUtil.contains(text, separator) || !language.equals("zh")) {
            separator = ":";
        }
        parts[0] = separator;
        // The split result decides the branch: one part means no separator was found. Only the
        // first part is reused, so extra separators stay inside the value text.
        List<String> labelParts = StringUtil.split(text, parts);
        // Use TextBuilder to split the text if needed
        TextSpec annotatedText = new TextBuilder(text).build();
        restart.startReplaceableGroup(304325398);
        // Example: "Wind: 5 km/h" gives label "Wind:" in the resource colour and value " 5 km/h"
        // in Color2.TEXT.
        if (labelParts.size() >= 2) {
            TextBuilder builder = new TextBuilder(null);
            int index = builder.pushStyle(new SpanStyle(ColorResources.get(2131101175, restart), null, null, null, null, 0L, null, 0L, 65534));
            // Each pushStyle is paired with a pop in finally, so the builder's style stack stays
            // balanced even if append throws.
            try {
                builder.append(labelParts.get(0) + separator);
            } finally {
                builder.pop(index);
            }
            index = builder.pushStyle(new SpanStyle(Color2.TEXT, null, null, null, null, 0L, null, 0L, 65534));
            try {
                // Skips exactly one character after the label. This works because both possible
                // separators are a single char long.
                text2 = text.substring(labelParts.get(0).length() + 1);
                text2.getClass();
                builder.append(text2);
            } finally {
                builder.pop(index);
            }
            annotatedText = builder.build();
        }
        ((ComposerImpl) restart).endReplaceableGroup();

        // Draw text
        TextStyle style = withDefaultStyle(MaterialTheme.c(restart).h);

        BasicText.annotated(
                annotatedText,
                PaddingHelper.withDefaultPadding(SizeModifiers.fillMaxWidth(labelModifier)),
                0L,
                0L,
                null,
                0L,
                new TextOptions(),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                style,
                restart,
                0,
                0,
                130556
        );
        // A non-null scope means this call can be recomposed. The lambda stored in its block
        // captures the same arguments so the call can be replayed.
        RecomposeScope recomposerScope = restart.endRestartGroup();
        if(Objects.nonNull(recomposerScope)) {
            ComposableRestartLambda labal = new ComposableRestartLambda(tileSupport, text, (Modifier) labelModifier, changed, 11);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) recomposerScope;
            labalFunc.block = labal;
        }
    }

    /**
     * Wraps content in a rounded, full-width card 143 high with a padded background colour, and
     * lays it out as a box node. Composition is skipped when nothing has changed.
     */
    public static final void DrawContentContainer(WeatherTileSupport tileSupport, Modifier2 cardModifier, ContentDrawer content, Composer composer, int changed) {
        // Builds the change mask. Bits 16 or 32 record whether content is unchanged or changed,
        // unless the caller already supplied bits in the 112 mask.
        int i = (changed | 6);
        Composer restart = composer.startRestartGroup(1603033019);
        if ((changed & 112) == 0) {
            i |= (true != restart.changedInstance(content) ? 16 : 32);
        }
        // Example: changed is 0 and content is unchanged, so i = 6|16 = 22 and 22&91 = 18; the
        // group is skipped while the composer is skipping. If content changed, i = 38 and 38&91 =
        // 2, so the card is drawn.
        if ((i & 91) == 18 && restart.isSkipping()) {
            restart.skipToGroupEnd();
        }
        else {
            cardModifier = Modifier2.EMPTY;
            // The order matters: height, then full width, then padding, then clipping to a 72
            // corner radius, then background. The background is therefore painted only inside the
            // clipped rounded shape.
            Modifier2 modifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(cardModifier, 143.0f));
            Modifier2 modifier1 = ScrollListener.background(ScrollUtils.clipToShape(PaddingHelper.withDefaultPadding(modifier), CornerShapes.rounded(72.0f)), ColorResources.get(2131100955, restart));
            int groupKey = AlignmentSpec.GROUP_KEY;
            Density density = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
            int compositeKey = CompositeKeyHash.current(restart);
            ComposerImpl impl = (ComposerImpl) restart;
            SlotTable slots = impl.currentLocalMap();
            Modifier2 fin_modifier = NodeChecker.materialize(restart, modifier1);
            int nodeKey = UiNodeCompanion.KEY;
            ComposableFunction constructor = ComposeUiNodes.CONSTRUCTOR;
            // On the first composition the node is created from the constructor; on later ones the
            // existing node is reused. Both paths then go through the same setter calls.
            restart.startReusableNode();
            if (impl.inserting) {
                restart.createNode(constructor);
            }
            else {
                restart.useNode();
            }
            ComposeNodeUpdater.set(restart, density, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(restart, slots, ComposeUiNodes.SET_LOCAL_MAP);
            NodeUpdater function = ComposeUiNodes.SET_COMPOSITE_KEY;
            // The composite key is written to the node only on insertion or when it differs from
            // the remembered value. This avoids redundant node updates during recomposition.
            if (impl.inserting || !Helper.areEqual(impl.rememberedValue(), compositeKey)) {
                impl.updateRememberedValue(Integer.valueOf(compositeKey));
                restart.apply(Integer.valueOf(compositeKey), function);
            }
            ComposeNodeUpdater.set(restart, fin_modifier, ComposeUiNodes.SET_MODIFIER);
            // Passes the content's change bits from the 112 mask, with 6 added, so content can run
            // its own skip check.
            content.draw(BoxContentScope.INSTANCE, restart, (i & 112) | 6);
            restart.endNode();
        }
        RecomposeScope recomposerScope = restart.endRestartGroup();
        if(Objects.nonNull(recomposerScope)) {
            ComposableRestartLambda labal = new ComposableRestartLambda((Object) tileSupport, (Object) cardModifier, (Object) content, changed, 12, (byte[]) null);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) recomposerScope;
            labalFunc.block = labal;
        }
    }

    /**
     * Subtracts an exact 24-hour Duration, not a calendar day, so across a DST change the
     * wall-clock time can shift by the offset difference.
     */
    private static final Instant subtractOneDay(Instant instant) {
        Instant minus = instant.minus(Duration.ofDays(1L));
        minus.getClass();

        return minus;
    }

    /**
     * Returns a copy of the theme style with FontSettings.of(3, 1) applied. DrawSplitText and
     * DrawSubtitle share it so both draw with matching settings.
     */
    private static final TextStyle withDefaultStyle(TextStyle textStyle) {
        return TextStyle.copy(textStyle, 0L, 0L, 0L, 0, 0L,
                FontSettings.of(3, 1), 32505855);
    }

    /**
     * Converts a fingerprint tree into ProtoLayoutNode messages, calling itself once per child, so
     * recursion depth equals tree depth.
     */
    private static ProtoLayoutNode toProtoNode(ProtoBuilderContext context) {
        ProtoBuilder builder = ProtoLayoutNode.newBuilder();
        // A hash of zero is left unset instead of written, so zero and absent read the same in the
        // message.
        if (context.typeHash != 0x0) {
            builder.setTypeHash(context.typeHash);
        }
        if (context.propsHash != 0x0) {
            builder.setPropsHash(context.propsHash);
        }
        if (context.childrenHash != 0x0) {
            builder.setChildrenHash(context.childrenHash);
        }
        for (ProtoBuilderContext child : (List<ProtoBuilderContext>) context.children()) {
            builder.addChild(toProtoNode(child));
        }
        return (ProtoLayoutNode) builder.build();
    }

    /**
     * Stores an image resource under an id in the ResourceBundle builder held by delegate. The id
     * and resource must be non-null.
     */
    public final void putImage(String str, ImageEntry imageEntry) {
        str.getClass();
        Resource resource = imageEntry.resource;
        resource.getClass();
        ProtoBuilder builder = (ProtoBuilder) delegate;
        // copyOnWrite must run before builder.instance is touched, so the write lands on the
        // builder's own message and not on a shared one.
        builder.copyOnWrite();
        ResourceBundle resourceBundle = (ResourceBundle) builder.instance;
        ProtoMap protoMapFieldReflection = resourceBundle.idToImage_;
        // An immutable map is replaced by a mutable copy before put; without this step, put would
        // go to a read-only map.
        if(!protoMapFieldReflection.isMutable) {
            protoMapFieldReflection = resourceBundle.idToImage_.mutableCopy();
            resourceBundle.idToImage_ = protoMapFieldReflection;
        }
        resourceBundle.idToImage_.put(str, resource);
    }

    /**
     * Requires a ResourceBundle builder in delegate; a null version is rejected before the
     * assignment.
     */
    public final void setVersion(String str) {
        ProtoBuilder builder = (ProtoBuilder) delegate;
        builder.copyOnWrite();
        ResourceBundle resourceBundle = (ResourceBundle) builder.instance;
        str.getClass();
        resourceBundle.version_ = str;
    }

    /**
     * Requires a Resource builder in delegate; replaces any previous Android resource id with the
     * entry's id.
     */
    public final void setAndroidResource(AndroidResourceEntry entry) {
        ProtoBuilder builder = (ProtoBuilder) delegate;
        builder.copyOnWrite();
        Resource resource = (Resource) builder.instance;
        ResourceId setupFunction = entry.resourceId;
        setupFunction.getClass();
        resource.androidResourceByResId_ = setupFunction;
    }

    /**
     * Finishes the Layout2 builder in delegate. Each call builds again from the builder's current
     * state.
     */
    public final LayoutResult build() {
        Layout2 layout = (Layout2) ((ProtoBuilder)delegate).build();
        return new LayoutResult(layout);
    }

    /** The built layout as a timeline entry takes it. */
    public final LayoutWrapper build2() {
        return new LayoutWrapper((Layout2) build().proto);
    }

    /**
     * Sets the layout root from the element. When the element carries a fingerprint tree, it also
     * attaches a Fingerprint message built from that tree with toProtoNode.
     */
    public final void setRoot(LayoutElement fingerPrintedDynamicDataValueRef) {
        LayoutRoot layoutRoot = fingerPrintedDynamicDataValueRef.toLayoutRoot();
        Object rootFunc = delegate;
        ProtoBuilder inRoot = (ProtoBuilder)rootFunc;
        inRoot.copyOnWrite();
        Layout2 layout = (Layout2)inRoot.instance;
        layoutRoot.getClass();
        layout.root_ = layoutRoot;
        ProtoBuilderContext rootNode = ((FingerprintedElement)fingerPrintedDynamicDataValueRef).fingerprint;
        // An element without a fingerprint leaves any earlier fingerprint_ on the layout
        // untouched.
        if (Objects.nonNull(rootNode)) {
            Object fingurePrintFunc = delegate;
            ProtoBuilder fingerPrintRoot = (ProtoBuilder) Fingerprint.DEFAULT_INSTANCE.newBuilderForType();
            ProtoLayoutNode fingurePrint = toProtoNode(rootNode);
            fingerPrintRoot.copyOnWrite();
            Fingerprint printThree = (Fingerprint) fingerPrintRoot.instance;
            fingurePrint.getClass();
            printThree.root_ = fingurePrint;
            ProtoBuilder ipRoot = (ProtoBuilder) fingurePrintFunc;
            // copyOnWrite is called again on the same layout builder before the second field
            // write, keeping each write on the builder-owned message.
            ipRoot.copyOnWrite();
            Layout2 whatIsThisLayout = (Layout2) ipRoot.instance;
            Fingerprint bb = (Fingerprint) fingerPrintRoot.build();
            bb.getClass();
            whatIsThisLayout.fingerprint_ = bb;
        }
    }

    /**
     * Chooses a source from the first three letters of the trimmed string, compared without regard
     * to case. "PRA", "SEL" and "WIT" give a PreviewSource; everything else gives a DefaultSource.
     * Both get the untrimmed string.
     */
    public final ComplicationSource selectRenderer(String str) {
        String upperCase = StringUtil.trim(str).toString();
        // Strings shorter than three characters after trimming go straight to DefaultSource.
        if (upperCase.length() >= 3) {
            String substring = upperCase.substring(0, 3);
            substring.getClass();
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i map the same everywhere.
            upperCase = substring.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The hash comparison only narrows the candidates; the equals checks decide, so a hash
            // collision cannot select the wrong source.
            int hashCode = upperCase.hashCode();
            if (hashCode != 79487) {
                if (hashCode != 81978) {
                    if (hashCode == 85954 && upperCase.equals("WIT")) {
                        return new PreviewSource((Repository) this.delegate, str);
                    }
                }
                else if (upperCase.equals("SEL")) {
                    return new PreviewSource((Repository) this.delegate, str);
                }
            }
            else if (upperCase.equals("PRA")) {
                return new PreviewSource((Repository) this.delegate, str);
            }
        }
        return new DefaultSource((Repository) this.delegate, str);
    }

    /**
     * Groups migrations in the delegate map by start version, then by end version inside a sorted
     * TreeMap, so the targets for each start stay ordered.
     */
    public final void addMigration(Migration migration) {
        migration.getClass();
        Integer startVersion = migration.startVersion;
        Object temp = this.delegate;
        TreeMap stack = (TreeMap)((Map) temp).get(startVersion);
        // The first migration for a start version creates its inner map.
        if (Objects.isNull(stack)) {
            stack = new TreeMap();
            ((Map) this.delegate)
                    .put(startVersion, stack);
        }
        Integer endVersion = migration.endVersion;
        // A second migration with the same start and end versions is logged and then replaces the
        // first one.
        if(stack.containsKey(endVersion)) {
            Log.w("ROOM", "Overriding migration " + stack.get(endVersion) + " with " + migration);
        }
        stack.put(endVersion, migration);
    }

    /**
     * Plain lookup in the delegate map; a missing key returns null and a null key is rejected.
     */
    public final ViewModelEntry getEntry(String str) {
        str.getClass();
        return (ViewModelEntry) ((Map) delegate).get(str);
    }

    /**
     * Returns a new set, so callers can change it without touching the map.
     */
    public final Set getKeys() {
        return new HashSet(((Map)delegate).keySet());
    }

    /**
     * Clears every entry before the map itself is emptied, so no entry is dropped without its
     * clear call.
     */
    public final void clearAll() {
        Collection entries = ((Map)delegate).values();
        for(Object entry: entries) {
            ((ViewModelEntry)entry).clear();
        }
        ((Map)delegate).clear();
    }

    public final ViewModelEntry getViewModel(Class cls) {
        return getViewModelForKey(ClassKeys.of(cls));
    }

    /**
     * Asks the resolver in delegate for a view model, using a default key built from the class's
     * qualified name.
     */
    public final ViewModelEntry getViewModelForKey(KClass key) {
        String name = key.getQualifiedName();
        // Local and anonymous classes have no qualified name, so they cannot form a key.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Example: a class com.example.Foo maps to the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo".
        String defaultKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((ViewModelResolver)delegate).resolve(key, defaultKey);
    }

    /**
     * Pulls a Random from the Lazy in delegate; a null result throws before the Randomizer is
     * built.
     */
    public final Randomizer createRandomizer(float std) {
        return new Randomizer((Random) Objects.requireNonNull(((Lazy)delegate).get()), std);
    }

    /**
     * Builds a request whose predicate wraps the string, submits it through the WeatherClient in
     * delegate, and passes the task on to observeWeather.
     */
    public final Flow requestWeather(String str) {
        str.getClass();
        RequestBuilder builder = new RequestBuilder();
        builder.predicate = new RequestPredicate(str, 3);
        WeatherRequestImpl weatherRequestImpl = builder.build();
        return observeWeather(
                ((WeatherClient) delegate).submit(weatherRequestImpl));
    }

    /**
     * Two-level lookup: the outer map is keyed by the URI's string form and the inner map by a
     * composite key. A null URI or a missing outer entry returns null.
     */
    public final String lookupString(Uri uri, String str, String str2) {
        StringMap stringMap = null;
        if(Objects.nonNull(uri)){
            stringMap = (StringMap) ((StringMap) delegate).get(uri.toString());
        }
        // The inner key is str followed by str2, or str2 alone when str is null. Example: "en_"
        // and "title" give "en_title".
        return stringMap == null ? null : (String) stringMap.get(str == null ? str2 : str.concat(str2));
    }

    /**
     * Uses the Context in delegate to wire a ClearcutClient with an uploader, a device-state
     * provider and two client options. A CounterRegistry with default settings is built on it, and
     * both are returned in a TextLayoutBuilder.
     */
    public final TextLayoutBuilder createDataSource(String str) {
        Object clientApi = ClearcutClient.API;
        IdentifierTypeSet identifierTypeSet = IdentifierTypeSet.ALL;
        ClientOption uploadOption = new ClientOption(2);
        Context context = (Context)delegate;
        EventUploader uploader = new EventUploader(context, uploadOption);
        DeviceStateProvider deviceState = new DeviceStateProvider(context);
        ClientOption defaultOption = new ClientOption(0);
        ClearcutClient client = new ClearcutClient(context, "CW", str, identifierTypeSet, uploader, deviceState, defaultOption);
        Object unsetCounter = CounterRegistry.unsetCounter;
        StoreSettings ckp = StoreSettings.DEFAULT;
        CounterRegistry registry = new CounterRegistry(client, ckp);
        return new TextLayoutBuilder(client, registry);
    }

    /**
     * Finds the next sun event after instant at the location, plus the event before it and the
     * time between them. Returns null when no event can be computed for the calendar day.
     */
    public final SunEvent computeSunInfo(Location location, Instant instant, ZoneId zoneId) {
        SunEvent sunEventBefore = null;
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(zoneId));
        calendar.setTimeInMillis(instant.toEpochMilli());
        // The calendar is set to the instant in the target zone, so the event lookup uses the
        // local date.
        ElapsedDuration timeOfNoon = WeatherPanels.nextSunEvent(location.getLatitude(), location.getLongitude(), calendar);

        if (Objects.isNull(timeOfNoon)) return null;

        // The instant of the current, upcoming event; everything below searches backwards from it.
        Instant timeOfSunriseBefore = WeatherUtil2.nextSunEvent(timeOfNoon, instant, zoneId);

        // Both values are one day before the current event. One is the base for the previous
        // event's instant, the other is where the search starts.
        Instant yesterday = subtractOneDay(timeOfSunriseBefore);
        Instant searchStart = subtractOneDay(timeOfSunriseBefore);

        // The search starts from the first event found after a point one day before the current
        // event.
        ElapsedDuration timeOfNoonBefore = WeatherUtil2.buildSunCalendar(location, searchStart, zoneId);

        Instant timeOfNoonBeforeInstant = Objects.nonNull(timeOfNoonBefore) ? WeatherUtil2.nextSunEvent(timeOfNoonBefore, searchStart, zoneId) : null;

        ElapsedDuration startTimeOfSunriseBefore = null;

        // Walk forward event by event until reaching the current one; the one before it is kept
        while (Objects.nonNull(timeOfNoonBeforeInstant) && timeOfNoonBeforeInstant.isBefore(timeOfSunriseBefore)) {
            ElapsedDuration nextTimeOfNoon = WeatherUtil2.buildSunCalendar(location, timeOfNoonBeforeInstant, zoneId);
            Instant nextTimeOfNoonInstant = Objects.nonNull(nextTimeOfNoon) ? WeatherUtil2.nextSunEvent(nextTimeOfNoon, timeOfNoonBeforeInstant, zoneId) : null;

            // The walk stops with no previous event when the next event is missing or does not
            // move forward. This also prevents an endless loop.
            if (Objects.isNull(nextTimeOfNoonInstant) || !nextTimeOfNoonInstant.isAfter(timeOfNoonBeforeInstant)) {
                startTimeOfSunriseBefore = null;
                break;
            }
            timeOfNoonBeforeInstant = nextTimeOfNoonInstant;
            // Keeps the event one step behind the walker. When the walker reaches the current
            // event, this holds the event just before it.
            startTimeOfSunriseBefore = timeOfNoonBefore;
            timeOfNoonBefore = nextTimeOfNoon;
        }

        // The previous event's instant is found from one day before the current event, and its
        // enabled flag is taken from its own ElapsedDuration.
        if (Objects.nonNull(startTimeOfSunriseBefore)) {
            Instant sunriseBeforeSunriseTime = WeatherUtil2.nextSunEvent(startTimeOfSunriseBefore, yesterday, zoneId);
            sunEventBefore =
                    new SunEvent(sunriseBeforeSunriseTime, startTimeOfSunriseBefore.enabled, null, null, location, zoneId);
        }
        Duration timeUntilSunrise = null;
        boolean sunrise = timeOfNoon.enabled;
        if (Objects.nonNull(sunEventBefore)) {
            // The gap is left null when no previous event was found.
            timeUntilSunrise = Duration.between(sunEventBefore.time, timeOfSunriseBefore);
        }
        return new SunEvent(timeOfSunriseBefore, sunrise, sunEventBefore, timeUntilSunrise, location, zoneId);
    }

    /**
     * Builds a PendingIntent that opens WeatherActivity with the tap id as the clickable-id extra.
     * Only the weather, UV and sun tile ids are accepted; any other id throws
     * IllegalArgumentException.
     */
    public final PendingIntent createTapIntent(String str) {
        ComponentName component = new ComponentName((Context)this.delegate, WeatherActivity.class);
        Intent intent = new Intent().setComponent(component).setFlags(268435456).putExtra("androidx.wear.tiles.extra.CLICKABLE_ID", str);
        int temp=-1;
        // The hash comparison picks a candidate and equals confirms it. Unknown ids leave temp at
        // -1, which reaches the default branch.
        int hashCode = str.hashCode();
        if (hashCode != -1753116543) {
            if (hashCode != -881426727) {
                if (hashCode == 478549102) {
                    if(str.equals("UvTile:OpenWeatherActivity")){
                        temp=1;
                    }
                }
            }
            else if(str.equals("SunTile:OpenWeatherActivity")) {
                temp=2;
            }
        }
        else if(str.equals("WeatherTile:OpenWeatherActivity")){
            temp=0;
        }
        // Each tile gets its own request code. PendingIntent matching ignores extras, so with one
        // shared code the three tiles would share a single intent and its extra.
        int requestCode =
                switch(temp){
                    case 0:
                        yield 1;
                    case 1:
                        yield 2;
                    case 2:
                        yield 3;
                    default:
                        throw new IllegalArgumentException(Helper.surround(str, "Tap id "," doesn't exist."));
                };
        return PendingIntent.getActivity((Context)this.delegate, requestCode, intent, 201326592);
    }

    /** Whether some network is active. */
    public final boolean isOnline() {
        return ((ConnectivityManager) delegate).getActiveNetwork() != null;
    }

    /**
     * Maps the active network through a capabilities lookup and a SwitchFunction. Gives NONE when
     * there is no active network or when either mapping returns null, since Optional.map then
     * yields empty.
     */
    public final NetworkState getNetworkState() {
        ConnectivityManager networkStore = (ConnectivityManager) delegate;
        final Optional connectivityManager = Optional.ofNullable(networkStore.getActiveNetwork());
        final Optional connectivityManager1 = connectivityManager.map(new NetworkCapabilitiesLookup(delegate, 0))
                .map(new SwitchFunction(2));

        return (NetworkState) connectivityManager1
                .orElse(NetworkState.NONE);
    }


    /**
     * Draws a full-width label with 35 padding on the left and right, in the theme's h style and a
     * resource colour. The call is skipped when the label is unchanged.
     */
    public final void DrawText(String label, Composer restart, int changed) {
        Composer composer = restart.startRestartGroup(1376679512);

        int dirty = changed;
        // When the caller supplied no bits in the 14 mask, the composer is asked whether label
        // changed: 4 if it did, 2 if it did not.
        if ((changed & 14) == 0) {
            dirty |= true == composer.changedValue(label) ? 4 : 2;
        }

        Modifier2 labelModifier;
        TextStyle textStyle;
        long r_textColor;

        // Example: with changed 0 and the same label, dirty = 2 and 2&11 = 2, so drawing is
        // skipped while the composer is skipping. A changed label gives dirty = 4, 4&11 = 0, and
        // the text is drawn.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 labelModifier2 = SizeModifiers.fillMaxWidth(Modifier2.EMPTY);
            labelModifier = PaddingHelper.padding(labelModifier2, new EdgePadding(35.0F, 0.0F, 35.0F, 0.0F));
            textStyle = MaterialTheme.c(composer).h;
            r_textColor = ColorResources.get(2131101175, composer);
            TextOptions plainTextFormat = new TextOptions();
            BasicText.text(label, labelModifier, r_textColor, 0L, null, 0L, plainTextFormat, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 48, 0, 65016);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (Objects.nonNull(scope)) {
            ComposeActionLambda composeDebugMode = new ComposeActionLambda(this, label, changed, 2);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) scope;
            labalFunc.block = composeDebugMode;
        }
    }

    /**
     * Draws a full-width, padded icon for a drawable id, tinted with Color2.TINT. It uses the same
     * change-check and skip pattern as DrawText.
     */
    public final void DrawIcon(int iconSize, Composer restart, int changed) {
        Composer composer = restart.startRestartGroup(-1348163046);

        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= true == composer.changedInt(iconSize) ? 4 : 2;
        }

        Modifier2 iconModifier;
        int temp1;
        int temp3;
        long r_color;

        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 iconModifier1 = SizeModifiers.fillMaxWidth(Modifier2.EMPTY);
            iconModifier = PaddingHelper.withDefaultPadding(iconModifier1);
            IconPainter material_icon = PainterResources.load(iconSize, composer, (dirty & 14));
            String iconDesc = String.valueOf(iconSize);
            // The id as a string becomes the test tag, so tests can find the icon by its resource
            // id.
            Modifier2 drawIconModifier1 = TestTags.tag(iconModifier, iconDesc);
            r_color = Color2.TINT;
            temp1 = 3128;
            temp3 = 0;
            SharedLibraryVersion.b(material_icon, null, drawIconModifier1, r_color, composer, temp1, temp3);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (Objects.nonNull(scope)) {
            TileSupportComposeLambda updateScope = new TileSupportComposeLambda(this, iconSize, changed, 1);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) scope;
            labalFunc.block = updateScope;
        }
    }

    /**
     * Draws a column node holding a full-width spacer of height 98 and, below it, a 134 by 134
     * padded image aligned with Alignments.ICON.
     */
    public final void DrawImage(int drawableResId, Composer restart, int changed) {
        Composer composer = restart.startRestartGroup(1991763176);

        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= true == composer.changedInt(drawableResId) ? 4 : 2;
        }

        boolean skippingFlag = true;
        // skippingFlag is true unless the id is unchanged and the composer is skipping, which is
        // the same condition as in DrawText and DrawIcon.
        if ((dirty & 11) == 2) if (composer.isSkipping()) { skippingFlag = false; composer.skipToGroupEnd(); }

        if (skippingFlag) {
            Modifier2 modifier = Modifier2.EMPTY;
            VerticalArrangement contentAlignment = Arrangements.DEFAULT_VERTICAL;
            int groupKey = AlignmentSpec.GROUP_KEY;
            // The column's measure policy is set on the node before the children are emitted, so
            // the spacer and image are stacked in order.
            Density density = ColumnLayout.measurePolicy(contentAlignment, Alignments.COLUMN_CONTENT, composer, 0);

            int compositeKey = CompositeKeyHash.current(composer);
            ComposerImpl composer2 = (ComposerImpl) composer;
            SlotTable slts = composer2.currentLocalMap();
            Modifier2 fin_modifier = NodeChecker.materialize(composer, modifier);
            int nodeKey = UiNodeCompanion.KEY;
            ComposableFunction factory = ComposeUiNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer2.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, density, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer, slts, ComposeUiNodes.SET_LOCAL_MAP);

            NodeUpdater setup = ComposeUiNodes.SET_COMPOSITE_KEY;
            if(composer2.inserting || !Helper.areEqual(composer2.rememberedValue(), compositeKey)) {
                composer2.updateRememberedValue(compositeKey);
                composer.apply(compositeKey, setup);
            }
            ComposeNodeUpdater.set(composer, fin_modifier, ComposeUiNodes.SET_MODIFIER);

            Modifier2 weatherTileMod = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.EMPTY), 98.0F);
            NodeQueue.spacer(weatherTileMod, composer);
            Modifier2 drawImageMod = SizeModifiers.width(SizeModifiers.height(Modifier2.EMPTY, 134.0F), 134.0F);
            Modifier2 drawImageModFin = AlignModifiers.align(PaddingHelper.withDefaultPadding(drawImageMod), Alignments.ICON);
            IconPainter material_icon = PainterResources.load(drawableResId, composer, (dirty & 14));
            String iconDesc = String.valueOf(drawableResId);
            Modifier2 drawIconModifier1 = TestTags.tag(drawImageModFin, iconDesc);
            AlignmentSpec alignment = Alignments.IMAGE;
            int scaleKey = ScaleMode.KEY;
            ScaleMode scaleMode = ScaleModes.DEFAULT;
            ImageComposables.image(material_icon, drawIconModifier1, alignment, scaleMode, 0.0F, composer, 27704, 96);
            composer.endNode();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (Objects.nonNull(scope)) {
            TileSupportComposeLambda updateScope = new TileSupportComposeLambda(this, drawableResId, changed, 0);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) scope;
            labalFunc.block = updateScope;
        }
    }

    /**
     * Draws the data string in the theme's b style with a label font weight and a semantics
     * handler over the pair. There is no skip check here, so every run of the group draws.
     */
    public final void DrawLabel(DataAndDescription dataAndDescription, Composer restart, int changed) {
        Composer composer = restart.startRestartGroup(185459193);

        Modifier2 labelModifier1 = SizeModifiers.fillMaxWidth(Modifier2.EMPTY);
        Modifier2 labelModifier2 = PaddingHelper.withDefaultPadding(labelModifier1);
        WeatherActionHandler labelSemantics = new WeatherActionHandler(dataAndDescription, 11);
        labelModifier1 = SemanticsModifiers.semantics(labelModifier2, labelSemantics);
        TextStyle textStyle = MaterialTheme.c(composer).b;
        long r_color = Color2.TEXT;

        BasicText.text((String) dataAndDescription.data, labelModifier1, r_color, 0L, FontWeights.LABEL, 0L,
                new TextOptions(), 0L, 0, false, 1, 0,
                null, textStyle, composer, 196992, 3072, 56792);
        RecomposeScope scope = composer.endRestartGroup();
        if(Objects.nonNull(scope)) {
            ComposeActionLambda composeDebugMode = new ComposeActionLambda(this, dataAndDescription, changed, 4);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) scope;
            labalFunc.block = composeDebugMode;
        }
    }

    /**
     * Formats the duration as display text and as a description with the Library in delegate, then
     * draws them through DrawLabel. DrawLabel only passes its changed value on to its restart
     * lambda.
     */
    public final void DrawDuration(Duration dur, Composer restart, int changed) {
        dur.getClass();
        Composer composer = restart.startRestartGroup(-1633375074);
        Library weatherPanels = (Library) delegate;
        String dataString = weatherPanels.formatText(dur);
        DataAndDescription pair = new DataAndDescription(dataString, weatherPanels.formatDescription(dur));
        DrawLabel(pair, composer, 72);
        RecomposeScope scope = composer.endRestartGroup();
        if(Objects.nonNull(scope)) {
            ComposeActionLambda composeDebugMode = new ComposeActionLambda(this, dur, changed, 3);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) scope;
            labalFunc.block = composeDebugMode;
        }
    }

    /**
     * Draws the pair's data in the default-style copy of the theme's h style, with a resource
     * colour and a semantics handler built from the pair; it never skips.
     */
    public final void DrawSubtitle(DataAndDescription pair, Composer restart, int changed) {
        Composer composer = restart.startRestartGroup(-1004716678);

        Modifier2 modifier2 = Modifier2.EMPTY;
        WeatherActionHandler labelSemantics = new WeatherActionHandler(pair, 12);
        Modifier2 labelModifier = SemanticsModifiers.semantics(PaddingHelper.withDefaultPadding(SizeModifiers.fillMaxWidth(modifier2)), labelSemantics);

        TextStyle withDefaultStyleFin = withDefaultStyle(MaterialTheme.c(composer).h);

        long r_textColor = ColorResources.get(2131101175, composer);
        BasicText.text((String) pair.data, labelModifier, r_textColor, 0L, null, 0L,
                new TextOptions(), 0L, 0, false, 0, 0,
                null, withDefaultStyleFin, composer, 0, 0, 65016);

        RecomposeScope scope = composer.endRestartGroup();
        if(Objects.nonNull(scope)) {
            ComposeActionLambda composeDebugMode = new ComposeActionLambda(this, pair, changed, 5);
            CurvedLayoutHolder labalFunc = (CurvedLayoutHolder) scope;
            labalFunc.block = composeDebugMode;
        }
    }

    /**
     * Adds two items to the scope in order, time first and then location. Before each item,
     * setWeatherContent is called with its own value.
     */
    public final void setContent(DataAndDescription timeString, DataAndDescription locationString, ContentScope scope) {
        float top = 14;
        WeatherScreens.setWeatherContent(scope, top);

        ContentBinder timeStringFunc = new ContentBinder(this, timeString, 10, null);
        ComposableBlock timeBlock = new ComposableBlock(1886745231, true, timeStringFunc);
        scope.item(timeBlock);

        top = 6;
        WeatherScreens.setWeatherContent(scope, top);

        ContentBinder locString = new ContentBinder(this, locationString, 11, null);
        ComposableBlock locationBlock = new ComposableBlock(-424942408, true, locString);
        scope.item(locationBlock);
    }

    /**
     * Hands the runnable to the Executor in delegate, which decides the thread.
     */
    public final void post(Runnable r) {
        ((Executor)delegate).execute(r);
    }

    /**
     * Returns true only when accessibility and touch exploration are both on. A null delegate,
     * which getSystemService can return, gives false.
     */
    public final boolean isAccessibilityActive() {
        if(Objects.nonNull(delegate)) {
            if(((AccessibilityManager)delegate).isEnabled()) {
                if(((AccessibilityManager)delegate).isTouchExplorationEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Keeps the filters in delegate that match the query, opens each with the query's scope in
     * list order, and combines the results. When no filter matches, the combined set is built from
     * an empty array.
     */
    public final ProviderImpl combineProviders(ProviderQuery query) {
        query.getClass();
        ArrayList filteredProviders = new ArrayList<>();
        Iterator iterator = ((Iterable) delegate).iterator();
        while (iterator.hasNext()) {
            Object provider = iterator.next();
            if (((ProviderFilter) provider).matches(query)) {
                filteredProviders.add(provider);
            }
        }
        Collection previewProviders = new ArrayList<>(ResultKt.sizeOrDefault(filteredProviders));
        for(Object filteredProvider: filteredProviders) {
            previewProviders.add(((ProviderFilter)filteredProvider).open(query.scope));
        }

        ProviderImpl[] providers = (ProviderImpl[]) ResultKt.toList(previewProviders).toArray(new ProviderImpl[0]);
        return ProviderFlows.wrap(new CombinedProviders(providers, 1));
    }

    /**
     * Returns true only when no filter reports the query as unavailable. The names of any
     * unavailable filters are joined for logging.
     */
    public final boolean hasAnyMatch(ProviderQuery query) {
        query.getClass();
        List unavailableProvider = new ArrayList<>();
        for (Object filter : (Iterable) delegate) {
            if (((ProviderFilter) filter).isUnavailable(query)) {
                unavailableProvider.add(filter);
            }
        }
        if(!unavailableProvider.isEmpty()) {
            Logger2.get();
            long defaultTimeout = ProviderTimeouts.DEFAULT;
            ResultKt.joinToString(unavailableProvider, null, null, null, ProviderFormatters.NAME, 31);
        }
        return unavailableProvider.isEmpty();
    }

    /**
     * Removes pending posts of this runnable from the Handler in delegate; a runnable that was
     * never posted is ignored.
     */
    public final void cancelCallback(Runnable runnable) {
        ((Handler)delegate).removeCallbacks(runnable);
    }

    /**
     * Posts to the Handler in delegate; the delay is in milliseconds and the runnable runs on that
     * Handler's looper.
     */
    public final void scheduleDelayed(long delayMillis, Runnable runnable) {
        ((Handler)delegate).postDelayed(runnable,delayMillis);
    }


    /**
     * Goes through the byte[] overload and then the three-argument constructor, which adds
     * EmptyExtras.INSTANCE as the extras.
     */
    public WeatherTileSupport(WeatherTileSupport that, ViewModelOwnerScope owner) {
        this(that, owner, (byte[]) null);
    }

    /**
     * Stores any object as delegate; the methods called later must match its type.
     */
    public WeatherTileSupport(Object delegate) {
        this.delegate = delegate;
    }

    public WeatherTileSupport(Object delegate, byte[] poop) {
        this.delegate = delegate;
    }

    /**
     * The array parameter only selects this overload; its contents are not read.
     */
    public WeatherTileSupport(byte[] weatherServiceDelegate) {
        this.delegate = new WeatherPanels((char[]) null);

    }

    /**
     * Builds the resolver used by getViewModelForKey; extras must be non-null.
     */
    public WeatherTileSupport(WeatherTileSupport that, ViewModelOwnerScope owner, ViewModelExtras factory) {
        factory.getClass();
        ViewModelResolver store = new ViewModelResolver(that, owner, factory);
        this.delegate = store;

    }

    /**
     * Starts an empty Layout2 builder for setRoot, build and build2.
     */
    public WeatherTileSupport(byte[] ComplexityState, byte[] ComplicationDataSourceUpdateRequester, byte[] ComplexityHelperActivity,
                          byte[] ComplicationDataSourceUpdateRequesterService) {
        this.delegate = Layout2.DEFAULT_INSTANCE.newBuilderForType();
    }

    public WeatherTileSupport(WeatherTileSupport that, ViewModelOwnerScope owner, byte[] poop) {
        this(that, owner, EmptyExtras.INSTANCE);
    }

    /**
     * Starts an empty ResourceId builder.
     */
    public WeatherTileSupport(char[] rare, byte[] file) {
        this.delegate = ResourceId.DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * Takes the view-model store and extras from the session and passes them to the three-argument
     * constructor.
     */
    public WeatherTileSupport(Session sessionWrapper, ViewModelOwnerScope owner) {
        this(sessionWrapper.getViewModelStore$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(),
                owner, ViewModelOwners.extrasOf(sessionWrapper));
    }

    /**
     * Starts an empty Resource builder for setAndroidResource.
     */
    public WeatherTileSupport(byte[] comp, byte[] icomp, byte[] icomplication) {
        this.delegate = Resource.DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * Starts an empty ResourceBundle builder for putImage and setVersion.
     */
    public WeatherTileSupport(byte[] display, byte[] menu) {
        delegate = ResourceBundle.DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * An insertion-ordered map for the Map-based methods such as addMigration, getEntry, getKeys
     * and clearAll.
     */
    public WeatherTileSupport(byte[] placed, char[] delayed) {
        this.delegate = new LinkedHashMap();
    }

    public WeatherTileSupport(short[] style) {
        this.delegate = new LinkedHashMap();
    }

    /**
     * An async Handler on the main looper, used by scheduleDelayed and cancelCallback.
     */
    public WeatherTileSupport(char[] poop) {
        this.delegate = Handler.createAsync(Looper.getMainLooper());
    }

    /**
     * Builds the eight provider filters in a fixed order from the data store's fields;
     * combineProviders and hasAnyMatch visit them in this order.
     */
    public WeatherTileSupport(WeatherDataStore dataSource) {
        WeatherDataStore temp=dataSource;
        ProviderFilter f0 = new SourceAvailabilityFilter((SourceProvider) temp.items);
        ProviderFilter f1 = new PermissionFilter((PermissionSource) temp.state);
        ProviderFilter f2 = new SecondarySourceFilter((SourceProvider) temp.executor);
        SourceProvider shared = (SourceProvider) temp.store;
        ProviderFilter f3 = new SourceStateFilter(shared);
        ProviderFilter f4 = new SourceLocationFilter(shared);
        ProviderFilter f5 = new SourceConfigFilter((SourceProvider) temp.store);
        ProviderFilter f6 = new SourceAccessFilter((SourceProvider) temp.store);
        // The network filter gets the connectivity system service and the default provider
        // timeout.
        ProviderFilter f7 = new NetworkFilter((ConnectivityManager) ((Context) temp.context).getSystemService("connectivity"), ProviderTimeouts.DEFAULT);
        List providerFilters = ResultKt.listOf(new ProviderFilter[]{f0, f1, f2, f3, f4, f5, f6, f7});

        this.delegate = providerFilters;
    }

    /**
     * Keeps the WorkDatabase as delegate; a null database is rejected.
     */
    public WeatherTileSupport(WorkDatabase workDatabase, byte[] file) {
        workDatabase.getClass();
        this.delegate = workDatabase;
    }

    /**
     * With strict mode on, stores a policy copied from the given one, or a fresh default when none
     * is given; with it off, delegate is null.
     */
    public WeatherTileSupport(StrictMode.ThreadPolicy originalThreadPolicy) {
        StrictMode.ThreadPolicy delegate1 = StrictModeUtil.STRICT_MODE_ENABLED
                ? originalThreadPolicy == null
                    ? new StrictMode.ThreadPolicy.Builder().build()
                    : new StrictMode.ThreadPolicy.Builder(originalThreadPolicy).build()
                        : null;
        this.delegate = delegate1;
    }

    /**
     * The activity is stored before the controller receives this object, and the controller is
     * then registered as a lifecycle observer.
     */
    public WeatherTileSupport(HostActivity appCompatActivity) {
        this.delegate = appCompatActivity;
        LifecycleState lifeCycle = appCompatActivity.getLifecycleState();
        AmbientModeSupport$AmbientController controller = new AmbientModeSupport$AmbientController(this);
        lifeCycle.observers.add(controller);
    }

    /**
     * The accessibility service may be null; isAccessibilityActive checks for that.
     */
    public WeatherTileSupport(Context context, char[] rare) {
        this.delegate = (AccessibilityManager) context.getSystemService("accessibility");

    }

    /**
     * Rejects a null Lazy; createRandomizer reads its value later.
     */
    public WeatherTileSupport(Lazy randomSeed) {
        randomSeed.getClass();
        this.delegate = randomSeed;
    }

}

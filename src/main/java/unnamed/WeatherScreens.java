/*
 * Renders a set of Wear Compose weather screens and the pieces they are built from: the main
 * screen, a location-permission screen, disclosure text, alert and loading dialogs, hourly
 * forecast rows and a rotary-input container, along with helpers that size or pick styles from the
 * screen height. Every method that takes a composer follows one protocol. It opens a restart group
 * under a fixed key, may compute per-parameter change flags and skip its body, and caches objects
 * in the composer's slots through rememberedValue/updateRememberedValue inside replaceable groups.
 * It then closes the restart group and registers an update block that calls the same method again
 * with the same arguments. The composer's groups and nodes must be opened and closed in strictly
 * nested order, so any change to a start call needs its matching end call moved with it. Apart
 * from the static volatile field, all state these methods keep lives in the composer's slot table,
 * not in this class.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.ambient.WearableControllerProvider;
import androidx.wear.compose.material.MaterialTheme;

import com.google.android.horologist.compose.rotaryinput.RotaryHandlerElement;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public class WeatherScreens {

    /**
     * Declared volatile so that reads and writes of this 64-bit value are atomic and visible
     * across threads, which a plain long field does not guarantee.
     */
    public static volatile long sharedValue;

    public WeatherScreens() {
    }

    public WeatherScreens(byte[] bs) {
    }

    public static void setWeatherContent(final ContentScope setContent, final float screenAngleDegrees) {
        // The screen angle is captured by value, so a later angle needs a new call to
        // setWeatherContent rather than a change to an existing lambda.
        final SizedComposeLambda content = new SizedComposeLambda(screenAngleDegrees, 0);
        setContent.setContent(new ComposableLambdaHolder(1657077836, true, content));
    }

    public static TemperatureUnit readState(final ValueState valueState) {
        // Unchecked cast of the state's current value; a value of any other type fails here with
        // ClassCastException rather than later at the caller.
        return (TemperatureUnit) valueState.getValue();
    }

    public static void renderController(final WeatherViewModel viewModel, final CurvedWidgetLayout controllerAngle, final UiModifier modifier, ComposerApi composer, final int n) {
        // startRestartGroup returns the composer that the rest of the body must use, which is why
        // the parameter is reassigned before any other call.
        composer = composer.startRestartGroup(465198294);
        final TemperatureUnit b = viewModel.getCurrentLocation();
        composer.startReplaceableGroup(-1378192208);
        final ComposerImplementation composerImpl = (ComposerImplementation) composer;
        Object r = composerImpl.rememberedValue();
        // EmptyMarker.VALUE means this slot has never been written. The state is therefore seeded
        // from getCurrentLocation only on first composition, and later compositions reuse it even
        // if the view model's location has moved on.
        if (r == EmptyMarker.VALUE) {
            final MutableValueState state = new MutableValueState(b, MutablePolicy.DEFAULT);
            composerImpl.updateRememberedValue(state);
            r = state;
        }
        final ValueState valueState = (ValueState) r;
        composerImpl.endReplaceableGroup();
        // The configuration is read as a composition local through the composer, not from a
        // Context, so the lambda below sees the value the composition currently provides.
        final Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2);
        // The flag arithmetic remaps the caller's bits to the callee's argument order. n >> 6 &
        // 0xE moves the modifier's slot (bits 7-9) into slot 0 because the modifier is passed
        // first, and n & 0x70 keeps the slot-1 bits for controllerAngle, passed second. For
        // example, n = 0x100 (modifier changed) becomes 4 in slot 0.
        WearableControllerProvider.d(modifier, controllerAngle, null, Alignments.COLUMN_ARRANGEMENT, null, null, false, null, null,
                new CapturedLambda((Object) configuration, (Object) viewModel, (Object) valueState, 13, (byte[]) null), composer,
                n >> 6 & 0xE | 0x6000 | (n & 0x70), 6, 3052);
        // endRestartGroup may return null when no restart scope is needed. Otherwise the update
        // block lets the runtime re-run only this method with the same view model, angle, modifier
        // and flags.
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposableRestartLambda(viewModel, controllerAngle, modifier, n, 10);
        }
    }

    public static void renderMainScreen(final WeatherViewModel viewModel, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(1748822809);
        // The value from AmbientLifecycleObserverKt.e is captured by two of the three slot lambdas
        // below, so it is read once per composition and shared between them.
        final CurvedWidgetLayout e = AmbientLifecycleObserverKt.e(composer);
        final Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2);
        // Each rememberLambda call uses its own constant key so the three lambdas occupy distinct
        // slots. The MAIN_SCREEN semantics are attached to the scaffold's modifier, not to any
        // child.
        ScaffoldLayout.render(ModifierUtils.semantics(UiModifier.EMPTY, ScreenSemantics.MAIN_SCREEN), null,
                ComposableLambdas.rememberLambda(1602474356, new MultiCaseLambda(e, 11), composer),
                ComposableLambdas.rememberLambda(-14966094, new ArgLambda(e, configuration, 17), composer),
                ComposableLambdas.rememberLambda(1323797329, new ArgLambda(e, viewModel, 18, null), composer), composer, 221568, 10);
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ViewModelLambda(viewModel, n, 19);
        }
    }

    public static void renderColoredPanel(final String s, final boolean b, final String string, final ComposableFunction composableFunction, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(9398981);
        // Collect per-parameter change flags
        int n2;
        // Each parameter owns a 3-bit slot of the flags, starting at bit 1. A zero slot means the
        // caller left it undecided, so the composer is asked directly: for slot 0 it records 4 for
        // changed and 2 for unchanged, and the later slots use the same codes shifted by 3 bits
        // (32/16, 256/128, 2048/1024).
        if ((n & 0xE) == 0x0) {
            n2 = ((composer.changed(s) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x70) == 0x0) {
            n3 = (n2 | (composer.changedBoolean(b) ? 32 : 16));
        }
        int n4 = n3;
        if ((n & 0x380) == 0x0) {
            n4 = (n3 | (composer.changed(string) ? 256 : 128));
        }
        int n5 = n4;
        if ((n & 0x1C00) == 0x0) {
            n5 = (n4 | (composer.changedInstance(composableFunction) ? 2048 : 1024));
        }
        // The body is skipped only when every masked slot reads unchanged, bit 0 is clear and the
        // composer allows skipping. For example, if only s changed, n5 = 0x494, and 0x494 & 0x16DB
        // = 0x490, which is not 0x492, so the panel is rebuilt.
        if ((n5 & 0x16DB) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2);
            final ToggleChipStyle defaultStyle = ToggleChipStyles.DEFAULT;
            final long fill = MaterialTheme.a(composer).f;
            final long fill2 = MaterialTheme.a(composer).f;
            final long fill4 = MaterialTheme.a(composer).c;
            // fill5 is the colour from field a at alpha 0.5 composited over the colour from field
            // f. It is the second gradient stop and the basis for the content colour b2.
            final long fill5 = ColorMath.compositeOver(ColorValue.withAlpha(MaterialTheme.a(composer).a, 0.5F), MaterialTheme.a(composer).f);
            final long k = MaterialTheme.a(composer).k;
            final long l = MaterialTheme.a(composer).l;
            final long b2 = ColorUtils.contentColorFor(fill5, composer);
            final LayoutDirectionMode direction = (LayoutDirectionMode) composer.consume(LocalsProvider.LOCAL_LAYOUT_DIRECTION);
            List list;
            List list1;
            // The two stops swap order with layout direction. Each branch sits in a replaceable
            // group with its own key, so flipping direction replaces the group instead of
            // misaligning the slots read inside it.
            if (direction == LayoutDirectionMode.Ltr) {
                composer.startReplaceableGroup(42250472);
                list1 = ListUtil.listOf(new ColorValue[] { new ColorValue(fill), new ColorValue(fill5) });
                final ColorValue[] array = new ColorValue[2];
                array[0] = new ColorValue(ColorValue.withAlpha(fill, AmbientModeSupport$AmbientCallback.c(composer)));
                array[1] = new ColorValue(ColorValue.withAlpha(fill5, AmbientModeSupport$AmbientCallback.c(composer)));
                list = ListUtil.listOf(array);
                ((ComposerImplementation) composer).endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(42620519);
                list1 = ListUtil.listOf(new ColorValue[] { new ColorValue(fill5), new ColorValue(fill) });
                final ColorValue[] array2 = new ColorValue[2];
                array2[0] = new ColorValue(ColorValue.withAlpha(fill5, AmbientModeSupport$AmbientCallback.c(composer)));
                array2[1] = new ColorValue(ColorValue.withAlpha(fill, AmbientModeSupport$AmbientCallback.c(composer)));
                list = ListUtil.listOf(array2);
                ((ComposerImplementation) composer).endReplaceableGroup();
            }
            List list2;
            List list3;
            // Both branches build the same lists, since fill and fill2 share their source and each
            // list holds fill2 twice. They still use separate group keys, so the group structure
            // follows the direction check.
            if (direction == LayoutDirectionMode.Ltr) {
                composer.startReplaceableGroup(43150092);
                list2 = ListUtil.listOf(new ColorValue[] { new ColorValue(fill2), new ColorValue(fill2) });
                final ColorValue[] array3 = new ColorValue[2];
                array3[0] = new ColorValue(ColorValue.withAlpha(fill2, AmbientModeSupport$AmbientCallback.c(composer)));
                array3[1] = new ColorValue(ColorValue.withAlpha(fill2, AmbientModeSupport$AmbientCallback.c(composer)));
                list3 = ListUtil.listOf(array3);
                ((ComposerImplementation) composer).endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(43547915);
                list2 = ListUtil.listOf(new ColorValue[] { new ColorValue(fill2), new ColorValue(fill2) });
                final ColorValue[] array4 = new ColorValue[2];
                array4[0] = new ColorValue(ColorValue.withAlpha(fill2, AmbientModeSupport$AmbientCallback.c(composer)));
                array4[1] = new ColorValue(ColorValue.withAlpha(fill2, AmbientModeSupport$AmbientCallback.c(composer)));
                list3 = ListUtil.listOf(array4);
                ((ComposerImplementation) composer).endReplaceableGroup();
            }
            // The four brushes differ only in their stop lists; every GradientSpec gets the same
            // null, zero and constant trailing arguments.
            final GradientBrush brush1 = new GradientBrush(new GradientSpec(list1, null, 0L, 9187343241974906880L));
            final GradientBrush brush2 = new GradientBrush(new GradientSpec(list2, null, 0L, 9187343241974906880L));
            final GradientBrush brush3 = new GradientBrush(new GradientSpec(list, null, 0L, 9187343241974906880L));
            final long h = ColorValue.withAlpha(k, AmbientModeSupport$AmbientCallback.c(composer));
            final long h1 = ColorValue.withAlpha(l, AmbientModeSupport$AmbientCallback.c(composer));
            final long h2 = ColorValue.withAlpha(fill4, AmbientModeSupport$AmbientCallback.c(composer));
            final GradientBrush brush4 = new GradientBrush(new GradientSpec(list3, null, 0L, 9187343241974906880L));
            final long h3 = ColorValue.withAlpha(b2, AmbientModeSupport$AmbientCallback.c(composer));
            final long h4 = ColorValue.withAlpha(b2, AmbientModeSupport$AmbientCallback.c(composer));
            final long h5 = ColorValue.withAlpha(b2, AmbientModeSupport$AmbientCallback.c(composer));
            // The 16 arguments form four groups of a brush followed by three longs. The first two
            // groups use the plain or alpha-adjusted theme colours, and the last two reuse b2
            // plain and then with alpha.
            final ChipColorSet colors = new ChipColorSet(brush1, k, l, fill4, brush3, h, h1, h2, brush2, b2, b2, b2, brush4, h3, h4, h5);
            // The minimum height comes from screenHeightPercent with 89.6, so a 450 dp screen
            // gives 403. The click handler is the composableFunction parameter and the test tag is
            // the string parameter.
            final UiModifier ne = TestTags.tag(ClickModifiers.clickable(SizeModifiers.heightIn(UiModifier.EMPTY, screenHeightPercent(configuration, 89.6)), composableFunction), string);
            composer.startReplaceableGroup(-2111726057);
            final ComposerImplementation composerImpl = (ComposerImplementation) composer;
            Object r = composerImpl.rememberedValue();
            // The handler is rebuilt when slot 3 reads 0x800, meaning the callback instance
            // changed, and not only on first composition, so the cached handler never holds an
            // outdated callback.
            if ((n5 & 0x1C00) == 0x800 || r == EmptyMarker.VALUE) {
                r = new WeatherActionHandler(composableFunction, 10);
                composerImpl.updateRememberedValue(r);
            }
            final ComposableContent composableContent = (ComposableContent) r;
            composerImpl.endReplaceableGroup();
            // n5 >> 3 & 0xE moves b's slot-1 flags into slot 0 because b is the panel's first
            // argument; 0xD80 adds constant bits for the remaining arguments.
            ComposeHelpersKt.ThemedMaterialPanel(b, composableContent, ComposableLambdas.rememberLambda(1390993646, new ComposeContentLambda2(s, 16), composer),
                    ComposableLambdas.rememberLambda(-833103755, new BooleanComposeLambda(b), composer), (Modifier2) ne, colors, false, null, null,
                    (Composer) composer, n5 >> 3 & 0xE | 0xD80, 0);
        }
        final RestartScope d = composer.endRestartGroup();
        // The update block captures the caller's original n rather than n5, so the flags are
        // worked out again on restart.
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposableDialogLambda(s, b, string, composableFunction, n, 2);
        }
    }

    public static void renderUnitsHeader(ComposerApi composer, int n) {
        composer = composer.startRestartGroup(326365274);
        // The header renders on any call with nonzero flags or when the composer cannot skip. Only
        // n == 0 together with a skipping composer jumps to the group end.
        if (n != 0 || !composer.getSkipping()) {
            final String text = IconBox.stringResource(2131951984, composer);
            final TextStyleSpec f = MaterialTheme.c(composer).f;
            final long color = ColorResources.colorResource(2131101173, composer);
            // The text fills the width and carries a fixed test-tag id. Its colour comes from a
            // colour resource rather than the theme, while the style comes from field f of
            // MaterialTheme.c.
            TextHelper.text(text, TestTags.tag(SizeModifiers.fillMaxWidth(UiModifier.EMPTY), "com.google.android.wearable.weather:id/units_header"),
                    color, 0L, 0L, new TextDecorations(), 0L, 0, false, 0, 0, f, composer, 48, 0, 65016);
        }
        else {
            n = 0;
            composer.skipToGroupEnd();
        }
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposableContentLambda(n, 2);
        }
    }

    public static int screenHeightPercent(final Configuration configuration, final double n) {
        // Integer truncation toward zero: at 450 dp and n = 89.6, 450 * 89.6 / 100 = 403.2, which
        // gives 403.
        return (int) (configuration.screenHeightDp * n / 100.0);
    }

    public static int contentHeightPercent(final Configuration configuration, final double n) {
        // Takes the percentage of the height left after subtracting 192 dp. For example, 450 dp at
        // 50 gives 129. Heights below 192 dp give a negative result.
        return (int) ((configuration.screenHeightDp - 192) * n / 100.0);
    }

    public static <T extends TextStyleSpec> T selectByHeight(final Configuration configuration, final T textStyle, final T textStyle2, final boolean b) {
        // The first style is returned only when the screen is at least 225 dp tall and b is true.
        // At 224 dp, or with b false, the second style wins.
        if (configuration.screenHeightDp < 225 || !b) {
            return textStyle2;
        }
        return textStyle;
    }

    public static void rotaryInputContainer(final DataSource dataSource, final ContentDrawer contentDrawer, ComposerApi composer, final int n) {
        // The whole body is wrapped so that any Throwable, checked or not, is rethrown unchanged
        // through sneakyThrow without wrapping or a throws clause.
        try {
            composer = composer.startRestartGroup(617388438);
            composer.startReplaceableGroup(-533085932);
            final ComposerImplementation composerImpl = (ComposerImplementation) composer;
            Object r = composerImpl.rememberedValue();
            if (r == EmptyMarker.VALUE) {
                // A single FocusHandle lives for this call site's lifetime. It is later attached
                // to the rotary modifier and passed to requestFocus, so both refer to the same
                // handle.
                r = new FocusHandle();
                composerImpl.updateRememberedValue(r);
            }
            final FocusHandle focusHandle = (FocusHandle) r;
            composerImpl.endReplaceableGroup();
            composer.startReplaceableGroup(-1834401463);
            final Rope scope = Async.rememberScope((Composer) composer);
            composer.startReplaceableGroup(677095167);
            composer.startReplaceableGroup(-1591253602);
            composer.startReplaceableGroup(-681480924);
            Object r2 = composerImpl.rememberedValue();
            if (r2 == EmptyMarker.VALUE) {
                // The channel is created once and cached. The rotary handler and the launched
                // collector must share this same instance across recompositions, because a new
                // channel would disconnect them.
                r2 = FocusHelper.create(2, 2, 4);
                composerImpl.updateRememberedValue(r2);
            }
            final Channel channel = (Channel) r2;
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composer.startReplaceableGroup(-278340466);
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceableGroup(731039525);
            Object o = composerImpl.rememberedValue();
            if (o == EmptyMarker.VALUE) {
                final String s = Build.MODEL;
                // Pick the haptic variant from the device model and manufacturer
                Label_0295: {
                    // The haptic variant is 1 when the model string matches the regex, or when it
                    // does not but the manufacturer equals the compared text (flag true). All
                    // other devices get variant 0.
                    if (!new RegexMatcher("SM-R(?:8[89][05]|9[56][05])").matches(s)) {
                        final String prefix = Build.MANUFACTURER;
                        if (!StringUtil.equalsText(prefix, "Samsung", true)) {
                            o = new HapticFeedbackListener(view, 0);
                            break Label_0295;
                        }
                    }
                    o = new HapticFeedbackListener(view, 1);
                }
                // The Build values do not change while the process runs, so the choice is made
                // once and kept in the slot.
                composerImpl.updateRememberedValue(o);
            }
            final HapticBase hapticBase = (HapticBase) o;
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composer.startReplaceableGroup(1146841087);
            // Bitwise | instead of || makes all three changed() calls run on every composition.
            // Each one records its argument in the next slot, so short-circuiting would shift the
            // slots read afterwards.
            final boolean handlerInputsChanged = composer.changed(dataSource) | composer.changed(channel) | composer.changed(hapticBase);
            Object r3 = composerImpl.rememberedValue();
            if (handlerInputsChanged || r3 == EmptyMarker.VALUE) {
                r3 = new RotaryHandler(dataSource, channel);
                composerImpl.updateRememberedValue(r3);
            }
            final RotaryHandler rotaryHandler = (RotaryHandler) r3;
            composerImpl.endReplaceableGroup();
            // The collector is keyed on the channel, so it stays running across recompositions and
            // restarts only if a different channel instance arrives.
            Effects.launched(channel, new HapticChannelCollector(channel, hapticBase, null), composer);
            composerImpl.endReplaceableGroup();
            composer.startReplaceableGroup(-795996935);
            composer.startReplaceableGroup(24716686);
            // A PackageManager system-feature check decides which delta-sink variant is built
            // below.
            final boolean lowRes = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getPackageManager()
                    .hasSystemFeature("android.hardware.rotaryencoder.lowres");
            composerImpl.endReplaceableGroup();
            final ViewConfiguration value = ViewConfiguration.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.startReplaceableGroup(749656218);
            final boolean sinkInputsChanged = composer.changed(dataSource) | composer.changed(scope) | composer.changedBoolean(lowRes);
            Object o2 = composerImpl.rememberedValue();
            // The sink is rebuilt when the data source, the coroutine scope or the low-resolution
            // flag changes.
            if (sinkInputsChanged || o2 == EmptyMarker.VALUE) {
                // The current trace state and its read observer are captured before makeCurrent.
                // The finally block restores them even if constructing the sink throws, so the
                // previous state is never left replaced.
                final TraceState a2 = TracingHelper.current();
                ComposableContent readObserver;
                if (a2 != null) {
                    readObserver = a2.getReadObserver();
                }
                else {
                    readObserver = null;
                }
                final TraceState c = TracingHelper.makeCurrent(a2);
                try {
                    // The low-resolution path pairs ActionLambda variant 12 with LambdaWrapper
                    // variant 8 and passes 0. The other path uses 13, 9 and 1 with an extra null,
                    // and both paths share the same scope, data source and ViewConfiguration.
                    if (lowRes) {
                        o2 = new ComposeWrapper(new ActionLambda((Object) scope, (Object) dataSource, (Object) value, 12, (char[]) null),
                                new LambdaWrapper(dataSource, 8), 0);
                    }
                    else {
                        o2 = new ComposeWrapper(new ActionLambda((Object) scope, (Object) dataSource, (Object) value, 13, (char[]) null),
                                new LambdaWrapper(dataSource, 9), 1, null);
                    }
                }
                finally {
                    TracingHelper.restore(a2, c, readObserver);
                }
                composerImpl.updateRememberedValue(o2);
            }
            final DeltaSink deltaSink = (DeltaSink) o2;
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            final ComposableContent ne = NoopCallback.INSTANCE;
            // The sink, the rotary handler and a no-op callback go into one RotaryHandlerElement.
            // Focus is attached through the remembered handle, and the result is wrapped once more
            // before it reaches the content.
            final UiModifier a3 = RotaryModifier.wrap(ItemDecoration.withFocus(new RotaryHandlerElement(deltaSink, rotaryHandler, ne), focusHandle));
            // This closes the group opened just before the scope was remembered; every nested
            // group above has already been closed by this point.
            composerImpl.endReplaceableGroup();
            // The content draws with the rotary modifier and receives only the slot-1 bits (n &
            // 0x70) of the caller's flags.
            contentDrawer.draw(a3, composer, n & 0x70);
            ScrollHelper.requestFocus(focusHandle, composer, 6);
            final RestartScope d3 = composer.endRestartGroup();
            if (d3 != null) {
                ((RestartScopeImpl) d3).updateBlock = new ComposeActionLambda(dataSource, contentDrawer, n, 0);
            }
        }
        catch (Throwable t) {
            // The throw keyword lets the compiler see that this path never completes, although
            // sneakyThrow itself already throws the original object.
            throw sneakyThrow(t);
        }
    }

    public static UiModifier withTestTagIf(final UiModifier modifier, final String s, final AnimationState animationState) {
        // The test tag is added only while the animation is not active; during the animation the
        // modifier comes back unchanged.
        return !animationState.isActive() ? TestTags.tag(modifier, s) : modifier;
    }

    public static void alertDialog(final boolean b, final LoadState loadState, final ComposableFunction composableFunction, final ComposableFunction composableFunction2, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(-2136830862);
        int n2;
        if ((n & 0xE) == 0x0) {
            n2 = ((composer.changedBoolean(b) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x70) == 0x0) {
            n3 = (n2 | (composer.changed(loadState) ? 32 : 16));
        }
        int n4 = n3;
        if ((n & 0x380) == 0x0) {
            n4 = (n3 | (composer.changedInstance(composableFunction) ? 256 : 128));
        }
        int n5 = n4;
        if ((n & 0x1C00) == 0x0) {
            n5 = (n4 | (composer.changedInstance(composableFunction2) ? 2048 : 1024));
        }
        // The skip test is the same as in renderColoredPanel: all four slots must read unchanged
        // (2, 16, 128, 1024 = 0x492) with bit 0 clear.
        if ((n5 & 0x16DB) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1138586913);
            final ComposerImplementation composerImpl = (ComposerImplementation) composer;
            Object r = composerImpl.rememberedValue();
            // The wrapper is rebuilt when composableFunction2 changed (slot 3 reads 0x800), so the
            // dialog's callback always wraps the current instance.
            if ((n5 & 0x1C00) == 0x800 || r == EmptyMarker.VALUE) {
                r = new LambdaWrapper(composableFunction2, 16);
                composerImpl.updateRememberedValue(r);
            }
            final ComposableFunction composableFunction3 = (ComposableFunction) r;
            composerImpl.endReplaceableGroup();
            // (n5 & 0xE) forwards b's slot-0 flags because b stays first. The content lambda
            // captures the load state and both functions, with the second function passed before
            // the first.
            EdgeEffectAndComposeKt.ObserveLifecycleContent(b, composableFunction3, TestTags.tag(UiModifier.EMPTY, "com.google.android.wearable.weather:id/alert_dialog"), null, null,
                    ComposableLambdas.rememberLambda(-93910068, new GradientBrushLambda(loadState, composableFunction2, composableFunction, 2), composer),
                    (Composer) composer, (n5 & 0xE) | 0x30180);
        }
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposableDialogLambda(b, loadState, composableFunction, composableFunction2, n, 0);
        }
    }

    public static void alert(final ComposableFunction composableFunction, final ComposableFunction composableFunction2, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(105251171);
        int n2;
        if ((n & 0xE) == 0x0) {
            n2 = ((composer.changedInstance(composableFunction) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x70) == 0x0) {
            n3 = (n2 | (composer.changedInstance(composableFunction2) ? 32 : 16));
        }
        // With two parameters the mask is 0x5B. Both unchanged gives n3 = 2 | 16 = 0x12, which
        // together with a skipping composer skips the body; either changed flag breaks the match.
        if ((n3 & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The argument order is swapped: composableFunction2 feeds the first remembered lambda
            // and composableFunction the second.
            ComposeHelpersKt.ThemedNavHost(ForecastComposables.titleLambda,
                    ComposableLambdas.rememberLambda(-307869197, new MultiCaseLambda(composableFunction2, 9), composer),
                    ComposableLambdas.rememberLambda(-969458670, new MultiCaseLambda(composableFunction, 10), composer), null, null,
                    0L, 0L, 0L, 0L, null, null, ForecastComposables.temperatureLambda, (Composer) composer, 438, 384);
        }
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposeFunction(composableFunction, composableFunction2, n, 20, null);
        }
    }

    public static void install(final LoadState loadState, final ComposableFunction composableFunction, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(1574975786);
        int n2;
        if ((n & 0xE) == 0x0) {
            n2 = ((composer.changed(loadState) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x70) == 0x0) {
            n3 = (n2 | (composer.changedInstance(composableFunction) ? 32 : 16));
        }
        if ((n3 & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1100991553);
            final ComposerImplementation composerImpl = (ComposerImplementation) composer;
            Object r = composerImpl.rememberedValue();
            // The wrapper is rebuilt when slot 1 reads 0x20, meaning composableFunction changed,
            // or on first composition.
            if ((n3 & 0x70) == 0x20 || r == EmptyMarker.VALUE) {
                r = new LambdaWrapper(composableFunction, 19);
                composerImpl.updateRememberedValue(r);
            }
            final ComposableFunction composableFunction2 = (ComposableFunction) r;
            composerImpl.endReplaceableGroup();
            final ContentDrawer icon = ForecastComposables.uvLambda;
            long duration;
            // A completed load shows for 3000 ms, and any other state uses
            // DurationDefaults.DEFAULT_DURATION.
            if (loadState == LoadState.COMPLETE) {
                duration = 3000L;
            }
            else {
                final DurationSpec defaultSpec = DurationDefaults.DEFAULT;
                duration = DurationDefaults.DEFAULT_DURATION;
            }
            ComposeHelpersKt.ThemedAnimatedHost(composableFunction2, null, icon, null, duration, 0L, 0L, 0L, null, null,
                    ComposableLambdas.rememberLambda(-1273114189, new LoadingDialogContent(loadState), composer), (Composer) composer, 384, 6);
        }
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposeActionLambda(loadState, composableFunction, n, 1);
        }
    }

    public static void permissionScreen(final LocationDisclosure permissionFlow, final WeatherViewModel viewModel, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(49797767);
        // The list state and both permission states are remembered per call site, so their
        // statuses survive recomposition.
        final ListScrollState d = ScrollStates.rememberListState(composer);
        final PermissionHolder i = WearUiUtils.rememberPermissionState("android.permission.ACCESS_COARSE_LOCATION", (Composer) composer);
        final PermissionHolder j = WearUiUtils.rememberPermissionState("android.permission.ACCESS_BACKGROUND_LOCATION", (Composer) composer);
        // This runs during composition, so setStage(2) is called again on every recomposition in
        // which both permissions read as granted, not only on the first.
        if (WearUiUtils.isPermissionGranted(i.getStatus()) && WearUiUtils.isPermissionGranted(j.getStatus())) {
            viewModel.setStage(2);
        }
        // The list state feeds both the top slot lambda and the content lambda, so the two see the
        // same scroll position.
        ScaffoldLayout.render(ModifierUtils.semantics(UiModifier.EMPTY, ScreenSemantics.PERMISSION_SCREEN), null,
                ComposableLambdas.rememberLambda(-419507252, new MultiCaseLambda(d, 8), composer), null,
                ComposableLambdas.rememberLambda(371583823, new BannerLambda(d, permissionFlow, i, j, viewModel), composer), composer, 196992, 26);
        final RestartScope d2 = composer.endRestartGroup();
        if (d2 != null) {
            ((RestartScopeImpl) d2).updateBlock = new ComposeFunction(permissionFlow, viewModel, n, 19);
        }
    }

    /**
     * The scrolling screen of the error and disclosure screens: its content, laid out below the
     * list state's position, gets the screen's modifier.
     */
    public static void ScrollableScreen(final xw scope, final Object content, final ajc composer, final int n) {
        // Unlike the other methods, the composer parameter is not reassigned here. The content is
        // cast to Function3 and invoked directly, so an object of any other type fails with
        // ClassCastException.
        composer.startRestartGroup(1390303679);
        ((kotlin.jvm.functions.Function3) content).invoke(axn.d, composer, Integer.valueOf(6));
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = (Function2) (c, i) -> {
                // The restart passes n with bit 0 set through ChangedFlags.update, alongside the
                // same scope and content.
                ScrollableScreen(scope, content, (ajc) c, ChangedFlags.update(n | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void renderDisclosureText(final BoxScopeApi boxScope, final DataAndDescription dataAndDescription, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(-534411861);
        // The data field is cast to String, so any other type fails here.
        final String s = (String) dataAndDescription.data;
        final long j = MaterialTheme.a(composer).j;
        final TextStyleSpec c = MaterialTheme.c(composer).c;
        final FontWeightSpec weight = FontWeightSpec.DEFAULT_WEIGHT;
        final UiModifier fullWidth = SizeModifiers.fillMaxWidth(UiModifier.EMPTY);
        final int alignmentDefault = AlignmentConstants.DEFAULT;
        // The text fills the width with 18 dp padding on every side, is aligned inside the box and
        // carries a fixed test-tag id.
        StyledText.render(s, TestTags.tag(Paddings.all(BoxScopeApi.align(fullWidth, AlignmentValues.BOX_ALIGNMENT), 18.0f), "com.google.android.wearable.weather:id/disclosure_text"),
                j, 0L, weight, 0L, new TextDecorations(), 0L, 0, false, 0, 0, null, c, composer, 196608, 0, 64984);
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposeFunction(boxScope, dataAndDescription, n, 18);
        }
    }

    public static void renderIcon(final BoxScopeApi boxScope, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(-2119945095);
        // This inlines the same flag check for a single parameter: slot 0 gets 4 or 2 unless the
        // caller supplied it, and (flags & 0xB) == 0x2 means unchanged with bit 0 clear.
        if ((((n & 0xE) == 0x0 ? (composer.changed(boxScope) ? 4 : 2) | n : n) & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ImagePainter painter = PainterResources.painterResource(2131231167, composer, 0);
            final UiModifier f = SizeModifiers.fillMaxWidth(UiModifier.EMPTY);
            final int alignmentDefault = AlignmentConstants.DEFAULT;
            // The test tag is the painter's resource id written as text, so the tag always matches
            // the drawable passed in.
            SharedLibraryVersion.b(painter, null, TestTags.tag(BoxScopeApi.align(f, AlignmentValues.BOX_ALIGNMENT), "2131231167"), 0L, composer, 56, 8);
        }
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ViewModelLambda(boxScope, n, 18);
        }
    }

    public static void renderActionButton(final BoxScopeApi boxScope, final String s, final ComposableFunction composableFunction, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(1214834569);
        int n2;
        if ((n & 0xE) == 0x0) {
            n2 = ((composer.changed(boxScope) ? 4 : 2) | n);
        }
        else {
            n2 = n;
        }
        int n3 = n2;
        if ((n & 0x70) == 0x0) {
            n3 = (n2 | (composer.changed(s) ? 32 : 16));
        }
        int n4 = n3;
        if ((n & 0x380) == 0x0) {
            n4 = (n3 | (composer.changedInstance(composableFunction) ? 256 : 128));
        }
        // This is the three-parameter skip test: unchanged slots give 2 + 16 + 128 = 0x92 under
        // the 0x2DB mask.
        if ((n4 & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final UiModifier a = SizeModifiers.size(UiModifier.EMPTY, 52.0f);
            final int alignmentDefault = AlignmentConstants.DEFAULT;
            final UiModifier acc = BoxScopeApi.align(a, AlignmentValues.BOX_ALIGNMENT);
            composer.startReplaceableGroup(32437395);
            final ComposerImplementation composerImpl = (ComposerImplementation) composer;
            Object r = composerImpl.rememberedValue();
            // The semantics handler is rebuilt when s changed (slot 1 reads 0x20), so the attached
            // semantics follow the current string.
            if ((n4 & 0x70) == 0x20 || r == EmptyMarker.VALUE) {
                r = new WeatherActionHandler(s, 9);
                composerImpl.updateRememberedValue(r);
            }
            final ComposableContent composableContent = (ComposableContent) r;
            composerImpl.endReplaceableGroup();
            // n4 >> 6 & 0xE moves the function's slot-2 flags into slot 0 because the function is
            // passed first; the button is 52 dp square and aligned in the box.
            AmbientMode$AmbientCallback.b(composableFunction, ModifierUtils.semantics(acc, composableContent), false, null, null, null,
                    EmptyStateComposables.emptyStateLambda, composer, n4 >> 6 & 0xE | 0xC00000, 124);
        }
        final RestartScope d = composer.endRestartGroup();
        if (d != null) {
            ((RestartScopeImpl) d).updateBlock = new ComposableRestartLambda(boxScope, s, composableFunction, n, 9);
        }
    }

    public static void renderForecastItem(final DataAndDescription dataAndDescription, final boolean b, ComposerApi composer, final int n) {
        composer = composer.startRestartGroup(-1575033880);
        // The row is full width and 58 dp tall, with semantics merged from a handler built over
        // the whole data-and-description pair.
        final UiModifier modifier = ModifierUtils.semanticsMerged(SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifier.EMPTY), 58.0f),
                new WeatherActionHandler(dataAndDescription, 8));
        final HorizontalArrangement arrangement = Alignments.ROW_ARRANGEMENT;
        final int alignmentDefault = AlignmentConstants.DEFAULT;
        final LayoutPolicy rowPolicy = ColumnHelper.measurePolicy(arrangement, AlignmentValues.ROW_ALIGNMENT, composer, 6);
        final int a = CompositeKeys.currentHash(composer);
        final ComposerImplementation composerImpl = (ComposerImplementation) composer;
        final LocalValuesMap n2 = composerImpl.currentCompositionLocalMap();
        final UiModifier h = DensityHelper.materialize(composer, modifier);
        final int nodeKey = ComposeNodeKeys.VALUE;
        final ComposableFunction a_3 = ComposeUiNodes.CONSTRUCTOR;
        // A layout node is emitted by hand: a new node is created only while inserting, and
        // otherwise the existing node is reused. The measure policy, locals, composite key and
        // modifier are then set on it.
        composer.startReusableNode();
        if (composerImpl.inserting) {
            composer.createNode(a_3);
        }
        else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, rowPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
        ComposeNodeUpdater.set(composer, n2, ComposeUiNodes.SET_LOCALS);
        final Function2 e = ComposeUiNodes.SET_COMPOSITE_KEY;
        // The composite key is written only on insert or when the remembered hash differs. It is
        // stored in the slot first and then applied to the node, so an unchanged hash costs no
        // node update.
        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), a)) {
            final Integer value = a;
            composerImpl.updateRememberedValue(value);
            composer.apply(value, e);
        }
        ComposeNodeUpdater.set(composer, h, ComposeUiNodes.SET_MODIFIER);
        final String label = ((HourlyForecast) dataAndDescription.data).label;
        // The style is chosen by selectByHeight from b and the screen height, then copied against
        // the current density.
        final TextStyleSpec a2 = TextStyleHelper.copyTextStyle((Environment) composer.consume(LocalsProvider.LOCAL_DENSITY),
                selectByHeight((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2), MaterialTheme.c(composer).b,
                        MaterialTheme.c(composer).c, b));
        final long j = MaterialTheme.a(composer).j;
        final VerticalAlign k = AlignmentValues.ITEM_ALIGNMENT;
        StyledText.render(label, Paddings.partial(WidthModifiers.width(SizeModifiers.fillMaxWidth(new VerticalAlignElement(k)), 70.0f), 0.0f, 4.0f, 0.0f, 11),
                j, 0L, null, 0L, new TextDecorations(), 0L, 0, false, 0, 0, null, a2, composer, 0, 0, 65016);
        final VerticalAlign k1 = AlignmentValues.ITEM_ALIGNMENT;
        final UiModifier acv2 = WidthModifiers.width(SizeModifiers.fillMaxWidth(new VerticalAlignElement(k1)), 52.0f);
        // A nested column node holds the optional precipitation text and the condition icon; it is
        // closed by the first endNode below.
        final LayoutPolicy columnPolicy = BoxHelper.measurePolicy(Alignments.COLUMN_ARRANGEMENT, AlignmentValues.COLUMN_ALIGNMENT, composer, 0);
        final int a5 = CompositeKeys.currentHash(composer);
        final LocalValuesMap n24 = composerImpl.currentCompositionLocalMap();
        final UiModifier h2 = DensityHelper.materialize(composer, acv2);
        final ComposableFunction a_4 = ComposeUiNodes.CONSTRUCTOR;
        composer.startReusableNode();
        if (composerImpl.inserting) {
            composer.createNode(a_4);
        }
        else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
        ComposeNodeUpdater.set(composer, n24, ComposeUiNodes.SET_LOCALS);
        final Function2 e2 = ComposeUiNodes.SET_COMPOSITE_KEY;
        if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), a5)) {
            final Integer value2 = a5;
            composerImpl.updateRememberedValue(value2);
            composer.apply(value2, e2);
        }
        ComposeNodeUpdater.set(composer, h2, ComposeUiNodes.SET_MODIFIER);
        // The optional precipitation text sits in its own replaceable group, so the slot layout
        // stays the same whether showPrecipitation is true or false.
        composer.startReplaceableGroup(1591360161);
        final HourlyForecast forecast = (HourlyForecast) dataAndDescription.data;
        if (forecast.showPrecipitation) {
            final String s2 = (String) forecast.precipitation.data;
            final TextStyleSpec g = MaterialTheme.c(composer).g;
            final long b4 = ColorResources.colorResource(2131101182, composer);
            StyledText.render(s2, Paddings.withDefaultPadding(BoxScopeApi.align(UiModifier.EMPTY, AlignmentValues.BOX_ALIGNMENT)), b4, 0L, null, 0L,
                    new TextDecorations(), 0L, 0, false, 0, 0, null, g, composer, 0, 0, 65016);
        }
        composerImpl.endReplaceableGroup();
        // The icon's test tag is its resource id as text, and the content description is an empty
        // string.
        final ImagePainter b5 = PainterResources.painterResource(((HourlyForecast) dataAndDescription.data).weatherConditionIcon, composer, 0);
        final long tint = ColorValue.DEFAULT_TINT;
        SharedLibraryVersion.b(b5, "", TestTags.tag(BoxScopeApi.align(SizeModifiers.size(UiModifier.EMPTY, 28.0f), AlignmentValues.BOX_ALIGNMENT),
                String.valueOf(((HourlyForecast) dataAndDescription.data).weatherConditionIcon)), tint, composer, 3128, 0);
        // This closes the inner column, so the temperature text that follows is placed in the
        // outer row.
        composer.endNode();
        final String temp = ((HourlyForecast) dataAndDescription.data).temp;
        final TextStyleSpec a7 = TextStyleHelper.copyTextStyle((Environment) composer.consume(LocalsProvider.LOCAL_DENSITY),
                selectByHeight((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2), MaterialTheme.c(composer).b,
                        MaterialTheme.c(composer).c, b));
        final long j3 = MaterialTheme.a(composer).j;
        final VerticalAlign k2 = AlignmentValues.ITEM_ALIGNMENT;
        StyledText.render(temp, Paddings.partial(WidthModifiers.width(SizeModifiers.fillMaxWidth(new VerticalAlignElement(k2)), 70.0f), 4.0f, 0.0f, 0.0f, 14),
                j3, 0L, null, 0L, new TextDecorations(), 0L, 0, false, 0, 0, null, a7, composer, 0, 0, 65016);
        // This closes the outer row opened at the start of the method, leaving every node balanced
        // before the restart group ends.
        composer.endNode();
        final RestartScope d2 = composer.endRestartGroup();
        if (d2 != null) {
            ((RestartScopeImpl) d2).updateBlock = new WeatherSectionContent(dataAndDescription, b, n, 2);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged and the
     * method never returns normally. Its RuntimeException return type exists only so callers can
     * write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

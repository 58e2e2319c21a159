/*
 * Builds the Wear Compose pieces of a weather screen, finds the next local sunrise or sunset for a
 * place and date, and turns android.os.health.HealthStats readings into proto messages and into
 * differences between two such messages. Each composable opens a restart group on the Composer it
 * is given. Some of them skip their body when their change bits and the composer allow it, and
 * several emit layout nodes by hand. On exit, each one hands the returned scope a lambda holding
 * its arguments so the scope can call it again. Composables pass the same Composer to one another,
 * together with a change-bit int whose 3-bit slots are shifted to match the callee's parameter
 * order. nextSunEvent drives the solar code through sunEventForDay and solarEventMinutes, while
 * subtractHealthStats relies on subtractTimerStats and isEmptyHealthStats, and getHealthTimer
 * relies on buildTimerStat and makeStatKey.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.text.TextUtils;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import androidx.wear.ambient.SharedLibraryVersion;
import androidx.wear.compose.material.MaterialTheme;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class WeatherPanels {

    public WeatherPanels() {}

    /**
     * Neither array overload keeps its argument; both build the same empty object as the
     * no-argument constructor.
     */
    public WeatherPanels(byte[] bytes) {}

    public WeatherPanels(char[] chars) {}

    /**
     * Builds an AppColors from thirteen color resource reads and supplies it to content through
     * AppThemeProvider.provide. The caller's change bits for content sit in the lowest slot of i
     * (mask 0xe). Bit 0, or a slot value of 4, forces the body to run even when the composer is
     * skipping.
     */
    public static void WeatherTheme(Function2 content, Composer composer, int i) {
        // Calling getClass() on a null content throws NullPointerException here, before the
        // restart group is opened, so a null lambda is rejected before anything is recorded in the
        // composer.
        content.getClass();
        // This opens the restart group that endRestartGroup closes at the end. Both the skipping
        // path and the drawing path must leave the group stack as they found it before that close,
        // so any group opened in the body must also be ended there.
        Composer startRestartGroup = composer.startRestartGroup(1103205469);
        int dirty;
        // When the caller left content's slot at 0, the composer decides: changedInstance yields 4
        // for a different lambda object and 2 for the same one. A caller that already filled the
        // slot is taken at its word. Example: i = 0 with the same lambda as last time gives dirty
        // = 2.
        if ((i & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The mask 0xb keeps bit 0 and bits 1 and 3 of the content slot. dirty = 2 passes, and 6 &
        // 0xb = 2 passes too, so the stored output is reused when the composer is skipping. dirty
        // = 4 gives 4 & 0xb = 0, so the colors are read again and provide runs.
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The color reads sit inside their own replaceable group with a fixed key, and the
            // cast-and-end call after the constructor closes it. provide therefore runs outside
            // that group, as a sibling of it within the restart group.
            startRestartGroup.startReplaceableGroup(-212075261);
            // The thirteen reads happen in a fixed order. The resources 2131101135 and 2131101209
            // are each read twice, which matters when matching these variables to the AppColors
            // argument list below.
            long color1134 = ColorResources.colorResource(2131101134, startRestartGroup);
            long color1135 = ColorResources.colorResource(2131101135, startRestartGroup);
            long color1136 = ColorResources.colorResource(2131101136, startRestartGroup);
            long color1210 = ColorResources.colorResource(2131101210, startRestartGroup);
            long color1179 = ColorResources.colorResource(2131101179, startRestartGroup);
            long color1211 = ColorResources.colorResource(2131101211, startRestartGroup);
            long color1135Again = ColorResources.colorResource(2131101135, startRestartGroup);
            long color1209 = ColorResources.colorResource(2131101209, startRestartGroup);
            long color1174 = ColorResources.colorResource(2131101174, startRestartGroup);
            long color1133 = ColorResources.colorResource(2131101133, startRestartGroup);
            long color1209Again = ColorResources.colorResource(2131101209, startRestartGroup);
            long color1200 = ColorResources.colorResource(2131101200, startRestartGroup);
            long color1201 = ColorResources.colorResource(2131101201, startRestartGroup);
            // The arguments do not follow the read order: color1210 goes third and color1179
            // ninth, for example. color1135 and color1135Again come from the same resource, as do
            // color1209 and color1209Again. Swapping the two names within either pair therefore
            // leaves the resulting colors the same.
            AppColors appColors = new AppColors(color1134, color1136, color1210, color1211, color1133, color1135Again,
                    color1200, color1135, color1179, color1209Again, color1209, color1174, color1201);
            ((ComposerImpl) startRestartGroup).endReplaceableGroup();
            // content is provide's second argument, so its change bits move from slot 0 (mask 0xe)
            // to slot 1 (mask 0x70). dirty = 4 becomes 4 << 3 = 0x20, and dirty = 2 becomes 0x10.
            // Bit 0 and the rest of dirty are cut off by the mask.
            AppThemeProvider.provide(appColors, content, startRestartGroup, dirty << 3 & 0x70);
        }
        // endRestartGroup may return null, and then nothing is stored. When it returns a scope,
        // the stored lambda holds content and the caller's original i rather than dirty, so a
        // rerun works out the change bits again from scratch.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            RestartLambda restart = new RestartLambda(content, i, 12);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Lays out a scaffold whose time text and whose content are built from the same listState
     * object. No change bits are checked, so the body runs whenever this function is called. i
     * only travels into the restart lambda.
     */
    public static void WeatherScaffold(UiError uiError, WeatherViewModel weatherViewModel, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(530691681);
        // The Configuration is read from the a_2 composition local and cast. It is not used here
        // directly; it is captured by ScaffoldContentLambda together with uiError and
        // weatherViewModel.
        Configuration configuration = (Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.a_2);
        // This one listState value is captured by both TimeTextLambda and ScaffoldContentLambda,
        // so the time text and the list content work with the same object.
        ListState listState = ScrollStates.remember(startRestartGroup);
        // The time text and the content are each wrapped by ComposableLambdas.rememberComposable
        // under a fixed key. Changing a key gives that lambda a different identity in the
        // composer.
        ScaffoldHelper.scaffold(SemanticsModifiers.semantics(Modifier.Companion, SemanticsBlocks.scaffold), null,
                ComposableLambdas.rememberComposable(1623749116, new TimeTextLambda(listState, 7), startRestartGroup), null,
                ComposableLambdas.rememberComposable(103098521,
                        new ScaffoldContentLambda(listState, configuration, uiError, weatherViewModel), startRestartGroup),
                startRestartGroup, 196992, 26);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeFunction stores uiError, weatherViewModel and the caller's i, which is
            // everything needed to call this function again.
            ComposeFunction restart = new ComposeFunction(uiError, weatherViewModel, i, 17);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Centers a Box in the column and draws dataAndDescription.data inside it as text, padded by
     * 18, full-width and test-tagged. data must be a String, or the cast below throws
     * ClassCastException. No skip test is made, so the box and text are emitted on every call.
     */
    public static void ErrorMessage(ColumnScope columnScope, DataAndDescription dataAndDescription, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1750666320);
        ModifierCompanion companion = Modifier.Companion;
        int alignmentFlags = Alignment.flags;
        // ColumnScope.align is called as a static helper on Modifier.Companion with
        // centerHorizontally. The columnScope parameter itself is only passed on to the restart
        // lambda.
        Modifier boxModifier = ColumnScope.align(companion, Alignments.centerHorizontally);
        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
        // The composite key hash identifies this position in the composition. It is compared
        // further down with the value remembered for it, and it is written to the node when the
        // two differ.
        int keyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier layer = ComposedModifiers.materialize(startRestartGroup, boxModifier);
        int nodeFlags = ComposeUiNodeInfo.flags;
        Function0 constructor = ComposeUiNodes.constructor;
        // Node emission follows a fixed order. First a reusable node is started. It is created
        // with the constructor when the composer is inserting, meaning first composition at this
        // position, and reused otherwise. Then the measure policy, composition locals, key hash
        // and modifier are set, and endNode closes it. The other node blocks in this class repeat
        // this sequence.
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, boxPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, localMap, ComposeUiNodes.setCompositionLocalMap);
        Function2 setKeyHash = ComposeUiNodes.setCompositeKeyHash;
        // The key hash is written only while inserting, or when the remembered slot holds a
        // different number. Example: the first composition stores the boxed hash and applies it to
        // the node; a later pass with the same hash does neither and costs one comparison.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Integer boxedHash = keyHash;
            composerImpl.updateRememberedValue(boxedHash);
            startRestartGroup.apply(boxedHash, setKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, layer, ComposeUiNodes.setModifier);
        // data is read once from the holder and then cast. A DataAndDescription carrying anything
        // other than a String here throws ClassCastException at the cast.
        Object data = dataAndDescription.data;
        BoxScope boxScope = BoxScopeInstance.instance;
        String message = (String) data;
        long color = MaterialTheme.a(startRestartGroup).j;
        TextStyle textStyle = MaterialTheme.c(startRestartGroup).c;
        FontWeightValue fontWeight = FontWeightValue.emphasized;
        // The text modifier is built inside-out: fill the width, align at center within the box,
        // pad by 18, then attach a fixed test tag. The message text is the String taken from data
        // above.
        WearText.text(message,
                TestTagModifiers.testTag(PaddingHelper.padding(
                        boxScope.align(SizeModifiers.fillMaxWidth(Modifier.Companion), Alignments.center), 18.0F),
                        "com.google.android.wearable.weather:id/error_message"),
                color, 0L, fontWeight, 0L, new TextLayout(), 0L, 2, false, 4, 0, null, textStyle, startRestartGroup,
                196608, 3120, 54744);
        // This closes the Box node. The text became its child only because it was emitted between
        // startReusableNode and this call.
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeFunction restart = new ComposeFunction(columnScope, dataAndDescription, i, 16);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Passes a CallbackAction over weatherViewModel and errorCode, a 108 by 52 modifier, a rounded
     * shape and a remembered content lambda over dataAndDescription to
     * AmbientMode$AmbientCallback.b. clearAndSetSemantics on the modifier is given
     * WeatherActionHandler(dataAndDescription, 7). No skip test is made.
     */
    public static void AlertDialogPanel(ColumnScope columnScope, DataAndDescription dataAndDescription, WeatherErrorCode errorCode, WeatherViewModel weatherViewModel, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-61851213);
        // The corner size 26 is exactly half of the 52 height given to the modifier below.
        CornerShape shape = ShapeFactory.rounded(26.0F);
        Modifier sized = SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 108.0F), 52.0F);
        int alignmentFlags = Alignment.flags;
        Modifier buttonModifier = SemanticsModifiers.clearAndSetSemantics(
                ColumnScope.align(sized, Alignments.centerHorizontally), new WeatherActionHandler(dataAndDescription, 7));
        // A new CallbackAction is created on each run of this function. The content lambda is
        // wrapped by rememberComposable under a fixed key instead.
        AmbientMode$AmbientCallback.b(new CallbackAction(weatherViewModel, errorCode, 1), buttonModifier, false, null,
                shape, null, ComposableLambdas.rememberComposable(542864, new ComposeContentLambda2(dataAndDescription, 14),
                        startRestartGroup),
                startRestartGroup, 12582912, 92);
        // QuadRestartLambda stores all four arguments and the caller's i for a later rerun.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            QuadRestartLambda restart = new QuadRestartLambda(columnScope, dataAndDescription, errorCode, weatherViewModel, i, 4);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws a painter resource tinted with MaterialTheme.a(...).g, with an empty content
     * description, a fixed test tag and semantics replaced by SemanticsBlocks.alertIcon. With no
     * value parameters, the body can be skipped whenever i is 0 and the composer is skipping; any
     * nonzero i forces it to run.
     */
    public static void AlertIcon(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1545859612);
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Painter painter = PainterResources.painterResource(2131231328, startRestartGroup, 0);
            long tint = MaterialTheme.a(startRestartGroup).g;
            SharedLibraryVersion.b(painter, "",
                    SemanticsModifiers.clearAndSetSemantics(TestTagModifiers.testTag(Modifier.Companion,
                            "com.google.android.wearable.weather:id/alert_icon"), SemanticsBlocks.alertIcon),
                    tint, startRestartGroup, 56, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda needs only i, because nothing else is passed in.
            ComposableContentLambda restart = new ComposableContentLambda(i, 0);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws title with style MaterialTheme.c(...).f and a fixed test tag. changed(title) compares
     * the string by value, unlike the changedInstance check used for lambdas elsewhere here, so an
     * equal string held in a new object still counts as unchanged.
     */
    public static void AlertTitle(String title, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-479085763);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            long color = MaterialTheme.a(startRestartGroup).g;
            TextStyle textStyle = MaterialTheme.c(startRestartGroup).f;
            // dirty & 0xe passes the title's bits through in slot 0. 0x30 fills slot 1, the
            // constant modifier's slot, so that slot does not arrive at the callee as 0.
            WearText.text(title, TestTagModifiers.testTag(Modifier.Companion, "com.google.android.wearable.weather:id/alert_title"),
                    color, 0L, null, 0L, new TextLayout(), 0L, 0, false, 0, 0, null, textStyle, startRestartGroup,
                    dirty & 0xe | 0x30, 0, 65016);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            RestartLambda restart = new RestartLambda(title, i, 14);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Keeps two pieces of remembered state at this position, an expanded flag that starts false
     * and a LoadState that starts at LOADING. These are handed to AlertButton and
     * WeatherScreens.alertDialog. The click lambda captures scope, both holders and onResult and
     * is rebuilt on every run. The dismiss lambda is remembered once.
     */
    public static void AlertContent(kotlinx.coroutines.CoroutineScope scope, Function1 onResult, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-993939347);
        ModifierCompanion boxModifier = Modifier.Companion;
        int alignmentFlags = Alignment.flags;
        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
        int keyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier layer = ComposedModifiers.materialize(startRestartGroup, boxModifier);
        int nodeFlags = ComposeUiNodeInfo.flags;
        Function0 constructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, boxPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, localMap, ComposeUiNodes.setCompositionLocalMap);
        Function2 setKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Integer boxedHash = keyHash;
            composerImpl.updateRememberedValue(boxedHash);
            startRestartGroup.apply(boxedHash, setKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, layer, ComposeUiNodes.setModifier);
        // Each remembered value lives in its own replaceable group with a fixed key.
        // rememberedValue returns EmptyMarker.empty only when the slot has never been filled, so
        // the StateCell is created once and the same cell object comes back on later runs.
        startRestartGroup.startReplaceableGroup(171720384);
        Object expandedValue = composerImpl.rememberedValue();
        if (expandedValue == EmptyMarker.empty) {
            Boolean initialExpanded = false;
            StatePolicy policy = StatePolicy.defaultPolicy;
            StateCell expandedCell = new StateCell(initialExpanded, policy);
            composerImpl.updateRememberedValue(expandedCell);
            expandedValue = expandedCell;
        }
        // The cast to StateHolder assumes the slot holds what was stored above. Anything stored in
        // this slot must keep that type, or later runs throw ClassCastException here.
        StateHolder expandedState = (StateHolder) expandedValue;
        composerImpl.endReplaceableGroup();
        // The second slot follows the same pattern. LOADING is only the starting value: because
        // the same cell is reused, a value written into it later is what later runs see.
        startRestartGroup.startReplaceableGroup(171722190);
        Object loadValue = composerImpl.rememberedValue();
        if (loadValue == EmptyMarker.empty) {
            LoadState initialState = LoadState.LOADING;
            StatePolicy policy = StatePolicy.defaultPolicy;
            StateCell loadCell = new StateCell(initialState, policy);
            composerImpl.updateRememberedValue(loadCell);
            loadValue = loadCell;
        }
        StateHolder loadStateHolder = (StateHolder) loadValue;
        composerImpl.endReplaceableGroup();
        // This lambda is built on every run and is not remembered. AlertButton therefore gets a
        // different object each time, so its changedInstance check reports a change and its body
        // is not skipped.
        AlertActionLambda onAlertClick = new AlertActionLambda(scope, loadStateHolder, expandedState, onResult, 3);
        // Passing 0 as AlertButton's change bits leaves the decision about onClick to that
        // function's own composer check.
        AlertButton(onAlertClick, startRestartGroup, 0);
        // The current values of both holders are read after the button has been emitted and are
        // passed by value to alertDialog.
        boolean expanded = Checks.booleanValue(expandedState);
        LoadState loadState = (LoadState) loadStateHolder.getValue();
        startRestartGroup.startReplaceableGroup(171740404);
        // RememberedCallback(expandedState, 14) is created only when the slot is empty, on first
        // composition. The holder it captures is the same remembered cell on every run, and the
        // stored callback is not replaced on later runs.
        Object dismissValue = composerImpl.rememberedValue();
        if (dismissValue == EmptyMarker.empty) {
            dismissValue = new RememberedCallback(expandedState, 14);
            composerImpl.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        composerImpl.endReplaceableGroup();
        WeatherScreens.alertDialog(expanded, loadState, onAlertClick::invoke, onDismiss::invoke, startRestartGroup, 3072);
        // This closes the Box node. AlertButton and the dialog became its children because they
        // were emitted before this call.
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeFunction restart = new ComposeFunction(scope, onResult, i, 15, null);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Builds a ButtonColorsSpec from the theme and hands it to
     * AmbientModeSupport$AmbientCallback.d, together with onClick, a tagged wrap-content modifier
     * and two lambdas from WeatherComposables. Skipping follows the same 0xb rule as WeatherTheme,
     * with changedInstance on onClick filling slot 0 when the caller left it 0.
     */
    public static void AlertButton(Function0 onClick, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1247154508);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ButtonDefaultsType buttonDefaults = ButtonDefaultsHolder.instance;
            // Three theme values, MaterialTheme.a(...).f, .a and .k, supply all eight colors. The
            // .k value fills both the second and the third positions of the spec.
            long backgroundColor = MaterialTheme.a(startRestartGroup).f;
            long contentColor = MaterialTheme.a(startRestartGroup).a;
            long secondaryColor = MaterialTheme.a(startRestartGroup).k;
            // Each disabled color is the matching enabled color passed through
            // ColorValue.copyAlpha with the value from AmbientModeSupport$AmbientCallback.c.
            // disabledSecondary and disabledIcon are built from the same two inputs.
            long disabledBackground = ColorValue.copyAlpha(backgroundColor, AmbientModeSupport$AmbientCallback.c(startRestartGroup));
            long disabledSecondary = ColorValue.copyAlpha(secondaryColor, AmbientModeSupport$AmbientCallback.c(startRestartGroup));
            long disabledIcon = ColorValue.copyAlpha(secondaryColor, AmbientModeSupport$AmbientCallback.c(startRestartGroup));
            long disabledContent = ColorValue.copyAlpha(contentColor, AmbientModeSupport$AmbientCallback.c(startRestartGroup));
            ButtonColorsSpec buttonColors = new ButtonColorsSpec(backgroundColor, secondaryColor, secondaryColor, contentColor,
                    disabledBackground, disabledSecondary, disabledIcon, disabledContent);
            Modifier buttonModifier = TestTagModifiers.testTag(SizeModifiers.wrapContentSizeDefault(Modifier.Companion, null, 3),
                    "com.google.android.wearable.weather:id/alert_button");
            // onClick is the callee's second argument, so its bits move from slot 0 to slot 1 with
            // << 3 & 0x70 before being combined with the fixed 0x6186 for the other arguments.
            AmbientModeSupport$AmbientCallback.d(WeatherComposables.sunsetLambda, onClick, buttonModifier, WeatherComposables.twilightLambda,
                    buttonColors, false, null, null, null, startRestartGroup, dirty << 3 & 0x70 | 0x6186, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            RestartLambda restart = new RestartLambda(onClick, i, 15);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws descriptionText in color resource 2131101205 with style MaterialTheme.c(...).h. The
     * change-bit int is built in one expression, and 0x30 is ORed into slot 1 before the skip
     * test.
     */
    public static void SubtitleText(String descriptionText, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(2031487998);
        int dirty = ((i & 0xe) == 0 ? (startRestartGroup.changed(descriptionText) ? 4 : 2) | i : i) | 0x30;
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. i = 0 with unchanged text gives dirty 0x32,
        // and 0x32 & 0x5b = 0x12 = 18, so the body may be skipped. Changed text gives 0x34 & 0x5b
        // = 0x10, so the body runs.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            long color = ColorResources.colorResource(2131101205, startRestartGroup);
            TextStyle textStyle = MaterialTheme.c(startRestartGroup).h;
            // Only the text's own slot, dirty & 0xe, is passed on; the modifier is the bare
            // Modifier.Companion.
            WearText.text(descriptionText, Modifier.Companion, color, 0L, null, 0L, new TextLayout(), 0L, 0, false, 0, 0,
                    null, textStyle, startRestartGroup, dirty & 0xe, 0, 65016);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            RestartLambda restart = new RestartLambda(descriptionText, i, 13);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws a 58-high, full-width row spread with spaceBetween: a label at most 75 wide, a column
     * at most 39 wide holding a 28-wide icon, and a row at most 78 wide holding the high
     * temperature, a 4-wide spacer and the low temperature. data must be a DailyForecast whose
     * highTemp.data and lowTemp.data are Strings, or the casts throw ClassCastException.
     */
    public static void CurrentConditionsRow(DataAndDescription dataAndDescription, boolean alternateStyle, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(777661833);
        // WeatherActionHandler(dataAndDescription, 6) goes to clearAndSetSemantics on the outer
        // row modifier, so it applies to the node that wraps the label, the icon and both
        // temperatures.
        Modifier rowModifier = SemanticsModifiers.clearAndSetSemantics(
                SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion), 58.0F),
                new WeatherActionHandler(dataAndDescription, 6));
        HorizontalOrVerticalArrangement rowArrangement = Arrangements.spaceBetween;
        int alignmentFlags = Alignment.flags;
        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, Alignments.rowAlignment, startRestartGroup, 6);
        int rowKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowLayer = ComposedModifiers.materialize(startRestartGroup, rowModifier);
        int nodeFlags = ComposeUiNodeInfo.flags;
        Function0 rowConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(rowConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, rowPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, rowLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 rowSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            Integer boxedRowHash = rowKeyHash;
            composerImpl.updateRememberedValue(boxedRowHash);
            startRestartGroup.apply(boxedRowHash, rowSetKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, rowLayer, ComposeUiNodes.setModifier);
        // The label is read twice, once for display and once for the length test, and each read
        // casts data to DailyForecast again.
        String label = ((DailyForecast) dataAndDescription.data).label;
        TextScale textScale = (TextScale) startRestartGroup.consume(CompositionLocals.textScale);
        String labelForLength = ((DailyForecast) dataAndDescription.data).label;
        // Two replaceable groups are opened here, and both branches below close both of them, at
        // different points. A branch that closed only one would leave the group stack unbalanced
        // for every node emitted after it.
        startRestartGroup.startReplaceableGroup(-2103204444);
        startRestartGroup.startReplaceableGroup(87699303);
        TextStyle labelStyle;
        // Short labels get the larger text styles.
        if (labelForLength.length() < 4) {
            // Labels of 0 to 3 characters, such as "Mon" or an empty label, take this branch with
            // styles .b and .c. "Today", with 5 characters, takes the other branch with .d and .e.
            // selectByHeight receives the Configuration, the two styles and alternateStyle.
            labelStyle = WeatherScreens.selectByHeight(
                    (Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.a_2),
                    MaterialTheme.c(startRestartGroup).b, MaterialTheme.c(startRestartGroup).c, alternateStyle);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // In this branch the inner group closes before the style is chosen, so the
            // Configuration and theme reads fall inside the outer group only. The composer
            // therefore records differently shaped groups for short and long labels, and a label
            // that changes length between runs switches from one shape to the other.
            composerImpl.endReplaceableGroup();
            labelStyle = WeatherScreens.selectByHeight(
                    (Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.a_2),
                    MaterialTheme.c(startRestartGroup).d, MaterialTheme.c(startRestartGroup).e, alternateStyle);
            composerImpl.endReplaceableGroup();
        }
        // The chosen style is scaled by the TextScale read from CompositionLocals.textScale. Both
        // temperature styles below are scaled the same way.
        TextStyle scaledLabelStyle = TextStyles.scaled(textScale, labelStyle);
        long labelColor = MaterialTheme.a(startRestartGroup).j;
        VerticalAlignment labelAlignment = Alignments.centerVertically;
        // The modifier chain starts from new VerticalAlignElement(labelAlignment) instead of
        // Modifier.Companion, then adds fillMaxWidth and a maximum width of 75. The three maximum
        // widths in this row add up to 75 + 39 + 78 = 192.
        WearText.text(label, WidthLimits.maxWidth(SizeModifiers.fillMaxWidth(new VerticalAlignElement(labelAlignment)), 75.0F),
                labelColor, 0L, null, 0L, new TextLayout(), 0L, 0, false, 0, 0, null, scaledLabelStyle, startRestartGroup,
                0, 0, 65016);
        VerticalAlignment iconAlignment = Alignments.centerVertically;
        Modifier iconColumnModifier = WidthLimits.maxWidth(SizeModifiers.fillMaxWidth(new VerticalAlignElement(iconAlignment)), 39.0F);
        // The icon column uses top arrangement and the column alignment. The icon inside it is
        // centered horizontally through ColumnScope.align.
        MeasurePolicy iconColumnPolicy = ColumnMeasure.measurePolicy(Arrangements.top, Alignments.columnAlignment, startRestartGroup, 0);
        int iconKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        CompositionLocalMap iconLocals = composerImpl.currentCompositionLocalMap();
        Modifier iconLayer = ComposedModifiers.materialize(startRestartGroup, iconColumnModifier);
        Function0 iconConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(iconConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, iconColumnPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, iconLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 iconSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
            Integer boxedIconHash = iconKeyHash;
            composerImpl.updateRememberedValue(boxedIconHash);
            startRestartGroup.apply(boxedIconHash, iconSetKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, iconLayer, ComposeUiNodes.setModifier);
        // The icon resource is the forecast's weatherConditionIcon, and the same int written as
        // decimal text becomes the icon's test tag, just as AlertIconImage tags its drawable with
        // "2131231147".
        Painter iconPainter = PainterResources.painterResource(((DailyForecast) dataAndDescription.data).weatherConditionIcon, startRestartGroup, 0);
        long white = ColorValue.white;
        // The icon is tinted with ColorValue.white whatever the theme, and it is given a null
        // content description, so the row-level semantics set above are what describe it.
        SharedLibraryVersion.b(iconPainter, null,
                TestTagModifiers.testTag(ColumnScope.align(SizeModifiers.width(Modifier.Companion, 28.0F), Alignments.centerHorizontally),
                        String.valueOf(((DailyForecast) dataAndDescription.data).weatherConditionIcon)),
                white, startRestartGroup, 3128, 0);
        // This closes the icon column. The temperature row opened next is its sibling inside the
        // outer row.
        startRestartGroup.endNode();
        HorizontalOrVerticalArrangement temperatureArrangement = Arrangements.center;
        VerticalAlignment temperatureAlignment = Alignments.centerVertically;
        Modifier temperatureModifier = WidthLimits.maxWidth(SizeModifiers.fillMaxWidth(new VerticalAlignElement(temperatureAlignment)), 78.0F);
        MeasurePolicy temperaturePolicy = RowMeasure.measurePolicy(temperatureArrangement, Alignments.rowAlignment, startRestartGroup, 6);
        int temperatureKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        CompositionLocalMap temperatureLocals = composerImpl.currentCompositionLocalMap();
        Modifier temperatureLayer = ComposedModifiers.materialize(startRestartGroup, temperatureModifier);
        Function0 temperatureConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(temperatureConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, temperaturePolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, temperatureLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 temperatureSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), temperatureKeyHash)) {
            Integer boxedTemperatureHash = temperatureKeyHash;
            composerImpl.updateRememberedValue(boxedTemperatureHash);
            startRestartGroup.apply(boxedTemperatureHash, temperatureSetKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, temperatureLayer, ComposeUiNodes.setModifier);
        String temperatureHigh = (String) ((DailyForecast) dataAndDescription.data).highTemp.data;
        // High and low temperatures use the same style pair, MaterialTheme.c(...).b and .f, passed
        // through selectByHeight with alternateStyle. The high value is colored from
        // MaterialTheme.a(...).j and the low value from color resource 2131101175.
        TextStyle highStyle = TextStyles.scaled((TextScale) startRestartGroup.consume(CompositionLocals.textScale),
                WeatherScreens.selectByHeight((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.a_2),
                        MaterialTheme.c(startRestartGroup).b, MaterialTheme.c(startRestartGroup).f, alternateStyle));
        long highColor = MaterialTheme.a(startRestartGroup).j;
        WearText.text(temperatureHigh, SizeModifiers.wrapContentSizeDefault(Modifier.Companion, null, 3), highColor, 0L, null, 0L,
                new TextLayout(), 0L, 0, false, 0, 0, null, highStyle, startRestartGroup, 48, 0, 65016);
        // The spacer puts 4 of width between the high and low values inside the centered
        // temperature row.
        Spacers.spacer(SizeModifiers.width(Modifier.Companion, 4.0F), startRestartGroup);
        String temperatureLow = (String) ((DailyForecast) dataAndDescription.data).lowTemp.data;
        TextStyle lowStyle = TextStyles.scaled((TextScale) startRestartGroup.consume(CompositionLocals.textScale),
                WeatherScreens.selectByHeight((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.a_2),
                        MaterialTheme.c(startRestartGroup).b, MaterialTheme.c(startRestartGroup).f, alternateStyle));
        long lowColor = ColorResources.colorResource(2131101175, startRestartGroup);
        WearText.text(temperatureLow, SizeModifiers.wrapContentSizeDefault(Modifier.Companion, null, 3), lowColor, 0L, null, 0L,
                new TextLayout(), 0L, 0, false, 0, 0, null, lowStyle, startRestartGroup, 48, 0, 65016);
        // The first endNode closes the temperature row and the second closes the outer row. Their
        // order mirrors the startReusableNode calls that opened those two nodes.
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            WeatherSectionContent restart = new WeatherSectionContent(dataAndDescription, alternateStyle, i, 0);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Stacks a 36-square icon box, a 4-high spacer and TemperatureText in a column whose semantics
     * come from WeatherActionHandler(dataAndDescription, 3). When iconRes is null, the box carries
     * only the placeholder modifier. When iconRes is set, the box draws that painter at iconSize
     * with iconRes as its test tag. No skip test is made; the caller's bits are only re-sliced for
     * the callees.
     */
    public static void TemperatureLabel(DataAndDescription dataAndDescription, Integer iconRes, float iconSize, PlaceholderState placeholderState, boolean alternateStyle, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2077635533);
        Modifier columnModifier = SemanticsModifiers.clearAndSetSemantics(Modifier.Companion, new WeatherActionHandler(dataAndDescription, 3));
        VerticalArrangement columnArrangement = Arrangements.top;
        int alignmentFlags = Alignment.flags;
        MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(columnArrangement, Alignments.columnAlignment, startRestartGroup, 0);
        int columnKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Modifier columnLayer = ComposedModifiers.materialize(startRestartGroup, columnModifier);
        int nodeFlags = ComposeUiNodeInfo.flags;
        Function0 columnConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(columnConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, columnPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, columnLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 columnSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            Integer boxedColumnHash = columnKeyHash;
            composerImpl.updateRememberedValue(boxedColumnHash);
            startRestartGroup.apply(boxedColumnHash, columnSetKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, columnLayer, ComposeUiNodes.setModifier);
        ColumnScope columnScope = ColumnScope.instance;
        // This replaceable group wraps the conditional placeholder call, so the composer sees one
        // group at this position whether or not the placeholder composable ran.
        startRestartGroup.startReplaceableGroup(137288560);
        // Without an icon the box shows the placeholder instead.
        Modifier placeholderModifier = iconRes == null
                ? (Modifier) WearIndicatorComposables.placeholder(Modifier.Companion, placeholderState, MaterialTheme.a(startRestartGroup).f, startRestartGroup)
                : Modifier.Companion;
        composerImpl.endReplaceableGroup();
        Alignment iconAlignment = Alignments.center;
        // then appends the placeholder modifier after the size and the alignment. On the non-null
        // path it appends Modifier.Companion, which adds nothing.
        Modifier iconBoxModifier = ColumnScope.align(SizeModifiers.size(Modifier.Companion, 36.0F), Alignments.centerHorizontally)
                .then(placeholderModifier);
        MeasurePolicy iconBoxPolicy = BoxMeasure.measurePolicy(iconAlignment, false);
        int iconKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        CompositionLocalMap iconLocals = composerImpl.currentCompositionLocalMap();
        Modifier iconLayer = ComposedModifiers.materialize(startRestartGroup, iconBoxModifier);
        Function0 iconConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(iconConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, iconBoxPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, iconLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 iconSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
            Integer boxedIconHash = iconKeyHash;
            composerImpl.updateRememberedValue(boxedIconHash);
            startRestartGroup.apply(boxedIconHash, iconSetKeyHash);
        }
        // Shifting i right by 3 moves every parameter's 3-bit slot down by one. iconRes is the
        // second parameter (slot 1, mask 0x70), so shiftedChanged & 0xe hands its bits to
        // painterResource's first parameter.
        int shiftedChanged = i >> 3;
        ComposeNodeUpdater.set(startRestartGroup, iconLayer, ComposeUiNodes.setModifier);
        // The painter call sits inside its own replaceable group, so null and non-null iconRes
        // leave the same group at this position.
        startRestartGroup.startReplaceableGroup(-1158939547);
        if (iconRes != null) {
            SharedLibraryVersion.b(PainterResources.painterResource(iconRes, startRestartGroup, shiftedChanged & 0xe), null,
                    TestTagModifiers.testTag(SizeModifiers.size(Modifier.Companion, iconSize), iconRes.toString()),
                    ColorValue.white, startRestartGroup, 3128, 0);
        }
        composerImpl.endReplaceableGroup();
        startRestartGroup.endNode();
        Spacers.spacer(SizeModifiers.height(Modifier.Companion, 4.0F), startRestartGroup);
        // placeholderState is this function's fourth parameter (mask 0x1c00) and alternateStyle
        // its fifth (mask 0xe000). After the shift they land at 0x380 and 0x1c00, the third and
        // fourth slots of TemperatureText, which match its parameter order. Example: a caller bit
        // 0x400 becomes 0x80. 0x46 fills TemperatureText's first two slots.
        TemperatureText(columnScope, dataAndDescription, placeholderState, alternateStyle, startRestartGroup,
                shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00);
        // This closes the column. The icon box was already closed before the spacer, so the spacer
        // and the text are the box's siblings.
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives placeholderState cast to AnimationState. A
            // PlaceholderState that is not also an AnimationState throws ClassCastException here
            // when the scope is closed.
            WeatherIconContent restart = new WeatherIconContent(dataAndDescription, iconRes, iconSize, (AnimationState) placeholderState, alternateStyle, i);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws UV text centered inside the space the given modifier allows: fillMaxSize first, then
     * wrapContentWidth centered horizontally, then wrapContentHeight centered vertically, then the
     * uvIndex semantics. colorInt, when set, goes through GraphicsUtils.colorFromInt; a null
     * colorInt means white.
     */
    public static void UvIndexText(DataAndDescription dataAndDescription, Integer colorInt, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1372623965);
        String text;
        // A null dataAndDescription and a null data both fall back to the literal "8 UV". The
        // assignment inside the condition runs only when dataAndDescription is non-null, and a
        // data that is not a String throws ClassCastException there.
        if (dataAndDescription == null || (text = (String) dataAndDescription.data) == null) {
            text = "8 UV";
        }
        long color = colorInt != null ? GraphicsUtils.colorFromInt(colorInt.intValue()) : ColorValue.white;
        long letterSpacing = TextUnits.unspecified;
        FontWeightValue fontWeight = FontWeightValue.emphasized;
        // The style is MaterialTheme.c(...).d scaled by the current TextScale, with letterSpacing
        // set to TextUnits.unspecified and the weight set to FontWeightValue.emphasized.
        TextStyle textStyle = TextStyles.scaled((TextScale) startRestartGroup.consume(CompositionLocals.textScale),
                MaterialTheme.c(startRestartGroup).d);
        Modifier filled = SizeModifiers.fillMaxSize(modifier);
        int alignmentFlags = Alignment.flags;
        WearText.text(text,
                SemanticsModifiers.semantics(SizeModifiers.wrapContentHeightDefault(
                        SizeModifiers.wrapContentWidthDefault(filled, Alignments.centerHorizontally, 2),
                        Alignments.centerVertically, 2), SemanticsBlocks.uvIndex),
                color, 0L, fontWeight, 0L, new TextLayout(), letterSpacing, 0, false, 1, 0, null, textStyle,
                startRestartGroup, 196608, 3078, 55768);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ComposableRestartLambda restart = new ComposableRestartLambda(dataAndDescription, colorInt, modifier, i, 8);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Builds a badge at least 69 wide and 32 high, padded and clipped to a rounded shape, filled
     * with color or with theme value .e when color is null. Inside it, UvIndexText draws data in
     * textColor with 10 of padding. No skip test is made.
     */
    public static void UvIndexBadge(DataAndDescription data, Integer color, Integer textColor, PlaceholderState placeholderState, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(810379292);
        // The chain reads inside-out: defaults, a minimum width of 69, a height of 32, content
        // padding, the placeholder, a conditional test tag, semantics from
        // WeatherActionHandler(data, 4), and then the clip to a shape rounded by 20. withTestTagIf
        // receives placeholderState cast to AnimationState, which is the same precondition as in
        // TemperatureLabel.
        Modifier badgeModifier = ClipModifiers.clip(SemanticsModifiers.clearAndSetSemantics(
                WeatherScreens.withTestTagIf((UiModifier) WearIndicatorComposables.placeholder(PaddingHelper.contentPadding(SizeModifiers.height(
                        SizeModifiers.widthInDefault(LayoutModifiers.applyDefaults(Modifier.Companion), 69.0F, 0.0F, 2), 32.0F)),
                        placeholderState, MaterialTheme.a(startRestartGroup).f, startRestartGroup),
                        "UV_INDEX_PLACEHOLDER_TAG", (AnimationState) placeholderState),
                new WeatherActionHandler(data, 4)), ShapeFactory.rounded(20.0F));
        // The background choice is wrapped in a replaceable group because the theme is read only
        // when color is null. The background is applied after the clip, so it is painted within
        // the clipped shape.
        startRestartGroup.startReplaceableGroup(-142335346);
        long background = color != null ? GraphicsUtils.colorFromInt(color.intValue()) : MaterialTheme.a(startRestartGroup).e;
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        composerImpl.endReplaceableGroup();
        Modifier boxModifier = BackgroundModifiers.background(badgeModifier, background);
        int alignmentFlags = Alignment.flags;
        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
        int keyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier layer = ComposedModifiers.materialize(startRestartGroup, boxModifier);
        int nodeFlags = ComposeUiNodeInfo.flags;
        Function0 constructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, boxPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, localMap, ComposeUiNodes.setCompositionLocalMap);
        Function2 setKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Integer boxedHash = keyHash;
            composerImpl.updateRememberedValue(boxedHash);
            startRestartGroup.apply(boxedHash, setKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, layer, ComposeUiNodes.setModifier);
        // textColor is this function's third parameter (mask 0x380). i >> 3 & 0x70 moves its bits
        // into slot 1, the colorInt slot of UvIndexText. 0x188 sets bits in slot 0, for data, and
        // in slot 2, for the padded modifier.
        UvIndexText(data, textColor, PaddingHelper.padding(Modifier.Companion, 10.0F), startRestartGroup, i >> 3 & 0x70 | 0x188);
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            QuadRestartLambda restart = new QuadRestartLambda(data, color, textColor, placeholderState, i, 3);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws dataAndDescription.data centered in the column under the placeholder modifier for
     * placeholderState. A null holder or null data shows the literal "100° ", including its
     * trailing space. The style comes from selectByHeight over MaterialTheme.c(...).a_2 and .b and
     * is scaled by TextScale. No skip test is made.
     */
    public static void TemperatureText(ColumnScope columnScope, DataAndDescription dataAndDescription, PlaceholderState placeholderState, boolean alternateStyle, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(840117642);
        String str;
        if (dataAndDescription == null || (str = (String) dataAndDescription.data) == null) {
            str = "100\u00b0 ";
        }
        TextStyle textStyle = TextStyles.scaled((TextScale) startRestartGroup.consume(CompositionLocals.textScale),
                WeatherScreens.selectByHeight((Configuration) startRestartGroup.consume(AndroidCompositionLocals_androidKt.a_2),
                        MaterialTheme.c(startRestartGroup).a_2, MaterialTheme.c(startRestartGroup).b, alternateStyle));
        ModifierCompanion companion = Modifier.Companion;
        int alignmentFlags = Alignment.flags;
        WearText.text(str,
                WearIndicatorComposables.placeholder(SizeModifiers.wrapContentSizeDefault(ColumnScope.align(companion, Alignments.centerHorizontally), null, 3),
                        placeholderState, MaterialTheme.a(startRestartGroup).f, startRestartGroup),
                0L, 0L, null, 0L, new TextLayout(), 0L, 2, false, 0, 0, null, textStyle, startRestartGroup, 0, 48, 62972);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // columnScope is stored in the restart lambda cast to acc, so a columnScope that is
            // not an acc throws ClassCastException when the scope is closed.
            ComposableDialogLambda restart = new ComposableDialogLambda((acc) columnScope, dataAndDescription, placeholderState, alternateStyle, i, 1);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws string resource 2131951655 in color resource 2131101175 with style .h, under the
     * placeholder modifier and with semantics replaced by SemanticsBlocks.uvInfo. Skipping follows
     * the same 0xb rule as AlertTitle, with changed(placeholderState) filling slot 0 when the
     * caller left it 0.
     */
    public static void UvInfoText(PlaceholderState placeholderState, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-439176727);
        if ((((i & 0xe) == 0 ? (startRestartGroup.changed(placeholderState) ? 4 : 2) | i : i) & 0xb) == 2
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(2131951655, startRestartGroup);
            long color = ColorResources.colorResource(2131101175, startRestartGroup);
            TextStyle textStyle = MaterialTheme.c(startRestartGroup).h;
            WearText.text(text,
                    SemanticsModifiers.clearAndSetSemantics(WearIndicatorComposables.placeholder(
                            SizeModifiers.wrapContentSizeDefault(PaddingHelper.contentPadding(Modifier.Companion), null, 3),
                            placeholderState, MaterialTheme.a(startRestartGroup).f, startRestartGroup), SemanticsBlocks.uvInfo),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            RestartLambda restart = new RestartLambda(placeholderState, i, 16);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Row with two 52-square icon buttons: the first runs onShareClick (the screen passes its
     * navigation to SETTINGS), the second refreshes (ActionLambda's default branch). The first is
     * built with an explicit interaction source and ripple; the second uses the plain clickable.
     */
    public static void LocalizedForecastCard(WeatherViewModel weatherViewModel, Locale locale, ActionTarget actionTarget, kotlinx.coroutines.CoroutineScope scope, Function0 onShareClick, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1386002137);
        // A start-arranged row holds two boxes of size 52, each with one icon centered by its box
        // scope. The three endNode calls at the end close the second box, which follows the first
        // box's own close, and then the row.
        Modifier rowModifier = PaddingHelper.paddingDefault(Modifier.Companion, 0.0F, 0.0F, 15.0F, 7);
        HorizontalArrangement rowArrangement = Arrangements.start;
        int alignmentFlags = Alignment.flags;
        MeasurePolicy rowPolicy = RowMeasure.measurePolicy(rowArrangement, Alignments.rowAlignment, startRestartGroup, 0);
        int rowKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowLayer = ComposedModifiers.materialize(startRestartGroup, rowModifier);
        int nodeFlags = ComposeUiNodeInfo.flags;
        Function0 rowConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(rowConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, rowPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, rowLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 rowSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            Integer boxedRowHash = rowKeyHash;
            composerImpl.updateRememberedValue(boxedRowHash);
            startRestartGroup.apply(boxedRowHash, rowSetKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, rowLayer, ComposeUiNodes.setModifier);
        Modifier shareBoxModifier = SizeModifiers.size(Modifier.Companion, 52.0F);
        MeasurePolicy shareBoxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
        int shareKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        CompositionLocalMap shareLocals = composerImpl.currentCompositionLocalMap();
        Modifier shareLayer = ComposedModifiers.materialize(startRestartGroup, shareBoxModifier);
        Function0 shareConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(shareConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, shareBoxPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, shareLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 shareSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), shareKeyHash)) {
            Integer boxedShareHash = shareKeyHash;
            composerImpl.updateRememberedValue(boxedShareHash);
            startRestartGroup.apply(boxedShareHash, shareSetKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, shareLayer, ComposeUiNodes.setModifier);
        BoxScope boxScope = BoxScopeInstance.instance;
        // The interaction source is created only when its slot is empty, on first composition, and
        // the same object is handed to clickableDefault on later runs.
        startRestartGroup.startReplaceableGroup(979644526);
        Object interactionValue = composerImpl.rememberedValue();
        if (interactionValue == EmptyMarker.empty) {
            interactionValue = new InteractionSource((byte[]) null, (byte[]) null, (byte[]) null);
            composerImpl.updateRememberedValue(interactionValue);
        }
        InteractionSource interactionSource = (InteractionSource) interactionValue;
        composerImpl.endReplaceableGroup();
        String shareLabel = StringResources.stringResource(2131951959, startRestartGroup);
        Painter sharePainter = PainterResources.painterResource(2131231075, startRestartGroup, 0);
        long shareTint = MaterialTheme.a(startRestartGroup).j;
        Modifier shareAligned = boxScope.align(Modifier.Companion, Alignments.center);
        RippleTheme rippleDefaults = RippleConfig.defaults;
        long white = ColorValue.white;
        // rememberUpdatedState wraps the white color, so the RippleIndication stored below keeps
        // one holder whose content can be refreshed without rebuilding the indication.
        StateRef rippleColor = StateHelpers.rememberUpdatedState(new ColorValue(white), startRestartGroup);
        // Using | instead of || makes both changed calls run on every pass. Each call takes part
        // in the composer's slot sequence, so dropping one would shift the slots read after it.
        boolean rippleChanged = startRestartGroup.changed(true) | startRestartGroup.changed(Float.NaN);
        Object rippleValue = composerImpl.rememberedValue();
        if (rippleChanged || rippleValue == EmptyMarker.empty) {
            rippleValue = new RippleIndication(rippleColor);
            composerImpl.updateRememberedValue(rippleValue);
        }
        RippleIndication ripple = (RippleIndication) rippleValue;
        startRestartGroup.startReplaceableGroup(979659356);
        // onShareClick is the fifth parameter, in slot 4 (mask 0xe000). In Java, & binds before ^,
        // and ^ before && and ||. A slot value of 0 gives 0x6000 after the XOR, which is above
        // 16384, so the composer is asked. A slot marked 0x4000 triggers the second test. Example:
        // slot 0x2000 gives 0x4000 after the XOR, which is not above 16384, and 0x2000 is not
        // 16384, so the stored callback is kept.
        boolean clickChanged = (0xe000 & i ^ 0x6000) > 16384 && startRestartGroup.changed(onShareClick) || (i & 0x6000) == 16384;
        Object clickValue = composerImpl.rememberedValue();
        if (clickChanged || clickValue == EmptyMarker.empty) {
            // RememberedCallback wraps onShareClick and replaces the stored callback only when
            // clickChanged holds or the slot is empty.
            clickValue = new RememberedCallback(onShareClick, 15);
            composerImpl.updateRememberedValue(clickValue);
        }
        Function0 shareClick = (Function0) clickValue;
        composerImpl.endReplaceableGroup();
        Modifier shareClickable = ClickModifiers.clickableDefault(shareAligned, interactionSource, ripple, false, null, shareClick, 28);
        // The semantics lambda for the first icon is keyed on the label string from resource
        // 2131951959, and it is rebuilt only when that string differs from the one remembered last
        // time.
        startRestartGroup.startReplaceableGroup(979661877);
        boolean shareLabelChanged = startRestartGroup.changed(shareLabel);
        Object shareSemanticsValue = composerImpl.rememberedValue();
        if (shareLabelChanged || shareSemanticsValue == EmptyMarker.empty) {
            shareSemanticsValue = new WeatherActionHandler(shareLabel, 0);
            composerImpl.updateRememberedValue(shareSemanticsValue);
        }
        Function1 shareSemantics = (Function1) shareSemanticsValue;
        composerImpl.endReplaceableGroup();
        // The painter receives an empty content description. The label reaches the modifier only
        // through WeatherActionHandler in shareSemantics.
        SharedLibraryVersion.b(sharePainter, "", SemanticsModifiers.semantics(shareClickable, shareSemantics), shareTint,
                startRestartGroup, 56, 0);
        // This closes the first box before the second one opens, so the two boxes sit side by side
        // as siblings in the row.
        startRestartGroup.endNode();
        Modifier settingsBoxModifier = SizeModifiers.size(Modifier.Companion, 52.0F);
        MeasurePolicy settingsBoxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
        int settingsKeyHash = CompositeKeyHash.currentCompositeKeyHash(startRestartGroup);
        CompositionLocalMap settingsLocals = composerImpl.currentCompositionLocalMap();
        Modifier settingsLayer = ComposedModifiers.materialize(startRestartGroup, settingsBoxModifier);
        Function0 settingsConstructor = ComposeUiNodes.constructor;
        startRestartGroup.startReusableNode();
        if (composerImpl.inserting) {
            startRestartGroup.createNode(settingsConstructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeNodeUpdater.set(startRestartGroup, settingsBoxPolicy, ComposeUiNodes.setMeasurePolicy);
        ComposeNodeUpdater.set(startRestartGroup, settingsLocals, ComposeUiNodes.setCompositionLocalMap);
        Function2 settingsSetKeyHash = ComposeUiNodes.setCompositeKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), settingsKeyHash)) {
            Integer boxedSettingsHash = settingsKeyHash;
            composerImpl.updateRememberedValue(boxedSettingsHash);
            startRestartGroup.apply(boxedSettingsHash, settingsSetKeyHash);
        }
        ComposeNodeUpdater.set(startRestartGroup, settingsLayer, ComposeUiNodes.setModifier);
        BoxScope settingsScope = BoxScopeInstance.instance;
        // The second box follows the same node sequence with the label from resource 2131951952.
        // weatherViewModel, scope and actionTarget are captured by the ActionLambda built below,
        // and outside the restart lambda this is their only use here.
        String settingsLabel = StringResources.stringResource(2131951952, startRestartGroup);
        Painter settingsPainter = PainterResources.painterResource(2131231073, startRestartGroup, 0);
        // The refresh click action is built anew on each composition and is not remembered.
        Modifier settingsClickable = ClickModifiers.clickable(settingsScope.align(Modifier.Companion, Alignments.center),
                new ActionLambda((Object) weatherViewModel, (Object) scope, (Object) actionTarget, 14, (char[]) null));
        // This semantics lambda is keyed on settingsLabel, like the first box's;
        // WeatherActionHandler receives 2 here and 0 there.
        startRestartGroup.startReplaceableGroup(979681875);
        boolean settingsLabelChanged = startRestartGroup.changed(settingsLabel);
        Object settingsSemanticsValue = composerImpl.rememberedValue();
        if (settingsLabelChanged || settingsSemanticsValue == EmptyMarker.empty) {
            settingsSemanticsValue = new WeatherActionHandler(settingsLabel, 2);
            composerImpl.updateRememberedValue(settingsSemanticsValue);
        }
        Function1 settingsSemantics = (Function1) settingsSemanticsValue;
        composerImpl.endReplaceableGroup();
        Modifier settingsModifier = SemanticsModifiers.semantics(settingsClickable, settingsSemantics);
        // Mirror the icon horizontally for right-to-left locales.
        SharedLibraryVersion.b(settingsPainter, "",
                TextUtils.getLayoutDirectionFromLocale(locale) == 1
                ? GraphicsUtils.graphicsLayerDefault(settingsModifier, -1.0F, 1.0F, 0.0F, null, false, 131068) : settingsModifier,
                MaterialTheme.a(startRestartGroup).j, startRestartGroup, 56, 0);
        // These two calls close the second box and then the row, in the reverse order of their
        // opening.
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda casts actionTarget to CurvedWidgetLayout and onShareClick to
            // ComposableFunction, so arguments of other types throw ClassCastException when the
            // scope is closed.
            ComposeContentLambda restart = new ComposeContentLambda(weatherViewModel, locale, (CurvedWidgetLayout) actionTarget, scope, (ComposableFunction) onShareClick, i, 4);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * Draws drawable 2131231147 across the full width, centered in the column, with a null content
     * description and a test tag equal to that id written as text. Slot 1 is filled by asking
     * changed about the constant id, so after the first composition it reads as unchanged.
     */
    public static void AlertIconImage(ColumnScope columnScope, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1026666497);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (startRestartGroup.changed(columnScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= startRestartGroup.changed(2131231147) ? 32 : 16;
        }
        // Example: i = 0 with the same columnScope gives 2 | 16 = 18, and 18 & 0x5b = 18, so the
        // body may be skipped. A changed columnScope gives 4 | 16 = 20, and 20 & 0x5b = 16, so the
        // body runs.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves the constant id's slot down to slot 0, the resource parameter
            // of painterResource.
            Painter painter = PainterResources.painterResource(2131231147, startRestartGroup, dirty >> 3 & 0xe);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion);
            int alignmentFlags = Alignment.flags;
            SharedLibraryVersion.b(painter, null,
                    TestTagModifiers.testTag(ColumnScope.align(fullWidth, Alignments.centerHorizontally), "2131231147"), 0L,
                    startRestartGroup, 56, 8);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            RestartLambda restart = new RestartLambda(columnScope, i, 17);
            ((RecomposeScopeImpl) endRestartGroup).updateBlock = restart;
        }
    }

    /**
     * setStatus and setFlag write straight through StateHolder.setValue. Their value types match
     * the two holders remembered in AlertContent, a LoadState and a Boolean, and setFlag's boolean
     * is boxed on the way.
     */
    public static void setStatus(StateHolder state, LoadState value) {
        state.setValue(value);
    }

    public static void setFlag(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns a new object on each call: AlwaysFalsePredicate when WeatherUtil2.isDemoMode reports
     * demo mode through this context's ContentResolver, and CalendarDayNightChecker otherwise.
     * context must be non-null.
     */
    public static DayNightChecker createAnimationPolicy(Context context) {
        if (WeatherUtil2.isDemoMode(context.getContentResolver())) {
            return new AlwaysFalsePredicate();
        }
        return new CalendarDayNightChecker();
    }

    /**
     * Finds the next sunrise or sunset: today's if one is still ahead, otherwise the first event
     * of tomorrow. totalMinutes counts minutes from midnight of the day the event belongs to, in
     * calendar's time zone. The boolean is true for the event computed with the negated hour
     * angle, the one before noon. null means neither day gave an event that passes the checks.
     */
    public static ElapsedDuration nextSunEvent(double latitude, double longitude, Calendar calendar) {
        // Calendar field 12 is MINUTE and field 11 is HOUR_OF_DAY, so 14:30 gives 30 + 840 = 870
        // minutes.
        long currentMinutes = calendar.get(12) + TimeUnit.HOURS.toMinutes(calendar.get(11));
        ElapsedDuration sunEventForDay = sunEventForDay(latitude, longitude, calendar);
        if (sunEventForDay != null) {
            return sunEventForDay;
        }
        // Tomorrow is the same instant plus 24 hours in the same time zone, then set to 00:00.
        // Seconds and milliseconds are left as they were.
        Calendar tomorrow = Calendar.getInstance(calendar.getTimeZone());
        tomorrow.setTimeInMillis(calendar.getTimeInMillis() + TimeUnit.DAYS.toMillis(1L));
        tomorrow.set(11, 0);
        tomorrow.set(12, 0);
        ElapsedDuration tomorrowEvent = sunEventForDay(latitude, longitude, tomorrow);
        // Inside sunEventForDay, tomorrow's own time counts as 0 minutes, so the earliest event
        // after midnight comes back. It is kept only when today's current minute is past that
        // event's minute. Example: at 22:00, which is 1320, with tomorrow's sunrise at 360, 1320 >
        // 360, so the sunrise is returned.
        if (tomorrowEvent != null && currentMinutes > tomorrowEvent.totalMinutes) {
            return tomorrowEvent;
        }
        return null;
    }

    /**
     * Converts date's year, month and day plus timeOfDay minutes into Julian centuries from Julian
     * Day 2451545.0. January and February count as months 13 and 14 of the previous year, and 2 -
     * century + century / 4 is the Gregorian correction. Example: 1 March 2000 at 0 minutes gives
     * a correction of -13 and a total of 730500 + 122 + 1 - 13 + 1720994.5 = 2451604.5. That is
     * 59.5 days after the epoch, and divided by 36525 gives about 0.001629.
     */
    private static double julianCentury(Calendar date, double timeOfDay) {
        // Calendar fields 1, 2 and 5 are YEAR, MONTH counted from 0, and DAY_OF_MONTH.
        int year = date.get(1);
        int monthIndex = date.get(2);
        int month = monthIndex + 1;
        int day = date.get(5);
        if (month <= 2) {
            year--;
            month = monthIndex + 13;
        }
        int century = year / 100;
        // The (int) casts truncate toward zero, and timeOfDay / 1440.0 turns minutes into a
        // fraction of a day.
        return (2 - century + century / 4 + (int) (year * 365.25) + (int) ((month + 1) * 30.6001) + day + 1.7209945E06
                + timeOfDay / 1440.0 + -2.451545E06) / 36525.0;
    }

    /**
     * Gives the obliquity in degrees. The arcsecond part is 21.448 minus a polynomial in T; it is
     * divided by 60, 26 is added, the sum is divided by 60, and 23 is added. A correction of
     * 0.00256 times the cosine of (125.04 - 1934.136 T) degrees follows. At T = 0: 21.448 / 60 =
     * 0.35747, plus 26 gives 26.35747, divided by 60 gives 0.43929, plus 23 gives 23.43929, and
     * the cosine term adds about -0.00147, for about 23.4378.
     */
    private static double obliquityCorrection(double julianCentury) {
        return (((((21.448d - (julianCentury * (((0.00059d - (0.001813d * julianCentury)) * julianCentury) + 46.815d))) / 60.0d) + 26.0d) / 60.0d) + 23.0d) + (0.00256d * Math.cos(Math.toRadians(125.04d - (1934.136d * julianCentury))));
    }

    /**
     * Gives the mean longitude in degrees, folded into 0 to 360 by repeated subtraction or
     * addition. At T = 0 it is 280.46646. A value of exactly 360 or exactly 0 is left as it is,
     * and the loop runs about once more for each extra 0.01 century of T.
     */
    private static double sunMeanLongitude(double julianCentury) {
        double sunLong = 280.46646d + (julianCentury * (36000.76983d + (0.0003032d * julianCentury)));
        while (sunLong > 360.0d) {
            sunLong -= 360.0d;
        }
        while (sunLong < 0.0d) {
            sunLong += 360.0d;
        }
        return sunLong;
    }

    /**
     * Gives the mean anomaly in degrees, not folded into any range; its users pass it only to sin
     * and toRadians, which accept any angle. At T = 0 it is 357.52911.
     */
    private static double sunMeanAnomaly(double julianCentury) {
        return julianCentury * (35999.05029d - 0.0001537d * julianCentury) + 357.52911d;
    }

    /**
     * Gives the equation of time in minutes. A series in y = tan² of half the obliquity, the mean
     * longitude L, the mean anomaly M and the eccentricity e is summed in radians, converted to
     * degrees, and multiplied by 4 minutes per degree. At T = 0 the terms sum to about -0.0144
     * rad, which is about -0.825 degrees or about -3.3 minutes.
     */
    private static double equationOfTime(double julianCentury) {
        double tan = Math.tan(Math.toRadians(obliquityCorrection(julianCentury)) / 2.0);
        double y = tan * tan;
        double meanLongitude = sunMeanLongitude(julianCentury);
        double longitudeRadians = Math.toRadians(meanLongitude);
        // Adding the radian angle to itself gives 2L. cos2L below repeats the same conversion, and
        // sin4L multiplies the radians by 4.
        double sin2L = Math.sin(longitudeRadians + longitudeRadians);
        double meanAnomaly = sunMeanAnomaly(julianCentury);
        double sinM = Math.sin(Math.toRadians(meanAnomaly));
        double longitudeRadiansAgain = Math.toRadians(meanLongitude);
        double cos2L = Math.cos(longitudeRadiansAgain + longitudeRadiansAgain);
        double sin4L = Math.sin(Math.toRadians(meanLongitude) * 4.0);
        double anomalyRadians = Math.toRadians(meanAnomaly);
        // e is 0.016708634 at T = 0 and shrinks as T grows, mainly through the 4.2037e-05 term.
        double eccentricity = 0.016708634 - (1.267e-07 * julianCentury + 4.2037e-05) * julianCentury;
        return Math.toDegrees(sin2L * y - (eccentricity + eccentricity) * sinM + eccentricity * 4.0 * y * sinM * cos2L
                - 0.5 * y * y * sin4L - 1.25 * eccentricity * eccentricity * Math.sin(anomalyRadians + anomalyRadians)) * 4.0;
    }

    // Minutes after midnight UTC of sunrise or sunset, or NaN when the sun does not cross the horizon.
    private static double solarEventMinutes(double latitude, double longitude, Calendar date, boolean sunrise) {
        // Makes a first guess at solar noon in minutes UTC: 720 minus 4 minutes per degree of
        // longitude. Example: longitude 15 gives 660, which is 11:00 UTC.
        double solarNoon = 720.0 - longitude * 4.0;
        int pass = 0;
        double eventMinutes = solarNoon;
        // Two passes correct noon by the equation of time, each one recomputing the century at the
        // latest estimate. The result is the starting time for the event search below.
        for (int i = 0; i < 2; i++) {
            eventMinutes = solarNoon - equationOfTime(julianCentury(date, eventMinutes));
        }
        // Two more passes locate the event itself. Each recomputes the sun's position at the
        // latest estimate, so the second pass works from the time found by the first.
        for (; pass < 2; pass++) {
            double century = julianCentury(date, eventMinutes);
            double equation = equationOfTime(century);
            double obliquity = obliquityCorrection(century);
            double meanLongitude = sunMeanLongitude(century);
            double meanAnomaly = sunMeanAnomaly(century);
            double sinM = Math.sin(Math.toRadians(meanAnomaly));
            double anomalyRadians = Math.toRadians(meanAnomaly);
            double sin2M = Math.sin(anomalyRadians + anomalyRadians);
            double sin3MTerm = Math.sin(Math.toRadians(meanAnomaly) * 3.0) * 0.000289;
            double nutation = Math.sin(Math.toRadians(125.04 - century * 1934.136)) * 0.00478;
            // The declination comes from the mean longitude plus the equation of center (the sinM,
            // sin2M and sin3M terms), minus 0.00569 and the nutation term, projected through the
            // obliquity.
            double declination = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(obliquity)) * Math.sin(Math.toRadians(meanLongitude
                    + (sinM * (1.914602 - (1.4e-05 * century + 0.004817) * century) + sin2M * (0.019993 - 0.000101 * century) + sin3MTerm)
                    + -0.00569 - nutation))));
            double latitudeRadians = Math.toRadians(latitude);
            double declinationRadians = Math.toRadians(declination);
            // The hour angle H satisfies cos H = (sin(-0.833°) - sin δ sin φ) / (cos δ cos φ),
            // where -0.833° is the solar altitude this code treats as the moment of sunrise or
            // sunset.
            double numerator = Math.sin(Math.toRadians(-0.833)) - Math.sin(declinationRadians) * Math.sin(latitudeRadians);
            double denominator = Math.cos(declinationRadians) * Math.cos(latitudeRadians);
            double ratio = 0.0;
            double hourAngle;
            hourAngleCalculation: {
                // A zero denominator, which happens when the latitude or the declination is ±90°,
                // gives NaN unless the numerator is also zero. In that case ratio stays 0 and H
                // comes out as 90°.
                if (denominator != 0.0) {
                    ratio = numerator / denominator;
                } else if (numerator != 0.0) {
                    hourAngle = Double.NaN;
                    break hourAngleCalculation;
                }
                // |ratio| > 1 means the sun stays on one side of that altitude all day, so the
                // method returns NaN. A NaN ratio fails the > test as well, but acos then yields
                // NaN, with the same outcome.
                if (!(Math.abs(ratio) > 1.0)) {
                    double acos = Math.acos(ratio);
                    // The sunrise flag negates H, which moves the event before noon; without the
                    // flag the positive H puts it after noon.
                    if (sunrise) {
                        acos = -acos;
                    }
                    hourAngle = Math.toDegrees(acos);
                } else {
                    hourAngle = Double.NaN;
                }
            }
            if (Double.isNaN(hourAngle)) {
                return Double.NaN;
            }
            // Example: longitude 0, H = -90° and an equation of 0 give 720 - 90 × 4 = 360, which
            // is 06:00 UTC; H = +90° gives 1080. The result is not wrapped, so longitude 180 with
            // H = -90° gives 720 - 270 × 4 = -360.
            eventMinutes = 720.0 - (longitude - hourAngle) * 4.0 - equation;
        }
        return eventMinutes;
    }

    /**
     * Returns the earlier of today's sunrise and sunset that still lies after the current minute
     * of date, in minutes after local midnight, or null when neither does. Out-of-range
     * coordinates throw IllegalArgumentException. A NaN latitude or longitude passes both checks,
     * because comparisons with NaN are false, and then yields NaN events and so null.
     */
    private static ElapsedDuration sunEventForDay(double latitude, double longitude, Calendar date) {
        // now uses the same MINUTE and HOUR_OF_DAY fields as nextSunEvent, read in date's own time
        // zone.
        long now = date.get(12) + TimeUnit.HOURS.toMinutes(date.get(11));
        if (latitude < -90.0d || latitude > 90.0d) {
            throw new IllegalArgumentException("Latitude can be between -90 and 90");
        }
        if (longitude < -180.0d || longitude > 180.0d) {
            throw new IllegalArgumentException("Longitude can be between -180 and 180");
        }
        double eventOffsetMins = solarEventMinutes(latitude, longitude, date, true);
        if (!Double.isNaN(eventOffsetMins)) {
            // The UTC minutes are written into a clone of date as a truncated hour and minute;
            // 365.7 becomes 6:05. The zone offset at that clone's instant, in minutes, then turns
            // the UTC value into local minutes. Example: a zone one hour ahead adds 60.
            Calendar eventDate = (Calendar) date.clone();
            eventDate.set(11, (int) (eventOffsetMins / TimeUnit.HOURS.toMinutes(1L)));
            eventDate.set(12, (int) (eventOffsetMins % TimeUnit.HOURS.toMinutes(1L)));
            eventOffsetMins += (double) TimeUnit.MILLISECONDS.toMinutes(date.getTimeZone().getOffset(eventDate.getTimeInMillis()));
        }
        // The sunrise counts only while now is below its local minute value. Math.round then gives
        // whole minutes.
        ElapsedDuration eventRisen = !Double.isNaN(eventOffsetMins) && now < eventOffsetMins
                ? new ElapsedDuration(true, Math.round(eventOffsetMins)) : null;
        if (latitude < -90.0d || latitude > 90.0d) {
            throw new IllegalArgumentException("Latitude can be between -90 and 90");
        }
        if (longitude < -180.0d || longitude > 180.0d) {
            throw new IllegalArgumentException("Longitude can be between -180 and 180");
        }
        double sunsetOffsetMins = solarEventMinutes(latitude, longitude, date, false);
        if (!Double.isNaN(sunsetOffsetMins)) {
            // The sunset's zone offset is taken at date's own instant, not at a clone set to the
            // event's time as for the sunrise.
            sunsetOffsetMins += (double) TimeUnit.MILLISECONDS.toMinutes(date.getTimeZone().getOffset(date.getTimeInMillis()));
        }
        // Example: now = 600 with sunrise 360 and sunset 1080 leaves no sunrise candidate, so the
        // sunset at 1080 is returned. now = 300 keeps the sunrise at 360, which is below 1080, so
        // the sunrise is returned.
        if (!Double.isNaN(sunsetOffsetMins) && now < sunsetOffsetMins
                && (eventRisen == null || eventRisen.totalMinutes > sunsetOffsetMins)) {
            return new ElapsedDuration(false, Math.round(sunsetOffsetMins));
        }
        return eventRisen;
    }

    /**
     * Returns 0 when stats is null or lacks the measurement, so an absent value looks the same as
     * a measured 0.
     */
    public static long getHealthMeasurement(HealthStats stats, int index) {
        return (stats == null || !stats.hasMeasurement(index)) ? 0 : stats.getMeasurement(index);
    }

    /**
     * getTimers yields a map from name to TimerStat, which ListConverters.converter.fromTimers
     * turns into the returned list. A null stats, or one with no timers at index, gives an
     * immutable empty list.
     */
    public static List getHealthTimers(HealthStats stats, int index) {
        if (stats == null || !stats.hasTimers(index)) {
            return Collections.emptyList();
        }

        return ListConverters.converter.fromTimers(stats.getTimers(index));
    }

    /**
     * Returns the nested HealthStats map from getStats, or an immutable empty map when stats is
     * null or has no entry at index.
     */
    public static Map getHealthStats(HealthStats stats, int index) {
        if (stats != null && stats.hasStats(index)) {
            return stats.getStats(index);
        }
        return Collections.emptyMap();
    }

    /**
     * Returns null when stats is null or has no timer at index. Otherwise it returns
     * buildTimerStat with no name, which itself returns null when both count and time are 0.
     */
    public static TimerStatsProto getHealthTimer(HealthStats stats, int index) {
        return (stats == null || !stats.hasTimer(index)) ? null : buildTimerStat(null, stats.getTimer(index));
    }

    /**
     * Builds a HealthKey holding key. isMutable is checked and copyOnWrite is called before the
     * builder's instance is written, and bit 2 of bitField0 marks key as set.
     */
    public static HealthKey makeStatKey(String key) {
        ProtoBuilder newBuilder = HealthKey.defaultInstance.newBuilder();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        HealthKey healthKey = (HealthKey) newBuilder.instance;
        healthKey.bitField0 |= 2;
        healthKey.key = key;
        return (HealthKey) newBuilder.build();
    }

    /**
     * Returns startStats minus endStats for both count and time. If either argument is null,
     * startStats comes back as it is: a present start with a null end yields the whole start
     * timer, and a null start yields null. Equal timers yield null, and negative results are kept.
     * Example: start 5 and 1200 with end 3 and 1000 gives count 2 and time 200.
     */
    public static TimerStatsProto subtractTimerStats(TimerStatsProto startStats, TimerStatsProto endStats) {
        if (startStats == null || endStats == null) {
            return startStats;
        }
        int countDiff = startStats.count - endStats.count;
        long timeDiff = startStats.time - endStats.time;
        if (countDiff == 0 && timeDiff == 0L) {
            return null;
        }
        ProtoBuilder newBuilder = TimerStatsProto.defaultInstance.newBuilder();
        // The name is copied from startStats only when its bit 4 is set. A set bit with a null
        // field falls back to HealthKey.defaultInstance.
        if ((startStats.bitField0 & 4) != 0) {
            HealthKey healthKey = startStats.name;
            if (healthKey == null) {
                healthKey = HealthKey.defaultInstance;
            }
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TimerStatsProto instance = (TimerStatsProto) newBuilder.instance;
            instance.name = healthKey;
            instance.bitField0 |= 4;
        }
        // Bit 1 marks count and bit 2 marks time, the same bits buildTimerStat sets.
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        ProtoMessage generatedMessage = newBuilder.instance;
        TimerStatsProto instance2 = (TimerStatsProto) generatedMessage;
        instance2.bitField0 |= 1;
        instance2.count = countDiff;
        if (!generatedMessage.isMutable()) {
            newBuilder.copyOnWrite();
        }
        TimerStatsProto instance3 = (TimerStatsProto) newBuilder.instance;
        instance3.bitField0 |= 2;
        instance3.time = timeDiff;
        return (TimerStatsProto) newBuilder.build();
    }

    /**
     * Copies count and time from stat into a new TimerStatsProto, raises a negative count to 0,
     * and attaches a HealthKey made from name when name is non-null. It returns null when count
     * and time are both 0 after that. Example: count -1 with time 0 becomes 0 and 0, so the result
     * is null. stat must be non-null.
     */
    public static TimerStatsProto buildTimerStat(String name, TimerStat stat) {
        ProtoBuilder newBuilder = TimerStatsProto.defaultInstance.newBuilder();
        int count = stat.getCount();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        TimerStatsProto instance = (TimerStatsProto) newBuilder.instance;
        instance.bitField0 |= 1;
        instance.count = count;
        long time = stat.getTime();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.copyOnWrite();
        }
        ProtoMessage generatedMessage = newBuilder.instance;
        TimerStatsProto timed = (TimerStatsProto) generatedMessage;
        timed.bitField0 |= 2;
        timed.time = time;
        // The clamp reads the count stored in the instance, which is the value written just above.
        if (timed.count < 0) {
            if (!generatedMessage.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TimerStatsProto clamped = (TimerStatsProto) newBuilder.instance;
            clamped.bitField0 |= 1;
            clamped.count = 0;
        }
        if (name != null) {
            HealthKey healthKey = makeStatKey(name);
            if (!newBuilder.instance.isMutable()) {
                newBuilder.copyOnWrite();
            }
            TimerStatsProto named = (TimerStatsProto) newBuilder.instance;
            named.name = healthKey;
            named.bitField0 |= 4;
        }
        // The zero test reads the builder's instance before build, after the clamp, and ignores
        // the name.
        TimerStatsProto timerStatsProto = (TimerStatsProto) newBuilder.instance;
        if (timerStatsProto.count == 0 && timerStatsProto.time == 0L) {
            return null;
        }
        return (TimerStatsProto) newBuilder.build();
    }

    /**
     * Builds startStats minus endStats for a HealthStatsProto and returns null when
     * isEmptyHealthStats finds nothing in the result. A null argument returns startStats
     * unchanged. Scalar fields, name lists and nested timers are handled by three patterns, each
     * described at its first block below.
     */
    public static HealthStatsProto subtractHealthStats(HealthStatsProto startStats, HealthStatsProto endStats) {
        long diffTime;
        if (startStats == null || endStats == null) {
            return startStats;
        }
        ProtoBuilder healthStatsProtoBuilder = HealthStatsProto.defaultInstance.newBuilder();
        // Scalar pattern: a field is looked at only when startStats has its presence bit;
        // endStats's bit is not checked, and its stored field value is subtracted. The difference
        // and the bit are written only when the difference is non-zero. Example: elapsedTime 5000
        // and 3000 give 2000; equal values leave the field and its bit unset.
        if ((startStats.bitField0 & 1) != 0) {
            diffTime = startStats.elapsedTime - endStats.elapsedTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 1;
                healthStatsProto.elapsedTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 2) != 0) {
            diffTime = startStats.uptime - endStats.uptime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 2;
                healthStatsProto.uptime = diffTime;
            }
        }
        if ((startStats.bitField0 & 4) != 0) {
            diffTime = startStats.screenOnTime - endStats.screenOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 4;
                healthStatsProto.screenOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 8) != 0) {
            diffTime = startStats.screenOffTime - endStats.screenOffTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 8;
                healthStatsProto.screenOffTime = diffTime;
            }
        }
        // List pattern: each name list is set to ListConverters.converter.merge of the start and
        // end lists, with no presence bits involved.
        healthStatsProtoBuilder.setAlarmNames(ListConverters.converter.merge(startStats.alarmNames, endStats.alarmNames));
        healthStatsProtoBuilder.setJobNames(ListConverters.converter.merge(startStats.jobNames, endStats.jobNames));
        healthStatsProtoBuilder.setSyncNames(ListConverters.converter.merge(startStats.syncNames, endStats.syncNames));
        healthStatsProtoBuilder.setWakelockNames(ListConverters.converter.merge(startStats.wakelockNames, endStats.wakelockNames));
        healthStatsProtoBuilder.setSensorNames(ListConverters.converter.merge(startStats.sensorNames, endStats.sensorNames));
        healthStatsProtoBuilder.setCameraNames(ListConverters.converter.merge(startStats.cameraNames, endStats.cameraNames));
        TimerStatsProto startAwake;
        // Timer pattern: each side's timer is read only when that side's own bit is set. A set bit
        // with a null field counts as the default instance, and an unset bit counts as null.
        // subtractTimerStats then yields null when start is absent or both are equal, and start's
        // timer unchanged when only end is absent.
        if ((startStats.bitField0 & 0x10) != 0) {
            startAwake = startStats.awakeTimer;
            if (startAwake == null) {
                startAwake = TimerStatsProto.defaultInstance;
            }
        } else {
            startAwake = null;
        }
        TimerStatsProto endAwake;
        if ((endStats.bitField0 & 0x10) != 0) {
            endAwake = endStats.awakeTimer;
            if (endAwake == null) {
                endAwake = TimerStatsProto.defaultInstance;
            }
        } else {
            endAwake = null;
        }
        // The difference is stored, and bit 0x10 set, only when subtractTimerStats returned a
        // message.
        TimerStatsProto awakeDiff = subtractTimerStats(startAwake, endAwake);
        if (awakeDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.awakeTimer = awakeDiff;
            healthStatsProto.bitField0 |= 0x10;
        }
        healthStatsProtoBuilder.setMediaNames(ListConverters.converter.merge(startStats.mediaNames, endStats.mediaNames));
        healthStatsProtoBuilder.setNetworkNames(ListConverters.converter.merge(startStats.networkNames, endStats.networkNames));
        // The flashlight and vibrator lists are merged through LongListConverter and
        // DoubleListConverter instead of ListConverters.
        healthStatsProtoBuilder.setFlashlightNames(LongListConverter.converter.merge(startStats.flashlightNames, endStats.flashlightNames));
        healthStatsProtoBuilder.setVibratorNames(DoubleListConverter.converter.merge(startStats.vibratorNames, endStats.vibratorNames));
        // From here the scalar blocks continue in bit order through bitField0, and the timer
        // blocks in between keep that same order.
        if ((startStats.bitField0 & 0x20) != 0) {
            diffTime = startStats.wifiOnTime - endStats.wifiOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x20;
                healthStatsProto.wifiOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x40) != 0) {
            diffTime = startStats.cellularOnTime - endStats.cellularOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x40;
                healthStatsProto.cellularOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x80) != 0) {
            diffTime = startStats.bluetoothOnTime - endStats.bluetoothOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x80;
                healthStatsProto.bluetoothOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x100) != 0) {
            diffTime = startStats.gpsOnTime - endStats.gpsOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x100;
                healthStatsProto.gpsOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x200) != 0) {
            diffTime = startStats.cameraOnTime - endStats.cameraOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x200;
                healthStatsProto.cameraOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x400) != 0) {
            diffTime = startStats.flashlightOnTime - endStats.flashlightOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x400;
                healthStatsProto.flashlightOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x800) != 0) {
            diffTime = startStats.audioOnTime - endStats.audioOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x800;
                healthStatsProto.audioOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x1000) != 0) {
            diffTime = startStats.videoOnTime - endStats.videoOnTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x1000;
                healthStatsProto.videoOnTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x2000) != 0) {
            diffTime = startStats.wakeTime - endStats.wakeTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x2000;
                healthStatsProto.wakeTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x4000) != 0) {
            diffTime = startStats.idleTime - endStats.idleTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x4000;
                healthStatsProto.idleTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x8000) != 0) {
            diffTime = startStats.sleepTime - endStats.sleepTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x8000;
                healthStatsProto.sleepTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x10000) != 0) {
            diffTime = startStats.chargingTime - endStats.chargingTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x10000;
                healthStatsProto.chargingTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x20000) != 0) {
            diffTime = startStats.batteryTime - endStats.batteryTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x20000;
                healthStatsProto.batteryTime = diffTime;
            }
        }
        if ((startStats.bitField0 & 0x40000) != 0) {
            diffTime = startStats.foregroundTime - endStats.foregroundTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x40000;
                healthStatsProto.foregroundTime = diffTime;
            }
        }
        // Bit 0x80000 guards bluetoothScanTimer on each side separately, following the timer
        // pattern.
        TimerStatsProto startBluetoothScan;
        if ((startStats.bitField0 & 0x80000) != 0) {
            startBluetoothScan = startStats.bluetoothScanTimer;
            if (startBluetoothScan == null) {
                startBluetoothScan = TimerStatsProto.defaultInstance;
            }
        } else {
            startBluetoothScan = null;
        }
        TimerStatsProto endBluetoothScan;
        if ((endStats.bitField0 & 0x80000) != 0) {
            endBluetoothScan = endStats.bluetoothScanTimer;
            if (endBluetoothScan == null) {
                endBluetoothScan = TimerStatsProto.defaultInstance;
            }
        } else {
            endBluetoothScan = null;
        }
        TimerStatsProto bluetoothScanDiff = subtractTimerStats(startBluetoothScan, endBluetoothScan);
        if (bluetoothScanDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.bluetoothScanTimer = bluetoothScanDiff;
            healthStatsProto.bitField0 |= 0x80000;
        }
        if ((startStats.bitField0 & 0x100000) != 0) {
            diffTime = startStats.backgroundTime - endStats.backgroundTime;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField0 |= 0x100000;
                healthStatsProto.backgroundTime = diffTime;
            }
        }
        TimerStatsProto startMobileRadio;
        if ((startStats.bitField0 & 0x200000) != 0) {
            startMobileRadio = startStats.mobileRadioTimer;
            if (startMobileRadio == null) {
                startMobileRadio = TimerStatsProto.defaultInstance;
            }
        } else {
            startMobileRadio = null;
        }
        TimerStatsProto endMobileRadio;
        if ((endStats.bitField0 & 0x200000) != 0) {
            endMobileRadio = endStats.mobileRadioTimer;
            if (endMobileRadio == null) {
                endMobileRadio = TimerStatsProto.defaultInstance;
            }
        } else {
            endMobileRadio = null;
        }
        TimerStatsProto mobileRadioDiff = subtractTimerStats(startMobileRadio, endMobileRadio);
        if (mobileRadioDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.mobileRadioTimer = mobileRadioDiff;
            healthStatsProto.bitField0 |= 0x200000;
        }
        TimerStatsProto startTopState;
        if ((startStats.bitField0 & 0x400000) != 0) {
            startTopState = startStats.topStateTimer;
            if (startTopState == null) {
                startTopState = TimerStatsProto.defaultInstance;
            }
        } else {
            startTopState = null;
        }
        TimerStatsProto endTopState;
        if ((endStats.bitField0 & 0x400000) != 0) {
            endTopState = endStats.topStateTimer;
            if (endTopState == null) {
                endTopState = TimerStatsProto.defaultInstance;
            }
        } else {
            endTopState = null;
        }
        TimerStatsProto topStateDiff = subtractTimerStats(startTopState, endTopState);
        if (topStateDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.topStateTimer = topStateDiff;
            healthStatsProto.bitField0 |= 0x400000;
        }
        TimerStatsProto startForegroundServiceState;
        if ((startStats.bitField0 & 0x800000) != 0) {
            startForegroundServiceState = startStats.foregroundServiceStateTimer;
            if (startForegroundServiceState == null) {
                startForegroundServiceState = TimerStatsProto.defaultInstance;
            }
        } else {
            startForegroundServiceState = null;
        }
        TimerStatsProto endForegroundServiceState;
        if ((endStats.bitField0 & 0x800000) != 0) {
            endForegroundServiceState = endStats.foregroundServiceStateTimer;
            if (endForegroundServiceState == null) {
                endForegroundServiceState = TimerStatsProto.defaultInstance;
            }
        } else {
            endForegroundServiceState = null;
        }
        TimerStatsProto foregroundServiceStateDiff = subtractTimerStats(startForegroundServiceState, endForegroundServiceState);
        if (foregroundServiceStateDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.foregroundServiceStateTimer = foregroundServiceStateDiff;
            healthStatsProto.bitField0 |= 0x800000;
        }
        TimerStatsProto startTopSleepingState;
        if ((startStats.bitField0 & 0x1000000) != 0) {
            startTopSleepingState = startStats.topSleepingStateTimer;
            if (startTopSleepingState == null) {
                startTopSleepingState = TimerStatsProto.defaultInstance;
            }
        } else {
            startTopSleepingState = null;
        }
        TimerStatsProto endTopSleepingState;
        if ((endStats.bitField0 & 0x1000000) != 0) {
            endTopSleepingState = endStats.topSleepingStateTimer;
            if (endTopSleepingState == null) {
                endTopSleepingState = TimerStatsProto.defaultInstance;
            }
        } else {
            endTopSleepingState = null;
        }
        TimerStatsProto topSleepingStateDiff = subtractTimerStats(startTopSleepingState, endTopSleepingState);
        if (topSleepingStateDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.topSleepingStateTimer = topSleepingStateDiff;
            healthStatsProto.bitField0 |= 0x1000000;
        }
        TimerStatsProto startForegroundState;
        if ((startStats.bitField0 & 0x2000000) != 0) {
            startForegroundState = startStats.foregroundStateTimer;
            if (startForegroundState == null) {
                startForegroundState = TimerStatsProto.defaultInstance;
            }
        } else {
            startForegroundState = null;
        }
        TimerStatsProto endForegroundState;
        if ((endStats.bitField0 & 0x2000000) != 0) {
            endForegroundState = endStats.foregroundStateTimer;
            if (endForegroundState == null) {
                endForegroundState = TimerStatsProto.defaultInstance;
            }
        } else {
            endForegroundState = null;
        }
        TimerStatsProto foregroundStateDiff = subtractTimerStats(startForegroundState, endForegroundState);
        if (foregroundStateDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.foregroundStateTimer = foregroundStateDiff;
            healthStatsProto.bitField0 |= 0x2000000;
        }
        TimerStatsProto startBackgroundState;
        if ((startStats.bitField0 & 0x4000000) != 0) {
            startBackgroundState = startStats.backgroundStateTimer;
            if (startBackgroundState == null) {
                startBackgroundState = TimerStatsProto.defaultInstance;
            }
        } else {
            startBackgroundState = null;
        }
        TimerStatsProto endBackgroundState;
        if ((endStats.bitField0 & 0x4000000) != 0) {
            endBackgroundState = endStats.backgroundStateTimer;
            if (endBackgroundState == null) {
                endBackgroundState = TimerStatsProto.defaultInstance;
            }
        } else {
            endBackgroundState = null;
        }
        TimerStatsProto backgroundStateDiff = subtractTimerStats(startBackgroundState, endBackgroundState);
        if (backgroundStateDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.backgroundStateTimer = backgroundStateDiff;
            healthStatsProto.bitField0 |= 0x4000000;
        }
        TimerStatsProto startCachedState;
        if ((startStats.bitField0 & 0x8000000) != 0) {
            startCachedState = startStats.cachedStateTimer;
            if (startCachedState == null) {
                startCachedState = TimerStatsProto.defaultInstance;
            }
        } else {
            startCachedState = null;
        }
        TimerStatsProto endCachedState;
        if ((endStats.bitField0 & 0x8000000) != 0) {
            endCachedState = endStats.cachedStateTimer;
            if (endCachedState == null) {
                endCachedState = TimerStatsProto.defaultInstance;
            }
        } else {
            endCachedState = null;
        }
        TimerStatsProto cachedStateDiff = subtractTimerStats(startCachedState, endCachedState);
        if (cachedStateDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.cachedStateTimer = cachedStateDiff;
            healthStatsProto.bitField0 |= 0x8000000;
        }
        TimerStatsProto startAudio;
        if ((startStats.bitField0 & 0x10000000) != 0) {
            startAudio = startStats.audioTimer;
            if (startAudio == null) {
                startAudio = TimerStatsProto.defaultInstance;
            }
        } else {
            startAudio = null;
        }
        TimerStatsProto endAudio;
        if ((endStats.bitField0 & 0x10000000) != 0) {
            endAudio = endStats.audioTimer;
            if (endAudio == null) {
                endAudio = TimerStatsProto.defaultInstance;
            }
        } else {
            endAudio = null;
        }
        TimerStatsProto audioDiff = subtractTimerStats(startAudio, endAudio);
        if (audioDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.audioTimer = audioDiff;
            healthStatsProto.bitField0 |= 0x10000000;
        }
        TimerStatsProto startOtherActivity;
        if ((startStats.bitField0 & 0x20000000) != 0) {
            startOtherActivity = startStats.otherActivityTimer;
            if (startOtherActivity == null) {
                startOtherActivity = TimerStatsProto.defaultInstance;
            }
        } else {
            startOtherActivity = null;
        }
        TimerStatsProto endOtherActivity;
        if ((endStats.bitField0 & 0x20000000) != 0) {
            endOtherActivity = endStats.otherActivityTimer;
            if (endOtherActivity == null) {
                endOtherActivity = TimerStatsProto.defaultInstance;
            }
        } else {
            endOtherActivity = null;
        }
        TimerStatsProto otherActivityDiff = subtractTimerStats(startOtherActivity, endOtherActivity);
        if (otherActivityDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.otherActivityTimer = otherActivityDiff;
            healthStatsProto.bitField0 |= 0x20000000;
        }
        TimerStatsProto startButtonActivity;
        if ((startStats.bitField0 & 0x40000000) != 0) {
            startButtonActivity = startStats.buttonActivityTimer;
            if (startButtonActivity == null) {
                startButtonActivity = TimerStatsProto.defaultInstance;
            }
        } else {
            startButtonActivity = null;
        }
        TimerStatsProto endButtonActivity;
        if ((endStats.bitField0 & 0x40000000) != 0) {
            endButtonActivity = endStats.buttonActivityTimer;
            if (endButtonActivity == null) {
                endButtonActivity = TimerStatsProto.defaultInstance;
            }
        } else {
            endButtonActivity = null;
        }
        TimerStatsProto buttonActivityDiff = subtractTimerStats(startButtonActivity, endButtonActivity);
        if (buttonActivityDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.buttonActivityTimer = buttonActivityDiff;
            healthStatsProto.bitField0 |= 0x40000000;
        }
        TimerStatsProto startTouchActivity;
        // 0x80000000 is the sign bit of an int, and the != 0 test still detects it.
        if ((startStats.bitField0 & 0x80000000) != 0) {
            startTouchActivity = startStats.touchActivityTimer;
            if (startTouchActivity == null) {
                startTouchActivity = TimerStatsProto.defaultInstance;
            }
        } else {
            startTouchActivity = null;
        }
        TimerStatsProto endTouchActivity;
        if ((endStats.bitField0 & 0x80000000) != 0) {
            endTouchActivity = endStats.touchActivityTimer;
            if (endTouchActivity == null) {
                endTouchActivity = TimerStatsProto.defaultInstance;
            }
        } else {
            endTouchActivity = null;
        }
        TimerStatsProto touchActivityDiff = subtractTimerStats(startTouchActivity, endTouchActivity);
        if (touchActivityDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.touchActivityTimer = touchActivityDiff;
            healthStatsProto.bitField0 |= 0x80000000;
        }
        TimerStatsProto startWifiScan;
        // From here the presence bits come from bitField1, starting again at 1, both when reading
        // the inputs and when marking the result.
        if ((startStats.bitField1 & 1) != 0) {
            startWifiScan = startStats.wifiScanTimer;
            if (startWifiScan == null) {
                startWifiScan = TimerStatsProto.defaultInstance;
            }
        } else {
            startWifiScan = null;
        }
        TimerStatsProto endWifiScan;
        if ((endStats.bitField1 & 1) != 0) {
            endWifiScan = endStats.wifiScanTimer;
            if (endWifiScan == null) {
                endWifiScan = TimerStatsProto.defaultInstance;
            }
        } else {
            endWifiScan = null;
        }
        TimerStatsProto wifiScanDiff = subtractTimerStats(startWifiScan, endWifiScan);
        if (wifiScanDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.wifiScanTimer = wifiScanDiff;
            healthStatsProto.bitField1 |= 1;
        }
        TimerStatsProto startWifiRunning;
        if ((startStats.bitField1 & 2) != 0) {
            startWifiRunning = startStats.wifiRunningTimer;
            if (startWifiRunning == null) {
                startWifiRunning = TimerStatsProto.defaultInstance;
            }
        } else {
            startWifiRunning = null;
        }
        TimerStatsProto endWifiRunning;
        if ((endStats.bitField1 & 2) != 0) {
            endWifiRunning = endStats.wifiRunningTimer;
            if (endWifiRunning == null) {
                endWifiRunning = TimerStatsProto.defaultInstance;
            }
        } else {
            endWifiRunning = null;
        }
        TimerStatsProto wifiRunningDiff = subtractTimerStats(startWifiRunning, endWifiRunning);
        if (wifiRunningDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.wifiRunningTimer = wifiRunningDiff;
            healthStatsProto.bitField1 |= 2;
        }
        // txBytes and the counters after it follow the scalar pattern, and their differences go
        // through diffTime, the same long used for the time fields.
        if ((startStats.bitField1 & 4) != 0) {
            diffTime = startStats.txBytes - endStats.txBytes;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 4;
                healthStatsProto.txBytes = diffTime;
            }
        }
        if ((startStats.bitField1 & 8) != 0) {
            diffTime = startStats.rxBytes - endStats.rxBytes;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 8;
                healthStatsProto.rxBytes = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x10) != 0) {
            diffTime = startStats.rxPackets - endStats.rxPackets;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x10;
                healthStatsProto.rxPackets = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x20) != 0) {
            diffTime = startStats.txPackets - endStats.txPackets;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x20;
                healthStatsProto.txPackets = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x40) != 0) {
            diffTime = startStats.rxErrors - endStats.rxErrors;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x40;
                healthStatsProto.rxErrors = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x80) != 0) {
            diffTime = startStats.txErrors - endStats.txErrors;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x80;
                healthStatsProto.txErrors = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x100) != 0) {
            diffTime = startStats.rxBytesMobile - endStats.rxBytesMobile;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x100;
                healthStatsProto.rxBytesMobile = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x200) != 0) {
            diffTime = startStats.txBytesMobile - endStats.txBytesMobile;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x200;
                healthStatsProto.txBytesMobile = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x400) != 0) {
            diffTime = startStats.rxBytesWifi - endStats.rxBytesWifi;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x400;
                healthStatsProto.rxBytesWifi = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x800) != 0) {
            diffTime = startStats.txBytesWifi - endStats.txBytesWifi;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x800;
                healthStatsProto.txBytesWifi = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x1000) != 0) {
            diffTime = startStats.scanCount - endStats.scanCount;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x1000;
                healthStatsProto.scanCount = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x2000) != 0) {
            diffTime = startStats.syncCount - endStats.syncCount;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x2000;
                healthStatsProto.syncCount = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x4000) != 0) {
            diffTime = startStats.jobCount - endStats.jobCount;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x4000;
                healthStatsProto.jobCount = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x8000) != 0) {
            diffTime = startStats.alarmCount - endStats.alarmCount;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x8000;
                healthStatsProto.alarmCount = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x10000) != 0) {
            diffTime = startStats.wakeupCount - endStats.wakeupCount;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x10000;
                healthStatsProto.wakeupCount = diffTime;
            }
        }
        // fullWakelockTimer is guarded by bit 0x20000 of bitField1 and follows the timer pattern,
        // like wifiScanTimer and wifiRunningTimer above it.
        TimerStatsProto startFullWakelock;
        if ((startStats.bitField1 & 0x20000) != 0) {
            startFullWakelock = startStats.fullWakelockTimer;
            if (startFullWakelock == null) {
                startFullWakelock = TimerStatsProto.defaultInstance;
            }
        } else {
            startFullWakelock = null;
        }
        TimerStatsProto endFullWakelock;
        if ((endStats.bitField1 & 0x20000) != 0) {
            endFullWakelock = endStats.fullWakelockTimer;
            if (endFullWakelock == null) {
                endFullWakelock = TimerStatsProto.defaultInstance;
            }
        } else {
            endFullWakelock = null;
        }
        TimerStatsProto fullWakelockDiff = subtractTimerStats(startFullWakelock, endFullWakelock);
        if (fullWakelockDiff != null) {
            if (!healthStatsProtoBuilder.instance.isMutable()) {
                healthStatsProtoBuilder.copyOnWrite();
            }
            HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
            healthStatsProto.fullWakelockTimer = fullWakelockDiff;
            healthStatsProto.bitField1 |= 0x20000;
        }
        if ((startStats.bitField1 & 0x40000) != 0) {
            diffTime = startStats.reboots - endStats.reboots;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x40000;
                healthStatsProto.reboots = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x80000) != 0) {
            diffTime = startStats.crashCount - endStats.crashCount;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x80000;
                healthStatsProto.crashCount = diffTime;
            }
        }
        if ((startStats.bitField1 & 0x100000) != 0) {
            diffTime = startStats.anrCount - endStats.anrCount;
            if (diffTime != 0) {
                if (!healthStatsProtoBuilder.instance.isMutable()) {
                    healthStatsProtoBuilder.copyOnWrite();
                }
                HealthStatsProto healthStatsProto = (HealthStatsProto) healthStatsProtoBuilder.instance;
                healthStatsProto.bitField1 |= 0x100000;
                healthStatsProto.anrCount = diffTime;
            }
        }
        // build runs once, at the end. Example: elapsedTime of 100 at start and 150 at end gives
        // -50. isEmptyHealthStats counts a value at or below 0 as nothing, so a result holding
        // only that field comes back as null.
        HealthStatsProto result = (HealthStatsProto) healthStatsProtoBuilder.build();
        if (isEmptyHealthStats(result)) {
            return null;
        }
        return result;
    }

    /**
     * Empty means null, or both entries and extras having size 0.
     */
    public static boolean isEmptyUsageStats(UsageStatsProto usageStats) {
        return usageStats == null || (usageStats.entries.size() == 0 && usageStats.extras.size() == 0);
    }

    /**
     * A value at or below 0 counts as nothing, so negative counters or times are treated like 0.
     */
    public static boolean isEmptyWakelockStats(WakelockStatsProto wakelockStats) {
        return wakelockStats == null || (wakelockStats.partialWakeups <= 0 && wakelockStats.fullWakeups <= 0 && wakelockStats.partialTime <= 0 && wakelockStats.fullTime <= 0 && wakelockStats.wakeupCount <= 0 && wakelockStats.lastTime <= 0);
    }

    /**
     * The two alarm fields follow the same at-or-below-0 rule as the wakelock check.
     */
    public static boolean isEmptyAlarmStats(AlarmStatsProto alarmStats) {
        return alarmStats == null || (alarmStats.alarmCount <= 0 && alarmStats.alarmTime <= 0);
    }

    /**
     * Emptiness is decided by the scalar fields and name lists named in the condition, plus
     * anrCount. A value at or below 0, or a list of size 0, counts as nothing.
     */
    static boolean isEmptyHealthStats(HealthStatsProto healthStats) {
        if (healthStats == null) {
            return true;
        }
        if (!(healthStats.elapsedTime <= 0 && healthStats.uptime <= 0 && healthStats.screenOnTime <= 0 && healthStats.screenOffTime <= 0 && healthStats.alarmNames.size() == 0 && healthStats.jobNames.size() == 0 && healthStats.syncNames.size() == 0 && healthStats.wakelockNames.size() == 0 && healthStats.sensorNames.size() == 0 && healthStats.cameraNames.size() == 0 && healthStats.mediaNames.size() == 0 && healthStats.networkNames.size() == 0 && healthStats.flashlightNames.size() == 0 && healthStats.vibratorNames.size() == 0 && healthStats.wifiOnTime <= 0 && healthStats.cellularOnTime <= 0 && healthStats.bluetoothOnTime <= 0 && healthStats.gpsOnTime <= 0 && healthStats.cameraOnTime <= 0 && healthStats.flashlightOnTime <= 0 && healthStats.audioOnTime <= 0 && healthStats.videoOnTime <= 0 && healthStats.wakeTime <= 0 && healthStats.idleTime <= 0 && healthStats.sleepTime <= 0 && healthStats.chargingTime <= 0 && healthStats.batteryTime <= 0 && healthStats.foregroundTime <= 0 && healthStats.backgroundTime <= 0 && healthStats.txBytes <= 0 && healthStats.rxBytes <= 0 && healthStats.rxPackets <= 0 && healthStats.txPackets <= 0 && healthStats.rxErrors <= 0 && healthStats.txErrors <= 0 && healthStats.rxBytesMobile <= 0 && healthStats.txBytesMobile <= 0 && healthStats.rxBytesWifi <= 0 && healthStats.txBytesWifi <= 0 && healthStats.scanCount <= 0 && healthStats.syncCount <= 0 && healthStats.jobCount <= 0 && healthStats.alarmCount <= 0 && healthStats.wakeupCount <= 0 && healthStats.reboots <= 0 && healthStats.crashCount <= 0)) {
            return false;
        }
        // anrCount is tested on its own, but with the same <= 0 rule as the chain above, so the
        // outcome equals what a 47th term in that chain would give.
        if (healthStats.anrCount > 0) {
            return false;
        }
        return true;
    }

    /**
     * Only presence is checked; the values inside small and large are not read. When either is
     * present, the result is a fresh LazyFactory around builder, passed 2; otherwise it is
     * AbsentValue.empty. Both arguments must be non-null.
     */
    public static OptionalValue pickOrCreate(OptionalValue small, OptionalValue large, LazyValue builder) {
        if (small.isPresent() || large.isPresent()) {
            return OptionalValue.of(new LazyFactory(builder, 2));
        }
        return AbsentValue.empty;
    }

}

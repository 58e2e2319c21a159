/*
 * Gathers several kinds of helper: one maps a compat inset bit mask to platform WindowInsets
 * types, one attaches a saved-state controller to a lifecycle, one looks up and caches navigator
 * names from an annotation, one builds navigation options, and the rest are Compose functions.
 * Every composable follows one pattern: open a restart group, fold per-parameter change checks
 * into a dirty bit set, skip the body when every tracked slot reads unchanged, else run it, and
 * finally give the restart scope a lambda holding the same arguments. ThemedNavHost and
 * ThemedAnimatedHost fill theme defaults, remember a content callback and render through
 * ThemedHostContent. The three simpler Themed functions provide a content colour, and two of them
 * also a text style, to their content.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import androidx.wear.ambient.WearableControllerProvider;
import androidx.wear.compose.material.MaterialTheme;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpersKt {
    // Maps each set bit of the compat type mask to the matching platform inset type.
    static int toWindowInsetsTypes(int typeMask) {
        int platformType;
        int result = 0;
        // Walks the bits 1 through 256. Bit 256 has no case, so it falls to default and is
        // ignored, and bits above 256 are never tested. Example: typeMask 3 sets bits 1 and 2,
        // giving statusBars() | navigationBars().
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) != 0) {
                switch (bit) {
                    case 1:
                        platformType = WindowInsets.Type.statusBars();
                        break;
                    case 2:
                        platformType = WindowInsets.Type.navigationBars();
                        break;
                    case 4:
                        platformType = WindowInsets.Type.captionBar();
                        break;
                    case 8:
                        platformType = WindowInsets.Type.ime();
                        break;
                    case 16:
                        platformType = WindowInsets.Type.systemGestures();
                        break;
                    case 32:
                        platformType = WindowInsets.Type.mandatorySystemGestures();
                        break;
                    case 64:
                        platformType = WindowInsets.Type.tappableElement();
                        break;
                    case 128:
                        platformType = WindowInsets.Type.displayCutout();
                        break;
                    default:
                        // This continue belongs to the for loop, so an unmapped bit leaves result
                        // unchanged.
                        continue;
                }
                result |= platformType;
            }
        }
        return result;
    }

    /**
     * Attaches the controller stored on the entry under the saved-state tag only once. A missing
     * tag or a controller that is already attached makes the call a no-op.
     */
    public static final void performAttach(ViewModelEntry viewModelEntry, StateRegistry registry, ObservedLifecycle lifecycle) {
        // Calling getClass() only forces a NullPointerException when lifecycle is null.
        lifecycle.getClass();
        StateHandleController controller = (StateHandleController) viewModelEntry.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.attached) {
            controller.attachToLifecycle(registry, lifecycle);
            observeUntilStarted(registry, lifecycle);
        }
    }

    /**
     * Schedules RecreationTask on the registry at once when the lifecycle is still INITIALIZED or
     * already at least STARTED. For any state in between, it registers a RecreationObserver
     * holding both the lifecycle and the registry instead.
     */
    public static final void observeUntilStarted(StateRegistry registry, ObservedLifecycle lifecycle) {
        LifecycleStage state = lifecycle.currentState;
        if (state == LifecycleStage.INITIALIZED || state.isAtLeast(LifecycleStage.STARTED)) {
            registry.runOnNextRecreation(RecreationTask.class);
        } else {
            lifecycle.addObserver(new RecreationObserver(lifecycle, registry));
        }
    }

    /**
     * Null and the empty string both count as empty.
     */
    public static final boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * The first lookup for a class reads the annotation and caches the name in
     * NavigatorRegistry.navigatorNames, and later lookups are served from that map.
     */
    public static final String getNavigatorName(Class cls) {
        // Null check only: a null cls throws NullPointerException here.
        cls.getClass();
        String str = (String) NavigatorRegistry.navigatorNames.get(cls);
        if (str == null) {
            NavigatorNameAnnotation annotation = (NavigatorNameAnnotation) cls.getAnnotation(NavigatorNameAnnotation.class);
            str = annotation != null ? annotation.value() : null;
            // Only non-empty names are cached. A missing annotation or an empty value throws
            // IllegalArgumentException naming the class's simple name, and because nothing is
            // cached the same failure repeats on every call.
            if (isNotEmpty(str)) {
                NavigatorRegistry.navigatorNames.put(cls, str);
            } else {
                String simpleName = String.valueOf(cls.getSimpleName());
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(simpleName));
            }
        }
        // Null check only; str is non-null on both paths that reach here.
        str.getClass();
        return str;
    }

    /**
     * The builder fills a fresh spec first, and its singleTop, restoreState and pop-up-to settings
     * are then copied into the spec's assembler. The copy has to follow invoke, or the builder's
     * settings would never reach the built options.
     */
    public static final NavigationOptions buildNavOptions(Callback builder) {
        NavOptionsSpec spec = new NavOptionsSpec();
        builder.invoke(spec);
        NavOptionsAssembler assembler = spec.assembler;
        assembler.singleTop = spec.singleTop;
        assembler.restoreState = spec.restoreState;
        // The middle argument is always false; only popUpToId and popUpToInclusive come from the
        // spec.
        assembler.setPopUpTo(spec.popUpToId, false, spec.popUpToInclusive);
        return assembler.build();
    }

    /**
     * Provides color as the content colour and field e of MaterialTheme.c's result as the text
     * style to content, all inside a restart group.
     */
    public static final void ThemedContainer(long color, ContentDrawer content, Composer parent, int changed) {
        int dirty;
        Composer composer = parent.startRestartGroup(-1334424473);
        // Each parameter owns a three-bit slot in changed. When the caller left slot 0 blank, the
        // colour is compared here and marked 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (!composer.changedLong(color) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) holds content, with 32 meaning changed and 16 meaning unchanged.
        if ((changed & 48) == 0) {
            dirty |= true != composer.changedInstance(content) ? 16 : 32;
        }
        // Mask 19 covers bit 0 plus the marker bits of both slots. The body is skipped only when
        // both slots read unchanged (2 and 16), bit 0 is clear and the composer allows skipping.
        // Example: changed 0 with nothing changed gives dirty 2|16 = 18, so the body is skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            LocalsProvider.provideAll(new ProvidedValue[]{ContentColorLocals.local.provides(new Color2(color)), TextStyleLocals.local.provides(MaterialTheme.c(composer).e)}, ComposableLambdas.rememberLambda(-1499127897, new ScopedContentLambda(content, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block capturing the same arguments and the original
        // changed flags, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ((CurvedLayoutHolder) scope).updateBlock = new TimedContentLambda(color, content, changed, 1);
        }
    }

    /**
     * Same flag handling as ThemedContainer, but only the content colour is provided, with no text
     * style.
     */
    public static final void ThemedSurface(long color, ContentDrawer content, Composer parent, int changed) {
        int dirty;
        Composer composer = parent.startRestartGroup(-713822293);
        if ((changed & 6) == 0) {
            dirty = (!composer.changedLong(color) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != composer.changedInstance(content) ? 16 : 32;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            LocalsProvider.provide(ContentColorLocals.local.provides(new Color2(color)), ComposableLambdas.rememberLambda(-309898517, new ScopedContentLambda(content, 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ((CurvedLayoutHolder) scope).updateBlock = new TimedContentLambda(color, content, changed, 0);
        }
    }

    /**
     * Three-slot variant that compares colour, padding and content. Mask 147 is bit 0 plus the
     * marker bits of slots 0-2, and 146 = 2|16|128 means all three read unchanged.
     */
    public static final void ThemedContainerWithLabel(long color, PaddingValues paddingValues, ContentDrawer content, Composer parent, int changed) {
        int dirty;
        Composer composer = parent.startRestartGroup(-105500872);
        if ((changed & 6) == 0) {
            dirty = (!composer.changedLong(color) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != composer.changed(paddingValues) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != composer.changedInstance(content) ? 128 : 256;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Provides the colour together with text style c, and wraps padding and content in a
            // remembered lambda.
            LocalsProvider.provideAll(new ProvidedValue[]{ContentColorLocals.local.provides(new Color2(color)), TextStyleLocals.local.provides(MaterialTheme.c(composer).c)}, ComposableLambdas.rememberLambda(-1071746056, new PairedContentLambda(paddingValues, content, 15, null), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ((CurvedLayoutHolder) scope).updateBlock = new BorderedContentLambda(color, paddingValues, content, changed);
        }
    }

    /**
     * Flags for the first ten parameters, content through spacing, arrive in changed, and the rest
     * arrive in changed1.
     */
    public static final void ThemedNavHost(ContentDrawer content, Function2 leadingContent, Function2 trailingContent, Modifier2 modifier, CurvedWidgetLayout curvedWidgetLayout, long backgroundColor, long secondaryColor, long contentColor, long tertiaryColor, Spacing spacing, PaddingValues paddingValues, ContentDrawer extraContent, Composer parent, int changed, int changed1) {
        Composer composer = parent.startRestartGroup(-208697290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedInstance(content) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != composer.changedInstance(leadingContent) ? 16 : 32;
        }
        int notChangedBits = 128;
        if ((changed & 384) == 0) {
            dirty |= true != composer.changedInstance(trailingContent) ? 128 : 256;
        }
        // From modifier onward the parameters are never compared with the composer. When the
        // caller left their slots blank, they receive fixed bits instead, and every fixed pattern
        // has the slot's lowest bit set.
        int dirtyAll = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyAll = dirty | 0x16c00;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        // The first two slots of changed1 are forced to fixed bits, so only extraContent's slot
        // (bits 7-9) is compared here.
        int dirty1 = changed1 | 54;
        if ((changed1 & 384) == 0) {
            dirty1 |= true == composer.changedInstance(extraContent) ? 256 : notChangedBits;
        }
        Modifier2 actualModifier;
        CurvedWidgetLayout actualLayout;
        Spacing actualSpacing;
        PaddingValues actualPadding;
        // The mask 0x12492493 takes bit 0 plus the lowest bit of each of ten slots. 306783378 is
        // that mask minus 1, so the body is skipped only when every slot has its lowest bit set,
        // as the unchanged and fixed marks do, bit 0 is clear, dirty1 passes the same test for its
        // first three slots, and the composer allows skipping.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLayout = curvedWidgetLayout;
            actualSpacing = spacing;
            actualPadding = paddingValues;
        } else {
            // Keeps bits 0-15 and bit 31 for the flag repacking below.
            int maskedDirty = 0x8000ffff & dirtyAll;
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the caller's values
            // stand. Otherwise modifier, layout, background, all three other colours, spacing and
            // padding are overwritten from the theme, even when the caller passed them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualLayout = curvedWidgetLayout;
                actualSpacing = spacing;
                actualPadding = paddingValues;
                actualModifier = modifier;
            } else {
                EmptyModifier defaultModifier = Modifier2.NONE;
                actualLayout = AmbientLifecycleObserverKt.e(composer);
                backgroundColor = MaterialTheme.a(composer).e;
                contentColor = ColorHelpers.contentColorFor(backgroundColor, composer);
                Spacing defaultSpacing = ThemedDefaults.spacing;
                actualSpacing = ThemedDefaults.spacing;
                actualPadding = ThemedDefaults.padding;
                actualModifier = defaultModifier;
                // Secondary and tertiary colours both end up equal to contentColor, which is
                // itself derived from the theme background.
                secondaryColor = contentColor;
                tertiaryColor = secondaryColor;
            }
            composer.endDefaults();
            boolean unchanged = false;
            boolean colorsChanged = (dirtyAll & 0xe000) == 16384 | composer.changedLong(tertiaryColor) | composer.changedLong(contentColor);
            boolean contentChanged = (dirtyAll & 14) == 4;
            boolean extraChanged;
            if ((dirty1 & 0x380) == 256) {
                extraChanged = true;
            } else {
                extraChanged = false;
            }
            boolean secondaryChanged = composer.changedLong(secondaryColor);
            boolean anyChanged = colorsChanged | contentChanged | extraChanged;
            boolean leadingChanged = (dirtyAll & 0x70) == 32;
            boolean trailingChanged = (dirtyAll & 0x380) == 256 ? true : unchanged;
            ComposerImpl impl = (ComposerImpl) composer;
            Object hostContent = impl.rememberedValue();
            // The ChipContentBuilder is rebuilt when a compared lambda slot reads changed, when
            // the composer reports a change in one of the colours, or on first composition when
            // the slot still holds EMPTY. Otherwise the earlier instance is reused, so
            // ThemedHostContent sees the same callback object.
            if (anyChanged | secondaryChanged | leadingChanged | trailingChanged || hostContent == RememberSentinel.EMPTY) {
                hostContent = new ChipContentBuilder(extraContent, contentColor, content, secondaryColor, leadingContent, trailingContent);
                impl.updateRememberedValue(hostContent);
            }
            // Repacks slots into the positions ThemedHostContent reads. Example: modifier's slot,
            // bits 10-12 of maskedDirty, shifted right by 9 and masked with 0xe lands in bits 1-3,
            // the slot of ThemedHostContent's first parameter.
            int hostChanged = dirty1 << 9 & 0xe000 | (maskedDirty >> 9 & 0xe | dirty1 << 6 & 0x380);
            ThemedHostContent(actualModifier, actualLayout, actualSpacing, backgroundColor, actualPadding, (Callback) hostContent, composer, hostChanged);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ((CurvedLayoutHolder) scope).updateBlock = new ForecastContentLambda(content, leadingContent, trailingContent, actualModifier, actualLayout, backgroundColor, secondaryColor, contentColor, tertiaryColor, actualSpacing, actualPadding, extraContent, changed, changed1);
        }
    }

    /**
     * Remembers a DelayedEffect built from duration and the latest onFinished, launches it keyed
     * on duration, then renders content with the accent and content colours through
     * ThemedHostContent.
     */
    public static final void ThemedAnimatedHost(ComposableFunction onFinished, Modifier2 modifier, ContentDrawer content, CurvedWidgetLayout curvedWidgetLayout, long duration, long backgroundColor, long contentColor, long accentColor, Spacing spacing, PaddingValues paddingValues, ContentDrawer extraContent, Composer parent, int changed, int changed1) {
        Composer composer = parent.startRestartGroup(2124997943);
        // Slot 1 (modifier) is never compared: 48 sets both of its low bits. The constant ORs
        // below mark the other uncompared slots the same way when the caller left them blank.
        int dirty = ((changed & 6) == 0 ? (true != composer.changedInstance(onFinished) ? 2 : 4) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= true != composer.changedInstance(content) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= true != composer.changedLong(duration) ? 8192 : 16384;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (true != composer.changedInstance(extraContent) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // Sets fixed bits in slots 8 and 9 (bits 25-30) unconditionally, so spacing and padding
        // are never compared.
        int dirtyAll = dirty | 0x36000000;
        Modifier2 actualModifier;
        CurvedWidgetLayout actualLayout;
        Spacing actualSpacing;
        PaddingValues actualPadding;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLayout = curvedWidgetLayout;
            actualSpacing = spacing;
            actualPadding = paddingValues;
        } else {
            int shifted18 = dirtyAll >> 18;
            int shifted15 = dirtyAll >> 15;
            int maskedDirty = 0xfe00e3ff & dirtyAll;
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualLayout = curvedWidgetLayout;
                actualPadding = paddingValues;
                actualSpacing = spacing;
            } else {
                EmptyModifier defaultModifier = Modifier2.NONE;
                actualLayout = AmbientLifecycleObserverKt.e(composer);
                backgroundColor = MaterialTheme.a(composer).e;
                contentColor = ColorHelpers.contentColorFor(backgroundColor, composer);
                Spacing defaultSpacing = ThemedDefaults.spacing;
                // Unlike ThemedNavHost, the default spacing here is
                // ThemedDefaults.alternateSpacing.
                actualSpacing = ThemedDefaults.alternateSpacing;
                actualPadding = ThemedDefaults.padding;
                accentColor = contentColor;
                actualModifier = defaultModifier;
            }
            composer.endDefaults();
            // Checked after defaults on every composition that is not skipped. Zero or a negative
            // duration throws IllegalArgumentException before any effect is remembered or
            // launched.
            if (duration <= 0L) {
                throw new IllegalArgumentException("Duration must be a positive integer");
            }
            // onFinished is wrapped in remembered state, and the effect receives that state object
            // rather than the lambda itself.
            UpdatedState onFinishedState = StateHelpers.rememberUpdated(onFinished, composer);
            boolean unchanged = false;
            boolean durationChanged = (dirtyAll & 0xe000) == 16384;
            Long durationKey = duration;
            boolean effectChanged = durationChanged | composer.changed(onFinishedState);
            ComposerImpl impl = (ComposerImpl) composer;
            Object effect = impl.rememberedValue();
            // The effect is rebuilt only when duration's slot reads changed (16384 in bits 13-15),
            // when the state object differs, or on first composition.
            if (effectChanged || effect == RememberSentinel.EMPTY) {
                effect = new DelayedEffect(duration, onFinishedState, null, 4);
                impl.updateRememberedValue(effect);
            }
            // The boxed duration is the launch key, so a new duration gives the effect a new key.
            Effects.launched(durationKey, (Function2) effect, composer);
            boolean contentChanged;
            if ((dirtyAll & 0x380) == 256) {
                contentChanged = true;
            } else {
                contentChanged = false;
            }
            boolean colorsChanged = contentChanged | composer.changedLong(accentColor) | composer.changedLong(contentColor);
            boolean extraChanged = (dirty1 & 14) == 4 ? true : unchanged;
            Object hostContent = impl.rememberedValue();
            // The host lambda lives in a separate remembered slot and is rebuilt when content,
            // accentColor, contentColor or extraContent changed.
            if (colorsChanged | extraChanged || hostContent == RememberSentinel.EMPTY) {
                hostContent = new ModeLayoutLambda(content, accentColor, contentColor, extraContent, 0);
                impl.updateRememberedValue(hostContent);
            }
            // Example: modifier's slot, bits 4-6 of maskedDirty, shifted right by 3 and masked
            // with 14 lands in bits 1-3, the slot ThemedHostContent uses for modifier.
            int hostChanged = shifted18 & 0x380 | maskedDirty >> 3 & 14 | shifted15 & 0xe000;
            ThemedHostContent(actualModifier, actualLayout, actualSpacing, backgroundColor, actualPadding, (Callback) hostContent, composer, hostChanged);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ((CurvedLayoutHolder) scope).updateBlock = new ForecastRowLambda(onFinished, actualModifier, content, actualLayout, duration, backgroundColor, contentColor, accentColor, actualSpacing, actualPadding, extraContent, changed, changed1);
        }
    }

    /**
     * Fills the modifier to max size with backgroundColor behind it, then passes layout, padding,
     * spacing, a vertical centre alignment and callback to WearableControllerProvider.d.
     */
    public static final void ThemedHostContent(Modifier2 modifier, CurvedWidgetLayout curvedWidgetLayout, Spacing spacing, long backgroundColor, PaddingValues paddingValues, Callback callback, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-824708391);
        int dirty = (changed & 6) == 0 ? (!composer.changed(modifier) ? 2 : 4) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= true != composer.changed(curvedWidgetLayout) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != composer.changed(spacing) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != composer.changedLong(backgroundColor) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            dirty |= true != composer.changed(paddingValues) ? 8192 : 16384;
        }
        if ((196608 & changed) == 0) {
            dirty |= true != composer.changedInstance(callback) ? 65536 : 131072;
        }
        // All six parameters are compared. 74899 is bit 0 plus the lowest bit of slots 0-5, and
        // 74898 is that mask minus 1, so the body is skipped only when every slot reads unchanged,
        // bit 0 is clear and the composer allows skipping.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            int alignmentsMarker = Alignments.marker;
            VerticalAlignment2 alignment = Alignment2.centerVertically;
            WearableControllerProvider.d(
                    BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifier), backgroundColor),
                    curvedWidgetLayout,
                    paddingValues,
                    spacing,
                    alignment,
                    null,
                    false,
                    null,
                    null,
                    callback,
                    composer,
                    dirty >> 6 & 0x380 | (0x30000 | dirty & 0x70) | 0xe000 & dirty << 6,
                    dirty >> 9 & 0x380 | 6,
                    3016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            CardLayoutLambda restart = new CardLayoutLambda(modifier, curvedWidgetLayout, spacing, backgroundColor, paddingValues, (ComposableContent) callback, changed);
            ((CurvedLayoutHolder) scope).updateBlock = restart;
        }
    }

    /**
     * Lays out a box filling the maximum size, containing two full-width images scaled to fit: one
     * aligned top-centre, the other bottom-centre.
     */
    public static final void CenteredIconRow(Modifier2 modifier, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1408741579);
        int squareTopIcon = 4;
        int roundBottomIcon = 1;
        if (((((changed & 6) == 0 ? (true != composer.changedInt(2) ? 2 : 4) | changed : changed) | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier2.NONE;
            Modifier2 filled = SizeModifiers.fillMaxSize(modifier);
            int alignmentsMarker = Alignments.marker;
            MeasurePolicy2 policy = BoxPolicies.boxPolicy(Alignment2.topStart, false);
            int compositeHash = CompositeKeys.currentHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, filled);
            int nodeMarker = NodeConstants.marker;
            ComposableFunction factory = ComposeNodeOps.constructor;
            // Node setup runs in this order: start a reusable node, create it on first insertion
            // or reuse the existing one, then set the measure policy, local map, composite hash
            // and modifier. The hash is applied only when inserting or when it differs from the
            // remembered value.
            composer.startReusableNode();
            if (impl.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, ComposeNodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodeOps.setLocalMap);
            Function2 setHash = ComposeNodeOps.setCompositeHash;
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), compositeHash)) {
                Integer hashValue = compositeHash;
                impl.updateRememberedValue(hashValue);
                composer.apply(hashValue, setHash);
            }
            Updater.set(composer, materialized, ComposeNodeOps.setModifier);
            BoxScope2 boxScope = BoxScopes.instance;
            composer.startReplaceGroup(-920519778);
            // A round screen selects painter 2 for the top image and painter 1 for the bottom; any
            // other screen selects 4 and 3.
            Painter2 topPainter = Painters.painterFor(true == EdgeEffectAndComposeKt.isScreenRound2(composer) ? 2 : squareTopIcon, composer);
            int scaleMarker = ContentScale2.marker;
            ContentScale2 topScale = ContentScales.fit;
            Images.image(topPainter, SizeModifiers.fillMaxWidth(boxScope.align(Modifier2.NONE, Alignment2.topCenter)), null, topScale, 0.0F, composer, 24624, 104);
            impl.endReplaceGroup();
            composer.startReplaceGroup(-920503990);
            Painter2 bottomPainter = Painters.painterFor(true != EdgeEffectAndComposeKt.isScreenRound2(composer) ? 3 : roundBottomIcon, composer);
            ContentScale2 bottomScale = ContentScales.fit;
            Images.image(bottomPainter, SizeModifiers.fillMaxWidth(boxScope.align(Modifier2.NONE, Alignment2.bottomCenter)), null, bottomScale, 0.0F, composer, 24624, 104);
            impl.endReplaceGroup();
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ((CurvedLayoutHolder) scope).updateBlock = new ModifierRestart(modifier, changed, 11);
        }
    }

    /**
     * Builds a toggle chip. Content gets a colour from colors.contentColor and text style f, the
     * secondary control gets an icon colour picked from enabled and checked, and the chip's height
     * is at least ToggleDefaults.minHeight.
     */
    public static final void ThemedMaterialPanel(boolean checked, ComposableContent onCheckedChange, ContentDrawer content, Function2 secondaryContent, Modifier2 modifier, ToggleColors colors, boolean enabled, PaddingValues paddingValues, Shape2 shape, Composer parent, int changed, int changed1) {
        Composer composer = parent.startRestartGroup(67184165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (true != composer.changedBoolean(checked) ? 2 : 4) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true != composer.changedInstance(onCheckedChange) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= true != composer.changedInstance(content) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            dirty |= true != composer.changedInstance(secondaryContent) ? 1024 : 2048;
        }
        int dirtyAll = ((changed & 24576) == 0 ? dirty | (true != composer.changed(modifier) ? 8192 : 16384) : dirty) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= true != composer.changed(colors) ? 4194304 : 8388608;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int dirtyFinal = dirtyAll | 0x36000000;
        PaddingValues actualPadding;
        Shape2 actualShape;
        if ((0x12492493 & dirtyFinal) == 306783378 && (((changed1 & 48) == 0 ? dirty1 | 16 : dirty1) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualPadding = paddingValues;
            actualShape = shape;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualPadding = paddingValues;
                actualShape = shape;
            } else {
                // The defaults branch sets padding to ToggleDefaults.padding and shape to the
                // theme's rounded shape, and forces enabled to true.
                PaddingValues defaultPadding = ToggleDefaults.padding;
                actualPadding = ToggleDefaults.padding;
                RoundedShape themeShape = MaterialTheme.b(composer).b;
                enabled = true;
                actualShape = themeShape;
            }
            composer.endDefaults();
            int shifted = dirtyFinal << 3;
            ContentDrawer styledContent = ContentStyling.provideColorAndStyle(colors.contentColor(enabled, checked, composer), MaterialTheme.c(composer).f, content);
            composer.startReplaceGroup(1895928689);
            // Four-way pick on enabled and checked, e.g. enabled false with checked true gives
            // disabledCheckedIconColor, and enabled true with checked false gives
            // enabledUncheckedIconColor.
            long iconColor = enabled ? checked ? colors.enabledCheckedIconColor : colors.enabledUncheckedIconColor : checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor;
            // The colour is held as updated state inside its own replace group, and that state is
            // handed to the control lambda below.
            UpdatedState iconColorState = StateHelpers.rememberUpdated(new Color2(iconColor), composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.endReplaceGroup();
            PairedContentLambda controlContent = new PairedContentLambda(iconColorState, secondaryContent, 12, null);
            ComposableLambda control = new ComposableLambda(1255923885, true, controlContent);
            PaddingValues unusedPadding = ToggleDefaults.padding;
            Modifier2 chipModifier = ModifierExtras.adjust(SizeModifiers.sizeIn(modifier, 0.0F, ToggleDefaults.minHeight, 1));
            colors.contentColor(enabled, checked, composer);
            composer.startReplaceGroup(859689241);
            // Same four-way pick as the icon colour, applied to the secondary colour set.
            long secondaryColor = enabled ? checked ? colors.enabledCheckedSecondaryColor : colors.enabledUncheckedSecondaryColor : checked ? colors.disabledCheckedSecondaryColor : colors.disabledUncheckedSecondaryColor;
            StateHelpers.rememberUpdated(new Color2(secondaryColor), composer);
            impl.endReplaceGroup();
            TextStyle labelStyle = MaterialTheme.c(composer).h;
            Indication2 indication = Ripples.ripple();
            ToggleChips.toggleChip(checked, onCheckedChange, styledContent, control, chipModifier, new ToggleControlLambda(colors, 3), enabled, actualPadding, actualShape, indication, composer,
                    dirtyFinal & 14 | 24576 | dirtyFinal & 112 | shifted & 0x70000000, 0x6db6c00 | dirtyFinal >> 27 & 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ((CurvedLayoutHolder) scope).updateBlock = new ChipContentUpdater(checked, onCheckedChange, content, secondaryContent, modifier, (ChipColorSet) colors, enabled, actualPadding, (InteractionSource2) actualShape, changed, changed1);
        }
    }
}

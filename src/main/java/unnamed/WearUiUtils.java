/*
 * Gathers stateless helpers for Wear UI code: theme and style lookups for chips, dialogs and
 * colors; rule checks and argument packing for a dialog fragment; Compose functions that remember
 * a permission state bound to the hosting Activity, its lifecycle and an activity-result launcher;
 * a counter kept in the work database's preference table; a 64-bit byte hash; and geometry for
 * decoration and centering offsets. No method keeps mutable state; the hash routines share only
 * three constants and private mixers. The Compose functions must run inside composition, and each
 * group they start is ended before they return.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.widget.CurvedTextView;
import androidx.work.impl.WorkDatabase;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearChipButton;
import com.google.android.clockwork.common.wearable.wearmaterial.preference.WearListPreference;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

// Assorted helpers used by the Wear UI components.
public final class WearUiUtils {

    /**
     * Seeds and multipliers for hashBytes and its mixers; changing any of them changes every hash
     * produced.
     */
    private static final long K0 = -4348849565147123417L;
    private static final long K1 = -5435081209227447693L;
    private static final long K2 = -7286425919675154353L;

    /** Resolve ?attr to actual bound resource ID. */
    public static int resolveResourceId(Context context, int theme) {
        // resolveRefs true follows attribute references, so the id returned is the final resource
        // rather than an intermediate reference.
        Resources.Theme theme_ = context.getTheme();
        TypedValue typedValue = new TypedValue();
        theme_.resolveAttribute(theme, typedValue, true);
        int resourceId = typedValue.resourceId;
        return resourceId;
    }

    public static void applyChipStyle(WearChipButton button, int styleAttr) {
        // hasValue(0) and hasValue(1) below address these two attributes by their position in this
        // array.
        int[] attrs = { 2130968813, 2130969944 };

        Context context = button.getContext();
        // The style attribute is resolved through the theme to a style resource, whose values are
        // then read.
        int themeId_ = resolveResourceId(context, styleAttr);

        TypedArray styledAttributes = context.obtainStyledAttributes(themeId_, attrs);
        // Each value is applied only when the style defines it; otherwise the button keeps what it
        // had.
        if (styledAttributes.hasValue(0)) {
            ColorStateList colors = styledAttributes.getColorStateList(0);
            button.j(colors);
        }

        if (styledAttributes.hasValue(1)) {
            int color = styledAttributes.getColor(1, 0);
            button.s.setTextColor(color);
        }

        // Recycled after both reads; the TypedArray must not be read afterwards.
        styledAttributes.recycle();
    }

    /**
     * Checks which controls may coexist, then writes every option into the caller's bundle and
     * attaches it as the fragment's arguments. Chips exclude the i and i2 button icons and
     * selection controls, chip texts exclude those icons, and more than one selection control
     * excludes them; e.g. one chip id with i 0 and i2 0 passes, while i 5 throws.
     */
    public static final WearDialogFragment newDialogFragment(Bundle bundle, ArrayList integerArrayList, ArrayList integerArrayList2, ArrayList integerArrayList3, ArrayList integerArrayList4, ArrayList integerArrayList5, ArrayList integerArrayList6, ArrayList charSequenceArrayList, ArrayList integerArrayList7, CharSequence charSequence, CharSequence charSequence2, int i, int i2, CharSequence charSequence3, CharSequence charSequence4, int i3, int i4, int i5, WearListPreference preference, WearListPreference preference2) {
        if (!integerArrayList.isEmpty()) {
            if (!(i == 0 && i2 == 0)) {
                throw new IllegalStateException("Can't have both chips and action buttons");
            }
            // Both are already 0 here, since any other value threw just above.
            i = 0;
            i2 = 0;
        }
        if ((!TextUtils.isEmpty(charSequence3) || !TextUtils.isEmpty(charSequence4)) && !(i == 0 && i2 == 0)) {
            throw new IllegalStateException("Can't have both action chips and action buttons");
        }
        if (!integerArrayList.isEmpty() && !integerArrayList5.isEmpty()) {
            throw new IllegalStateException("Can't have both chips and selection controls");
        }
        if (integerArrayList5.size() > 1 && !(i == 0 && i2 == 0)) {
            throw new IllegalStateException("Can't have more than one selection controls with action buttons");
        }
        // Merged into the caller's bundle, so any contextTheme or dialogTheme it already held is
        // overwritten with 0.
        Bundle themeArgs = new Bundle();
        themeArgs.putInt("contextTheme", 0);
        themeArgs.putInt("dialogTheme", 0);
        bundle.putAll(themeArgs);
        bundle.putInt("icon", i4);
        bundle.putCharSequence("message", charSequence2);
        bundle.putCharSequence("title", charSequence);
        bundle.putInt("positiveButtonIcon", i);
        bundle.putInt("negativeButtonIcon", i2);
        bundle.putCharSequence("positiveButtonContentDescription", "");
        bundle.putCharSequence("negativeButtonContentDescription", "");
        bundle.putCharSequence("positiveChipText", charSequence3);
        bundle.putCharSequence("negativeChipText", charSequence4);
        bundle.putIntegerArrayList("chipArrayIdList", integerArrayList);
        bundle.putIntegerArrayList("chipArrayIconIdList", integerArrayList2);
        bundle.putIntegerArrayList("chipArrayStringList", integerArrayList3);
        bundle.putIntegerArrayList("chipArrayContentDescriptionList", integerArrayList4);
        bundle.putIntegerArrayList("controlArrayIdList", integerArrayList5);
        bundle.putIntegerArrayList("controlArrayIconIdList", integerArrayList6);
        bundle.putCharSequenceArrayList("controlArrayStringList", charSequenceArrayList);
        bundle.putIntegerArrayList("controlArrayTypeList", integerArrayList7);
        bundle.putInt("controlSelectedId", i3);
        WearDialogFragment fragment = new WearDialogFragment();
        fragment.setArguments(bundle);
        // Assigned after setArguments: preference goes to the controller, preference2 to the
        // fragment itself, and i5 becomes the controller's selection value.
        DialogController controller = fragment.controller;
        controller.preference = preference;
        fragment.preference = preference2;
        controller.selectionValue = i5;
        return fragment;
    }

    public static void attachPreDrawListener(TextView textView) {
        // The task is registered on the view's tree observer and is called before the next draw of
        // that tree.
        textView.getViewTreeObserver().addOnPreDrawListener(new PreDrawTask(textView, 0));
    }

    public static final boolean shouldShowRationale(PermissionStatus status) {
        boolean showRationale;
        // Granted never shows a rationale and a denied status carries its own flag; any other
        // PermissionStatus throws, as an exhaustive Kotlin when does.
        if (Checks.areEqual(status, GrantedStatus.INSTANCE)) {
            showRationale = false;
        } else {
            if (!(status instanceof DeniedStatus)) {
                throw new NoWhenBranchMatchedException();
            }
            showRationale = ((DeniedStatus) status).shouldShowRationale;
        }
        return showRationale;
    }

    public static final boolean isPermissionGranted(PermissionStatus status) {
        // Granted only when the status equals the GrantedStatus singleton; a DeniedStatus is never
        // granted.
        return Checks.areEqual(status, GrantedStatus.INSTANCE);
    }

    public static final void observeLifecycleEffect(PermissionState state, LifecycleEvent event, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1770945943);
        // The low bits of changed carry the caller's knowledge of state; when unknown,
        // composer.changed yields 4 (changed) or 2 (same), and 48 is always set. With changed 0
        // and state unchanged, dirty is 50 and 50 & 91 is 18, so a skipping composer skips the
        // body; a changed state gives 52, masked to 16, and the body runs.
        int dirty = ((changed & 14) == 0 ? (true != composer.changed(state) ? 2 : 4) | changed : changed) | 48;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Whenever the body runs, the event argument is replaced with ON_RESUME, and that
            // value is also what the restart block captures.
            event = LifecycleEvent.ON_RESUME;
            composer.startReplaceableGroup(-2101359413);
            ComposerImpl impl = (ComposerImpl) composer;
            Object remembered = impl.rememberedValue();
            // The observer is rebuilt when state changed (dirty bits equal 4) or on first
            // composition; otherwise the remembered one is reused.
            if ((dirty & 14) == 4 || remembered == EmptyMarker.EMPTY) {
                remembered = new PermissionLifecycleObserver(event, state, 0);
                impl.updateRememberedValue(remembered);
            }
            LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
            impl.endReplaceableGroup();
            // The lifecycle comes from the composition's LocalLifecycleOwner, and the effect
            // receives it, the observer and a BoundLambda bound to both.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            Effects.disposableEffect(lifecycle, observer, new BoundLambda(lifecycle, observer, 18), composer);
        }
        LifecycleEvent finalEvent = event;
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope leaves nothing to restart; otherwise it gets a block that calls this
        // function again with the same state, event and changed value.
        if (scope != null) {
            ComposeFunction block = new ComposeFunction(state, finalEvent, changed, 13, null);
            ((CurvedLayoutHolder) scope).updateBlock = block;
        }
    }

    public static final PermissionState rememberPermissionState(String str, Composer composer) {
        composer.startReplaceableGroup(923020361);
        DefaultResultCallback helperClassContractInstance = DefaultResultCallback.INSTANCE;
        composer.startReplaceableGroup(1424240517);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object obj;
        composer.startReplaceableGroup(1134373189);
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Built once and remembered; an Activity is itself a ContextWrapper, so the Activity check
        // sits inside the wrapper check, and reaching a non-wrapper first throws.
        if (remembered == EmptyMarker.EMPTY) {
            obj = context;
            // Walk up the wrapper chain until the hosting Activity is found.
            do {
                if (obj instanceof ContextWrapper) {
                    if (obj instanceof Activity) {
                        // The starting context, not the Activity found, is stored as the state's
                        // context alongside that Activity.
                        remembered = new PermissionState(str, context, (Activity) obj);
                        impl.updateRememberedValue(remembered);
                        break;
                    } else {
                        obj = ((ContextWrapper) obj).getBaseContext();
                    }
                } else {
                    IllegalStateException exception = new IllegalStateException("Permissions should be called in the context of an Activity");
                    throw exception;
                }
            } while (true);
        }

        PermissionState state = (PermissionState) remembered;
        impl.endReplaceableGroup();
        // The event argument passed here is replaced with ON_RESUME inside observeLifecycleEffect
        // when its body runs.
        observeLifecycleEffect(state, null, composer, 0);

        RequestPermissionContract contract = new RequestPermissionContract();
        composer.startReplaceableGroup(1134386037);
        // The single | makes both changed calls run, so each records its value; the callback is
        // rebuilt when either reports a change.
        boolean changed = composer.changed(state) | composer.changed(helperClassContractInstance);
        Object callbackFuture = impl.rememberedValue();
        if (changed || callbackFuture == EmptyMarker.EMPTY) {
            callbackFuture = new BoundLambda(state, helperClassContractInstance, 17);
            impl.updateRememberedValue(callbackFuture);
        }
        ComposableContent callback = (ComposableContent) callbackFuture;
        impl.endReplaceableGroup();
        composer.startReplaceGroup(-1408504823);
        // Both contract and callback pass through rememberUpdatedState; only the callback's holder
        // is kept and later given to the launcher task.
        StateHelpers.rememberUpdatedState(contract, composer);
        UpdatedState currentCallback = StateHelpers.rememberUpdatedState(callback, composer);
        // Created by ResultKeyFactory through rememberSaveable with an empty inputs array, so no
        // input change produces a new key.
        String key = (String) SaveableHelpers.rememberSaveable(new Object[0], null, ResultKeyFactory.INSTANCE, composer, 3072, 6);

        composer.startReplaceGroup(1418020823);
        ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(ResultRegistryLocals.LOCAL_OWNER);
        if (registryOwner == null) {
            // Fall back to the first registry owner in the context's wrapper chain.
            Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (candidate instanceof ContextWrapper) {
                if (candidate instanceof ResultRegistryOwner) {
                    registryOwner = (ResultRegistryOwner) candidate;
                    break;
                } else {
                    candidate = ((ContextWrapper) candidate).getBaseContext();
                }
            }
        }

        impl.endReplaceableGroup();

        // Neither the composition local nor any context in the wrapper chain supplied an owner.
        if (registryOwner == null) {
            IllegalStateException exception = new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            throw exception;
        }

        ResultRegistry owner = registryOwner.getResultRegistry();

        composer.startReplaceGroup(-316131648);
        // LauncherHolder and then ManagedLauncher are each created once and reused across
        // recompositions; the ManagedLauncher wraps the holder.
        Object holderReference = impl.rememberedValue();
        if (holderReference == EmptyMarker.EMPTY) {
            holderReference = new LauncherHolder();
            impl.updateRememberedValue(holderReference);
        }

        LauncherHolder launcherHolder = (LauncherHolder) holderReference;
        impl.endReplaceableGroup();
        composer.startReplaceGroup(-316129253);
        Object ref2 = impl.rememberedValue();

        if (ref2 == EmptyMarker.EMPTY) {
            ref2 = new ManagedLauncher(launcherHolder);
            impl.updateRememberedValue(ref2);
        }

        ManagedLauncher strongRef = (ManagedLauncher) ref2;
        impl.endReplaceableGroup();
        composer.startReplaceGroup(-316120958);
        // Non-short-circuit | runs all five changed calls; the TileTask is rebuilt when holder,
        // registry, key, contract or callback state changes.
        boolean shouldSetStrongRef = composer.changed(launcherHolder) | composer.changed(owner) | composer.changed(key) | composer.changed(contract) | composer.changed(currentCallback);
        Object callbackFunc = impl.rememberedValue();

        if (shouldSetStrongRef || callbackFunc == EmptyMarker.EMPTY) {
            TileTask function3 = new TileTask(launcherHolder, owner, key, contract, currentCallback, 1);
            callbackFunc = function3;
            impl.updateRememberedValue(callbackFunc);
        }
        ComposableContent callback2 = (ComposableContent) callbackFunc;
        impl.endReplaceableGroup();
        boolean changedRef2 = composer.changed(owner);
        changed = (composer.changed(key) | changedRef2);
        changed |= composer.changed(contract);
        Object launcher = impl.rememberedValue();
        // Rebuilt when the registry, key or contract changes; the remembered slot is read and
        // written at the same point on every composition.
        if (changed || launcher == EmptyMarker.EMPTY) {
            launcher = new DisposableEffectEntry(callback2);
            impl.updateRememberedValue(launcher);
        }
        DisposableEffectEntry launcherEffect = (DisposableEffectEntry) launcher;
        // Closes the group opened before the rememberUpdatedState calls; the next two lines close
        // the outer groups opened at entry, balancing every start in this function.
        impl.endReplaceableGroup();
        // The effect receives the state, the ManagedLauncher and a BoundLambda bound to both; the
        // returned state is the remembered instance, the same object across recompositions.
        Effects.disposableEffect(state, strongRef, new BoundLambda(state, strongRef, 16, null), composer);
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        return state;
    }

    /** Returns the stored counter and stores its successor, wrapping to 0 after Integer.MAX_VALUE. */
    public static final int getAndIncrementCounter(WorkDatabase database, String key) {
        Long storedValue = database.preferenceDao().getLongValue(key);
        int current;
        if (storedValue != null) {
            // Narrowed to int, so only the low 32 bits of the stored long count; a missing key
            // counts as 0.
            current = (int) storedValue.longValue();
        } else {
            current = 0;
        }
        // Stored 5 returns 5 and writes 6.
        storeCounter(database, key, current != Integer.MAX_VALUE ? current + 1 : 0);
        return current;
    }

    public static final void storeCounter(WorkDatabase database, String key, int value) {
        PreferenceDao dao = database.preferenceDao();
        Long longValue = (long) value;
        // Stored as a Preference under the same key that getAndIncrementCounter reads.
        dao.insertPreference(new Preference(key, longValue));
    }

    /** 64-bit hash of the given bytes; inputs over 64 bytes are mixed in 64-byte blocks. */
    public static long hashBytes(final byte[] a) {
        int len = a.length;
        // Empty input matches no branch below and returns K2 unchanged.
        long hash = K2;
        // Lengths are split into 1-3, 4-7, 8-16, 17-32, 33-64 and over 64 bytes; the shorter
        // branches read fixed words from both ends and let them overlap when the length falls
        // between word sizes.
        if (len <= 32) {
            if (len <= 16) {
                if (len >= 8) {
                    // 8 to 16 bytes: the first and last eight bytes are read; for length 10 these
                    // are offsets 0 and 2, so bytes 2 to 7 are read twice.
                    final long mul = len + len + K2;
                    final long a2 = readLongLittleEndian(a, 0) + K2;
                    len -= 8;
                    final long c = readLongLittleEndian(a, len);
                    hash = hashCombine(Long.rotateRight(c, 37) * mul + a2, (Long.rotateRight(a2, 25) + c) * mul, mul);
                } else if (len >= 4) {
                    // 4 to 7 bytes: the first and last four bytes as unsigned values, overlapping
                    // below 8; the first is shifted left by 3 and the length added.
                    hash = hashCombine(len + ((readUnsignedInt(a, 0) & 0xffffffffL) << 3),
                        readUnsignedInt(a, len - 4) & 0xffffffffL,
                        len + len + K2);
                } else if (len > 0) {
                    // 1 to 3 bytes: first, middle (index len >> 1) and last byte; for length 3
                    // these are indices 0, 1 and 2, for length 1 all three are index 0.
                    hash = K2 * shiftMix(((a[0] & 0xff) + ((a[len >> 1] & 0xff) << 8)) * K2
                        ^ (len + ((a[len - 1] & 0xff) << 2)) * K0);
                }
            } else {
                // 17 to 32 bytes: words at offsets 0, 8, len-8 and len-16; for length 20 those are
                // 0, 8, 12 and 4.
                final long a2 = readLongLittleEndian(a, 0) * K1;
                final long b = readLongLittleEndian(a, 8);
                final long c = readLongLittleEndian(a, len - 8);
                final long mul = len + len + K2;
                final long d = c * mul;
                len -= 16;
                final long e = readLongLittleEndian(a, len) * K2;
                hash = hashCombine(Long.rotateRight(a2 + b, 43) + Long.rotateRight(d, 30) + e,
                    a2 + Long.rotateRight(b + K2, 18) + d,
                    mul);
            }
        } else {
            // Over 64 bytes runs the block loop; 33 to 64 bytes fall through to the code after it.
            if (len > 64) {
                long[] first = new long[2];
                long[] second = new long[2];
                // Fixed seeds start the loop state; first and second hold weakHashSeeds results
                // and carry from block to block.
                long x = readLongLittleEndian(a, 0) + 95310865018149119L;
                long z = shiftMix(-7956866745689871395L) * K2;
                long y = 2480279821605975764L;
                int offset = 0;
                while (true) {
                    int last = len - 1;
                    // end is len-1 rounded down to a multiple of 64: length 100 gives end 64 and
                    // one pass at offset 0, length 128 also one pass, length 129 two. Since len
                    // exceeds 64, end is at least 64 and the body runs at least once.
                    int end = (last >> 6) * 64;
                    long n = Long.rotateRight(x + y + first[0] + readLongLittleEndian(a, offset + 8), 37) * K1;
                    long o = Long.rotateRight(y + first[1] + readLongLittleEndian(a, offset + 48), 42) * K1;
                    long q = n ^ second[1];
                    long r = first[0] + readLongLittleEndian(a, offset + 40);
                    x = Long.rotateRight(z + second[0], 33) * K1;
                    weakHashSeeds(a, offset, first[1] * K1, q + second[0], first);
                    long s = x + second[1];
                    long t = readLongLittleEndian(a, offset + 16);
                    y = o + r;
                    weakHashSeeds(a, offset + 32, s, t + y, second);
                    offset += 64;
                    if (offset == end) {
                        // tail equals len-1, so the final step reads the last 64 bytes from
                        // len-64; for length 100 that is bytes 36 to 99, overlapping the block
                        // already mixed, and for length 128 exactly bytes 64 to 127.
                        int rest = last & 0x3f;
                        int tail = end + rest;
                        long low = q & 0xffL;
                        // The final multiplier depends on the low byte of q, tying the tail mix to
                        // the last block's state.
                        long mul = low + low + K1;
                        long w0 = second[0] + rest;
                        long v0 = first[0] + w0;
                        first[0] = v0;
                        second[0] = w0 + v0;
                        long n2 = Long.rotateRight(x + y + v0 + readLongLittleEndian(a, tail - 55), 37) * mul;
                        long o2 = Long.rotateRight(y + first[1] + readLongLittleEndian(a, tail - 15), 42) * mul;
                        long w1 = second[1] * 9L;
                        long v1 = first[0] * 9L + readLongLittleEndian(a, tail - 23);
                        long x2 = Long.rotateRight(q + second[0], 33) * mul;
                        long seedA = first[1] * mul;
                        long secondFirst = second[0];
                        long z2 = n2 ^ w1;
                        weakHashSeeds(a, tail - 63, seedA, z2 + secondFirst, first);
                        long seedB = second[1] + x2;
                        long blockValue = readLongLittleEndian(a, tail - 47);
                        long y2 = o2 + v1;
                        weakHashSeeds(a, tail - 31, seedB, y2 + blockValue, second);
                        long combinedFirst = hashCombine(first[0], second[0], mul);
                        long combinedSecond = hashCombine(first[1], second[1], mul);
                        return hashCombine(combinedFirst + shiftMix(y2) * K0 + z2, combinedSecond + x2, mul);
                    }
                    // This block's q becomes z for the next block.
                    z = q;
                }
            }
            // 33 to 64 bytes: words at 0, 8, 16 and 24 plus len-8, len-16, len-24 and len-32,
            // which overlap when the length is under 64.
            final long a2 = readLongLittleEndian(a, 0) * K2;
            final long b = readLongLittleEndian(a, 8);
            final long c = readLongLittleEndian(a, len - 8);
            final long mul = len + len + K2;
            final long d = c * mul;
            final long e = readLongLittleEndian(a, len - 16) * K2;
            final long f = Long.rotateRight(a2 + b, 43) + Long.rotateRight(d, 30);
            final long g = Long.rotateRight(b + K2, 18) + a2;
            final long h = readLongLittleEndian(a, 16) * mul;
            final long i = readLongLittleEndian(a, 24);
            final long j = readLongLittleEndian(a, len - 32);
            final long k = f + e;
            len -= 24;
            final long m = readLongLittleEndian(a, len);
            final long n = hashCombine(k, g + d, mul) + m;
            final long o = Long.rotateRight(h + i, 43);
            final long p = (k + j) * mul;
            hash = hashCombine(o + Long.rotateRight(p, 30) + n * mul, h + Long.rotateRight(i + a2, 18) + p, mul);
        }
        return hash;
    }

    public static int[] getDefaultIndices() {
        // A new array is created on each call, so callers may modify theirs.
        int g[] = { 1, 2 };
        return g;
    }

    public static int getDialogPreferenceStyleAttr(Context context) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(2130969140, typedValue, true);
        // A type other than 0 (TypedValue.TYPE_NULL) means the theme defines the attribute, so it
        // is returned; otherwise the platform's dialogPreferenceStyle is used.
        if (typedValue.type != 0) {
            return 2130969140;
        }
        return android.R.attr.dialogPreferenceStyle;
    }

    public static int getResourceIdWithFallback(TypedArray array) {
        // Index 2 wins when set; otherwise index 6, and 0 when neither is set.
        return array.getResourceId(2, array.getResourceId(6, 0));
    }

    public static int getThemeColor(Context context, int attr) {
        // Only one attribute is requested, so its value is at index 0; an unset color reads as 0,
        // and the array is recycled before returning.
        TypedArray array = context.obtainStyledAttributes(new TypedValue().data, new int[]{attr});
        int color = array.getColor(0, 0);
        array.recycle();
        return color;
    }

    public static TextHolder wrapTextView(View view) {
        // TextView is tested first; a view of neither type throws.
        if (view instanceof TextView) {
            return new PlainTextHolder((TextView) view);
        }
        if (!(view instanceof CurvedTextView)) {
            throw new IllegalArgumentException("Parameter must be of type TextView or CurvedTextView");
        }
        return new CurvedTextHolder((CurvedTextView) view);
    }

    public static float clamp(float value, float min, float max) {
        // When min exceeds max, min wins: clamp(5, 10, 0) gives 10.
        return Math.max(min, Math.min(max, value));
    }

    public static Point getDecorationOffset(RecyclerLayoutManager layoutManager, View view) {
        // Without a layout manager there is no decoration offset.
        if (layoutManager == null) {
            return new Point(0, 0);
        }
        Rect rect = new Rect();
        layoutManager.calculateItemDecorationsForChild(view, rect);
        // Half the difference of opposite insets, truncated toward zero: left 10 and right 4 give
        // x 3, and equal insets give 0.
        int horizontal = rect.left - rect.right;
        int vertical = rect.top - rect.bottom;
        return new Point(horizontal / 2, vertical / 2);
    }

    public static int getCenteringOffset(AxisHelper helper, RecyclerView recyclerView, boolean useHalfSize) {
        int childCount = recyclerView.getChildCount();
        // A first child that the helper reports as match-parent yields 0; useHalfSize then returns
        // half the parent's size without looking at children.
        if (childCount <= 0 || !helper.isMatchParent(recyclerView.getChildAt(0))) {
            if (useHalfSize) {
                return helper.getViewSize(recyclerView) / 2;
            }
            if (childCount != 0) {
                // Starts just inside the int range so the first child sets both edges; parent 400
                // with children centered at 150 and 250, each 100 long, spans 100 to 300 and gives
                // (400 - 200) / 2 = 100.
                int maxEdge = -2147483647;
                int minEdge = Integer.MAX_VALUE;
                for (int index = 0; index < childCount; index++) {
                    View child = recyclerView.getChildAt(index);
                    int center = helper.getCenter(child);
                    int halfSize = helper.getViewSize(child) / 2;
                    minEdge = Math.min(minEdge, center - halfSize);
                    maxEdge = Math.max(maxEdge, center + halfSize);
                }
                return (helper.getViewSize(recyclerView) - (maxEdge - minEdge)) / 2;
            }
        }
        // Reached with no children and useHalfSize false, or when the first child is match-parent.
        return 0;
    }

    private static int readUnsignedInt(final byte[] a, final int b) {
        // Four bytes assembled little-endian; the top byte lands in the sign bit, so callers mask
        // with 0xffffffffL for the unsigned value.
        return (a[b] & 0xff) | ((a[b + 1] & 0xff) << 8) | ((a[b + 2] & 0xff) << 16) | ((a[b + 3] & 0xff) << 24);
    }
    private static long hashCombine(long a, long b, long c) {
        // Two rounds of xor, unsigned shift by 47 and multiply by c fold a and b into one 64-bit
        // value.
        a = (a ^ b) * c;
        a = (a ^ (a >>> 47) ^ b) * c;
        return (a ^ (a >>> 47)) * c;
    }
    private static long readLongLittleEndian(final byte[] a, final int b) {
        // ByteBuffer.wrap throws IndexOutOfBoundsException when fewer than eight bytes remain at
        // the offset.
        return ByteBuffer.wrap(a, b, 8).order(ByteOrder.LITTLE_ENDIAN).getLong();
    }
    private static long shiftMix(long value) {
        // Folds the top 17 bits into the low bits.
        return value ^ (value >>> 47);
    }
    /** Mixes 32 bytes at the offset with two seeds and writes both halves to out. */
    private static void weakHashSeeds(final byte[] a, final int b, final long c, final long d, long[] out) {
        // Reads words at b, b+8, b+16 and b+24, so 32 bytes must be available from b; hashBytes
        // passes first or second as out, overwriting the previous pair.
        long seeded = c + readLongLittleEndian(a, b);
        long second = readLongLittleEndian(a, b + 8);
        long third = readLongLittleEndian(a, b + 16);
        long fourth = readLongLittleEndian(a, b + 24);
        long sum = second + seeded + third;
        long rotated = Long.rotateRight(d + seeded + fourth, 21) + Long.rotateRight(sum, 44);
        out[0] = sum + fourth;
        out[1] = rotated + seeded;
    }
}

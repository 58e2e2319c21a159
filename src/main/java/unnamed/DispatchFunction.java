/*
 * Acts as a one-argument function whose behavior is chosen by an integer kind fixed at
 * construction, with a captured target object. Each call to apply casts its argument and the
 * target to the types that kind expects, then runs that kind's branch. Branches read saved Bundle
 * keys, rebuild a NavController's back stack from a Bundle, resolve back-stack entries, forward
 * layout, draw and size events, set semantics labels, and drive animation scale, alpha and offset.
 * The target is the only state a branch uses besides its argument.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.wear.ambient.AmbientDelegate;
import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import androidx.wear.ambient.SharedLibraryVersion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class DispatchFunction extends Lambda implements ComposableContent {

    /**
     * Picks the branch of apply; values 0 to 19 have their own case, and any other value,
     * including negatives, runs the default branch.
     */
    private final int kind;
    /**
     * Cast by each branch to its own type, so a caller must pair each kind with a target of the
     * matching type or apply throws ClassCastException.
     */
    final Object target;

    public DispatchFunction(Object target, int kind) {
        // Declares an arity of one, matching the single argument apply takes.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            // Yields true when the Bundle lacks the key; the getClass call makes a null key throw
            // NullPointerException before the lookup.
            case 0:
                String str5 = (String) o;
                str5.getClass();
                return Boolean.valueOf(!((Bundle) this.target).containsKey(str5));
            case 1:
                Object obj = this.target;
                return Helper.areEqual((String) o, obj);
            // Gathers every argument name from the query parameters, joins them with the path and
            // fragment argument names, and yields true only when the given name is among none of
            // them.
            case 2:
                String str3 = (String) o;
                str3.getClass();
                UriParser obj2 = (UriParser) this.target;
                Iterable queryValues = obj2.queryArgs().values();
                ArrayList list = new ArrayList();
                for (QueryParam param : (Iterable<QueryParam>) queryValues) {
                    ResultKt.addAll(list, param.argNames);
                }
                return !ResultKt.plus(ResultKt.plus(obj2.pathArgs, list), obj2.fragmentArgs()).contains(str3);
            case 3:
                String str2 = (String) o;
                str2.getClass();
                return !((Bundle) this.target).containsKey(str2);
            // Maps a back-stack entry to the entry for its resolved destination, or to null when
            // it has no NavDestination.
            case 4:
                Owner2 uu = (Owner2) o;
                uu.getClass();
                NavDestination navDest = uu.destination;
                // instanceof is also false for null, so a null destination leads to a null result.
                if (!(navDest instanceof NavDestination)) {
                    navDest = null;
                }

                Object resultVal = null;
                if (navDest != null) {
                    Object selfArg = this.target;
                    uu.arguments();
                    NavDestination left1 = ((NavHost) selfArg).resolveDestination(navDest);
                    // When resolution gives a different destination, a new entry is built with
                    // that destination's args merged in; otherwise the same entry comes back
                    // unchanged.
                    if (!(Helper.areEqual(left1, navDest))) {
                        resultVal = ((NavHost) this.target).entryFactory().create(left1, left1.mergeArgs(uu.arguments()));
                    } else {
                        resultVal = uu;
                    }
                }
                return resultVal;

            // Builds a fresh controller from the Context and, when a saved Bundle is given, loads
            // navigator state, back stack, id map, saved stacks and the deep-link flag into it.
            case 5:
                Bundle bundle = (Bundle) o;
                // Recreate the controller state from the saved state Bundle
                Context context1 = (Context) this.target;
                NavController controller = EdgeEffectAndComposeKt.createTreeRoot(context1);
                if (bundle != null) {
                    // The class loader is set before any Parcelable is read, so saved entries
                    // unmarshal with the controller's classes.
                    bundle.setClassLoader(controller.context.getClassLoader());
                    controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                    controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    // Cleared first, so the restored map holds only stacks found in this Bundle.
                    controller.backStackStates.clear();
                    int[] destArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList<String> idList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Ids pair with names by position, so idList must be at least as long as
                    // destArray or get throws IndexOutOfBoundsException.
                    if (destArray != null && idList != null) {
                        int j = 0;
                        int l = 0;
                        while (j < destArray.length) {
                            Integer intId = destArray[j];
                            controller.backStackIds.put(intId, idList.get(l));
                            j++;
                            l++;
                        }
                    }

                    ArrayList<String> stateList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stateList != null) {
                        for (String key : stateList) {
                            // Each saved stack is stored under the shared prefix followed by its
                            // key; keys with no array are skipped.
                            Parcelable[] states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:"
                                    .concat(String.valueOf(key)));
                            if (states != null) {
                                Map map1 = controller.backStackStates;
                                key.getClass();
                                NavBackStackList list1 = new NavBackStackList(states.length);
                                Iterator entries = new ArrayIterator(states);
                                while (entries.hasNext()) {
                                    Parcelable parcelable = (Parcelable) entries.next();
                                    parcelable.getClass();
                                    list1.add((NavBackStackEntry) parcelable);
                                }

                                map1.put(key, list1);
                            }
                        }
                    }
                    // A missing key reads as false.
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                return controller;
            // Checks that the argument is non-null, then ignores it and returns the target's call
            // result.
            case 6:
                ((WeatherTileSupport) o).getClass();
                CallableSource callableSource = (CallableSource) this.target;
                return callableSource.call();
            case 7:
                Repository repository = (Repository) o;
                repository.getClass();
                ((AmbientDelegate) this.target).a = repository;
                return Unit.INSTANCE;
            case 8:
                NodeSpec spec = (NodeSpec) o;
                spec.getClass();
                return ((NodeFactory) this.target).create(spec);

            // Calls drawOverlay on the target before the content is drawn.
            case 9:
                DrawTarget drawTarget = (DrawTarget) o;
                ScrollableLayout scrollableLayout = (ScrollableLayout) this.target;
                scrollableLayout.drawOverlay(drawTarget);
                drawTarget.drawContent();
                return Unit.INSTANCE;

            case 10:
                Placer placer = (Placer) o;
                ScrollableLayout scrollableLayout2 = (ScrollableLayout) this.target;
                scrollableLayout2.onMeasure(placer);
                return Unit.INSTANCE;

            case 11:
                String str8 = ((LabeledItem) this.target).name;
                SemanticsSetters.setLabel((Constraints) o, str8);
                return Unit.INSTANCE;

            // The number is read but unused; every call just notifies the listener.
            case 12:
                ((Number) o).floatValue();
                ((AnimatedElement) this.target).listener.onValueChanged();
                return Unit.INSTANCE;

            case 13:
                // Converts nanoseconds to milliseconds by integer division, so 2,500,000 becomes 2
                // and fractions are dropped.
                long millis = ((Number) o).longValue() / 1000000L;
                AnimationState animState = (AnimationState) this.target;
                animState.clock.advanceTo(millis);
                return Unit.INSTANCE;

            case 14:
                // Copies the packed value into a new PackedSize before passing it to the observer.
                long layoutSize = ((PackedSize) o).value;
                PackedSize size = new PackedSize(layoutSize);
                SizeObserver wrapper = (SizeObserver) this.target;
                wrapper.onSizeChanged(size);
                return Unit.INSTANCE;

            case 15:
                Animation anim = (Animation) o;
                anim.setScaleX(((ScaleSource) this.target).scale());
                return Unit.INSTANCE;

            // Maps scroll position to scale, alpha and upward offset on the layer.
            case 16:
                Animation anim2 = (Animation) o;
                ComposableContent scrollProvider = (ComposableContent) this.target;
                ScrollParams scrollResult = (ScrollParams) scrollProvider.apply(anim2);
                Pair curveParams;
                // An invalid result gives scale 1 with no offset, a missing yPx gives scale 0, and
                // otherwise the values follow the scroll amount.
                if (!scrollResult.valid) {
                    curveParams = new Pair(1.0F, 0.0F);
                } else {
                    Float yPx = scrollResult.yPx;
                    if (yPx == null) {
                        curveParams = new Pair(0.0F, 0.0F);
                    } else {
                        float scrollNorm = yPx.floatValue();
                        float maxScroll = LayerUnits.toPx(anim2, 36.0F);
                        // For yPx 18 and maxScroll 36 px, normalized is 0.5; this is passed
                        // through clamp with bounds 0 and 1, then used as the lerp fraction from 1
                        // to 0.5 and the share of the 24-unit offset.
                        float normalized = scrollNorm / maxScroll;
                        float curveAmount = MathUtil.clamp(normalized, 0.0F, 1.0F);
                        float scaleFactor = MathUtils.lerp(1.0F, 0.5F, curveAmount);
                        float offset = LayerUnits.toPx(anim2, 24.0F) * curveAmount;
                        Pair scaleAndOffset = new Pair(scaleFactor, -offset);
                        curveParams = scaleAndOffset;
                    }
                }
                float scale = ((Number) curveParams.getFirst()).floatValue();
                float verticalOffset = ((Number) curveParams.getSecond()).floatValue();
                anim2.setScaleX(scale);
                anim2.setScaleY(scale);
                // Alpha takes the same value as scale, so a scale of 0 also makes the layer fully
                // transparent.
                anim2.setAlpha(scale);
                anim2.setTranslationY(verticalOffset);
                anim2.setOrigin(LayerUnits.origin(0.0F));
                return Unit.INSTANCE;

            case 17:
                TextLayoutBuilder layoutBuilder = (TextLayoutBuilder) o;
                TimeDisplays displayState = TimeDisplays.INSTANCE;
                TextStyler styleProvider = new TextStyler((TextStyle) this.target);
                SpanStyleSet spanStyleArray = new SpanStyleSet();
                String label = "\u00b7";
                // The curved separator text, SharedLibraryVersion.t(layoutBuilder, label,
                //         AmbientModeSupport$AmbientCallback.a(cogLoadingDialog.Default, spanStyleArray), styleProvider, 3580),
                // has none of its pieces in the tree, and no caller builds kind 17.
                throw new UnsupportedOperationException("curved separator text is missing");

            case 18:
                // Negates the offset returned by the target function, working on both halves of
                // the packed long.
                Object resultRes = ((ComposableContent) this.target).apply((DensityScope) o);
                long dim = ((PackedOffset) resultRes).value;
                // Negate both packed 32-bit halves
                long negateValue = -(int) (dim & 4294967295L) & 4294967295L;
                long packValue = (long) -(int) (dim >> 32) << 32;
                long packedResult = negateValue | packValue;
                return new PackedOffset(packedResult);

            case 19:
                // Places the target item at position 0, 0.
                Placer.place((Placer) o, (PlaceableItem) this.target, 0, 0);
                return Unit.INSTANCE;

            // Treats the target as a String, sets it as the label, and sets role 5.
            default:
                Object labelText = this.target;
                Constraints receiver = (Constraints) o;
                SemanticsSetters.setLabel(receiver, (String) labelText);
                SemanticsSetters.setRole(receiver, 5);
                return Unit.INSTANCE;
        }
    }
}

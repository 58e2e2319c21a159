/*
 * Twenty-one singleton two-argument functions share this class, each bound to the one variant that
 * invoke switches on. Many are semantics merge policies that combine two values: keep the first,
 * concatenate lists, join strings, or throw for properties that must not merge. Others save a
 * scroll or pager position, copy transform matrices, compare nodes by z-index, or push density,
 * modifier and locals into node keys. Variant 20, and any unmatched value, falls to the
 * list-concatenating code after the switch.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

// One class for several two-argument lambdas; variant selects the body.
public final class SemanticsMerger extends Lambda implements Function2 {
    public static final SemanticsMerger ListAppendMerger = new SemanticsMerger(20);
    public static final SemanticsMerger StringFirstMerger = new SemanticsMerger(19);
    public static final SemanticsMerger FirstValueMerger = new SemanticsMerger(18);
    public static final SemanticsMerger PaneTitleMerger = new SemanticsMerger(17);
    public static final SemanticsMerger IsDialogMerger = new SemanticsMerger(16);
    public static final SemanticsMerger UnitFirstMerger = new SemanticsMerger(15);
    public static final SemanticsMerger ListConcatMerger = new SemanticsMerger(14);
    public static final SemanticsMerger ViewMatrixSetter = new SemanticsMerger(13);
    public static final SemanticsMerger RenderNodeMatrixGetter = new SemanticsMerger(12);
    public static final SemanticsMerger ComposedMerger = new SemanticsMerger(11);
    public static final SemanticsMerger ZIndexComparator = new SemanticsMerger(10);
    public static final SemanticsMerger ContentDescriptionApplier = new SemanticsMerger(9);
    public static final SemanticsMerger LayoutApplier = new SemanticsMerger(8);
    public static final SemanticsMerger ModifierApplier = new SemanticsMerger(7);
    public static final SemanticsMerger SessionReset = new SemanticsMerger(6);
    public static final SemanticsMerger AccessibilityMerger = new SemanticsMerger(5);
    public static final SemanticsMerger DescriptionJoiner = new SemanticsMerger(4);
    public static final SemanticsMerger CollectionMapMerger = new SemanticsMerger(3);
    public static final SemanticsMerger IntPairArray = new SemanticsMerger(2);
    public static final SemanticsMerger PostExitComparator = new SemanticsMerger(1);
    public static final SemanticsMerger ScrollPositionGetter = new SemanticsMerger(0);
    /**
     * Fixed per instance; the constants above each get a distinct value from 0 to 20.
     */
    private final int variant;

    public SemanticsMerger(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            // Save path for a scroll state: the save scope is not read and only the position is
            // returned.
            case 0: {
                SaveScope saveScope = (SaveScope) left;
                return ((ScrollPositionState) right).getPosition();
            }
            case 1: {
                EnterExitPhase first = (EnterExitPhase) left;
                EnterExitPhase second = (EnterExitPhase) right;
                // True only when both phases are equal and that phase is PostExit; PostExit paired
                // with any other phase gives false.
                return first == second && second == EnterExitPhase.PostExit;
            }
            case 2: {
                SaveScope saveScope = (SaveScope) left;
                // Saves a pager as a two-element list, index first and then offset; index 3 with
                // offset 40 saves [3, 40].
                Integer[] integers = new Integer[2];
                PagerController carouselController = (PagerController) right;
                integers[0] = carouselController.firstVisibleIndex();
                integers[1] = carouselController.firstVisibleOffset();
                return CollectionUtils.listOf(integers);
            }
            case 3: {
                SaveScope saveScope = (SaveScope) left;
                CachedWrapperHolder cachedWrapperHolder = (CachedWrapperHolder) right;
                auf wrapper = cachedWrapperHolder.currentWrapped();
                // When a current wrapper exists, each seen key is passed to its f before the map
                // is read; an empty map is saved as null rather than as an empty map.
                if (wrapper != null) {
                    Iterator iterator = cachedWrapperHolder.seenKeys.iterator();
                    while (iterator.hasNext()) {
                        wrapper.f(iterator.next());
                    }
                }
                Map map = cachedWrapperHolder.holder.d();
                return map.isEmpty() ? null : map;
            }
            case 4: {
                String string5 = (String) left;
                CoroutineContext.Element coroutineElement = (CoroutineContext.Element) right;
                // Joins with a comma separator but no leading one: "" with element A gives "A",
                // then "A" with B gives "A, B".
                if (string5.length() == 0) {
                    return coroutineElement.toString();
                }
                return string5 + ", " + coroutineElement;
            }
            case 5:
                // Hands both values to the shared merge helper; variant 11 does the same.
                return Helper.merge(left, right);
            case 6: {
                // Only the node keys are reset; the int argument is unboxed and otherwise ignored.
                ComposeNodeKeys nodeKeys = (ComposeNodeKeys) left;
                ((Number) right).intValue();
                nodeKeys.reset();
                return Unit.INSTANCE;
            }
            case 7:
                ((ComposeNodeKeys) left).setDensity((DensityInfo) right);
                return Unit.INSTANCE;
            case 8:
                ((ComposeNodeKeys) left).setModifier((UiModifier) right);
                return Unit.INSTANCE;
            case 9:
                ((ComposeNodeKeys) left).setLocals((LocalValues) right);
                return Unit.INSTANCE;
            case 10: {
                SemanticsConfig config = ((SemanticsNodeRef) left).config;
                SemanticsNodeRef other = (SemanticsNodeRef) right;
                SemanticsKey baseKey = SemanticsKeys.baseKey;
                // Orders nodes by z-index, each missing value falling back to its own default;
                // Float.compare is negative when the left value is lower, so 1.0 against 2.0 gives
                // -1.
                return Float.compare(
                        ((Number) config.getOrElse(SemanticsKeys.zIndexKey, ZIndexDefaults.forFirst)).floatValue(),
                        ((Number) other.config.getOrElse(SemanticsKeys.zIndexKey, ZIndexDefaults.forSecond)).floatValue());
            }
            case 11:
                return Helper.merge(left, right);
            case 12: {
                // The delegate is cast to RenderNode, so this variant needs a ViewDelegate
                // wrapping a render node; the node's matrix is written into the given Matrix.
                Object renderNode = ((ViewDelegate) left).delegate;
                Matrix matrix = (Matrix) right;
                ((RenderNode) renderNode).getMatrix(matrix);
                return Unit.INSTANCE;
            }
            case 13: {
                View view = (View) left;
                ((Matrix) right).set(view.getMatrix());
                return Unit.INSTANCE;
            }
            case 14: {
                List list = (List) left;
                List list2 = (List) right;
                // A null left list yields the right list itself; otherwise the right is appended
                // to a mutable list made from the left.
                if (list != null) {
                    List list3 = CollectionUtils.toMutableList(list);
                    list3.addAll(list2);
                    return list3;
                }
                return list2;
            }
            case 15: {
                Unit unit = (Unit) left;
                Unit other = (Unit) right;
                // Keeps the first value; variants 18 and 19 do the same for roles and strings.
                return unit;
            }
            case 16: {
                Unit unit = (Unit) left;
                Unit other = (Unit) right;
                // Merging IsDialog is always an error, as is merging PaneTitle in the next
                // variant.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 17: {
                String string2 = (String) left;
                String string3 = (String) right;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 18: {
                RoleValue first = (RoleValue) left;
                int value = ((RoleValue) right).value;
                return first;
            }
            case 19: {
                String string2 = (String) left;
                String string3 = (String) right;
                return string2;
            }
        }
        // Same concatenation as variant 14, used by variant 20 and any unmatched variant.
        List list = (List) left;
        List list2 = (List) right;
        if (list != null) {
            List list3 = CollectionUtils.toMutableList(list);
            list3.addAll(list2);
            return list3;
        }
        return list2;
    }
}

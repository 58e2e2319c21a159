/*
 * Stores the arguments of one composable call and, when invoked with a composer and an int, calls
 * that composable again with them; the int is read and discarded. Kinds 0 to 11 and the default
 * use first, second and third together with changedFlags. Kinds 13 to 15 use the ten named fields
 * with flags and cast the composer to ajc instead of Composer. Each constructor assigns its
 * positional arguments to first, second and third in a different order, so a caller must pick the
 * constructor whose order matches the casts the chosen kind makes in invoke. Kind 12, and any
 * number without its own case, reaches the default branch.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Re-invokes one composable with its saved arguments; kind selects which one.
public final class ComposableRestartLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and switched on at every call, so one instance always reruns the same
     * composable.
     */
    private final int kind;
    /**
     * Which constructor argument lands in first, second or third depends on the constructor; for
     * example, the three-Object constructor without a trailing array puts its first argument in
     * second and its second in first.
     */
    Object third;
    Object first;
    Object second;
    /**
     * Flags of the original call, used by kinds 0 to 12 and the default. Every rerun passes
     * changedFlags | 1 through amt.a, so a saved 6 goes in as 7.
     */
    int changedFlags;
    // Kinds 13 to 15 (from ComposableRestartLambda.2.java): their fields are reused with
    // unrelated types, so the names fit only kind 14.
    Object modifier;
    Object pagerController;
    Object paddingValues;
    Object contentSlot;
    Object content;
    Object rope;
    boolean enabled;
    Object onClick;
    /**
     * Counterpart of changedFlags for kinds 13 to 15, likewise sent with bit 0 set.
     */
    int flags;

    /**
     * Puts the view model in third, the layout in first and the modifier in second, which is the
     * order kind 10 reads them back.
     */
    public ComposableRestartLambda(WeatherViewModel viewModel, CurvedWidgetLayout layout, UiModifier modifier, int i, int kind) {
        super(2);
        this.kind = kind;
        this.third = viewModel;
        this.first = layout;
        this.second = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects second to be the CachedWrapperHolder, first its obj argument and
                // third its Function2, which is the order the three-Object constructor produces.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((CachedWrapperHolder) this.second).e(this.first, (Function2) this.third, composer, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                jr.e((Modifier) this.first, (axc) this.second, (Function3) this.third, composer1, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Object[] array = (Object[]) this.third;
                // The callee receives a fresh shallow copy of the saved array on each rerun, so
                // writes to that array never reach the one kept in third.
                Object[] copy = Arrays.copyOf(array, array.length);
                ((agl) this.second).c(copy, (Function1) this.first, composer2, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                bhv.b((bhx) this.first, (Modifier) this.second, (Function2) this.third, composer3, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                bma node = (bma) this.first;
                bnd.b((blw) this.second, node, (Function2) this.third, composer4, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                bmb.b((Function0) this.first, (bwx) this.second, (Function2) this.third, composer5, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                cef.f((ciy) this.first, (auf) this.second, (Function2) this.third, composer6, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ctd.a((Function0) this.second, (Function2) this.third, (Function2) this.first, composer7, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                Integer value = (Integer) this.third;
                // Kind 8 reads the fields as set by the constructor whose third parameter is a
                // Modifier, which stores obj in first and obj2 in third.
                WeatherPanels.UvIndexText((DataAndDescription) this.first, value, (Modifier) this.second, composer8, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                WeatherScreens.renderActionButton((BoxScopeApi) this.second, (String) this.first, (ComposableFunction) this.third, composer9, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                WeatherScreens.renderController((WeatherViewModel) this.third, (CurvedWidgetLayout) this.first, (UiModifier) this.second, composer10, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                String text = (String) this.third;
                WeatherTileSupport.DrawSplitText((WeatherTileSupport) this.first, text, (Modifier2) this.second, composer11, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                ajc composer13 = (ajc) obj;
                ((Number) obj2).intValue();
                // For kind 13, pagerController holds onDismiss, contentSlot holds the modifier, and
                // modifier holds the background.
                EdgeEffectAndComposeKt.RoundScreenContainer((ComposableFunction)this.pagerController, (Modifier2)this.contentSlot, this.enabled, (ContentDrawer)this.content, (Shape)this.paddingValues, (ContentDrawer)this.modifier, (Indication)this.rope, (ContentDrawer)this.onClick, composer13, amt.a(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                ajc composer14 = (ajc) obj;
                ((Number) obj2).intValue();
                // Only the saved flags get the low bit set, and obj2 is ignored.
                mh.j((axn)this.modifier, (adp)this.pagerController, (aco)this.paddingValues, (abn)this.contentSlot, (axe)this.content, (hnn)this.rope, this.enabled, (hsa)this.onClick, composer14, amt.a(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                // Kind 15 reads the fields set by the constructor whose first parameter is a his,
                // including the unqualified contentSlot, which is the same field as
                // this.contentSlot.
                ajc composer15 = (ajc) obj;
                ((Number) obj2).intValue();
                ((his)contentSlot).f((Weather)this.paddingValues, this.enabled, (Locale)this.modifier, (ffz)this.rope, (String)this.content, (WeatherViewModel)this.pagerController, (hrp)this.onClick, composer15, amt.a(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 12 and unknown kinds end here and expect first to be a WeatherTileSupport,
                // second a Modifier2 and third a ContentDrawer; any other types fail with
                // ClassCastException.
                WeatherTileSupport.DrawContentContainer((WeatherTileSupport) this.first, (Modifier2) this.second, (ContentDrawer) this.third, composer12, amt.a(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores obj in first and obj2 in third, with the modifier always in second.
     */
    public ComposableRestartLambda(Object obj, Object obj2, Modifier modifier, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.third = obj2;
        this.second = modifier;
        this.changedFlags = i;
    }

    /**
     * Swaps the first two arguments: obj goes to second and obj2 to first, with obj3 in third.
     */
    public ComposableRestartLambda(Object obj, Object obj2, Object obj3, int i, int kind) {
        super(2);
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    /**
     * The byte array is never read; it only gives the plain first, second, third order its own
     * signature.
     */
    public ComposableRestartLambda(Object obj, Object obj2, Object obj3, int i, int kind, byte[] bArr) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    /**
     * The char array is never read; this order rotates the arguments so that obj goes to second,
     * obj2 to third and obj3 to first.
     */
    public ComposableRestartLambda(Object obj, Object obj2, Object obj3, int i, int kind, char[] cArr) {
        super(2);
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.changedFlags = i;
    }

    /**
     * Fills the ten named fields in parameter order, which is the order kind 14 casts them back in
     * invoke.
     */
    public ComposableRestartLambda(axn modifier, adp pagerController, aco paddingValues, abn contentSlot, axe content, hnn rope, boolean enabled, hsa onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.pagerController = pagerController;
        this.paddingValues = paddingValues;
        this.contentSlot = contentSlot;
        this.content = content;
        this.rope = rope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Constructor for kind 15. screen goes in contentSlot, weather in paddingValues, locale in
     * modifier and viewModel in pagerController, and invoke casts them back from those same slots.
     */
    public ComposableRestartLambda(his screen, Weather weather, boolean enabled, Locale locale, ffz options, String text, WeatherViewModel viewModel, hrp onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        contentSlot = screen;
        paddingValues = weather;
        this.enabled = enabled;
        modifier = locale;
        rope = options;
        content = text;
        pagerController = viewModel;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * For kind 13, besides the placements noted in invoke, rope holds the padding Indication and
     * onClick holds the overlay ContentDrawer, matching the casts there.
     */
    public ComposableRestartLambda(ComposableFunction onDismiss, Modifier2 modifier, boolean enabled, ContentDrawer content, Shape shape, ContentDrawer background, Indication padding, ContentDrawer overlay, int flags, int kind) {
        super(2);
        this.kind = kind;
        pagerController = onDismiss;
        contentSlot = modifier;
        this.enabled = enabled;
        this.content = content;
        paddingValues = shape;
        this.modifier = background;
        rope = padding;
        onClick = overlay;
        this.flags = flags;
    }
}

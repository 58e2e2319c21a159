/*
 * Draws one of two screen bodies, picked by mode: any non-zero mode forwards its five stored
 * objects to WeatherPanels.LocalizedForecastCard, while mode 0 builds a column from the parent
 * modifier and fills it with an icon, the location disclosure's message and an action button wired
 * to a DisclosureActionLambda. Both paths cast the five untyped fields back to the types their
 * constructor stored, so each mode must be paired with the constructor that lays the fields out
 * for it. BannerLambda uses the second constructor with mode 0.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class BannerContentLambda extends hsy implements hsf {
    /**
     * Typed as Object so both constructors can put different kinds of values in the same slots;
     * a() casts each one back according to mode.
     */
    final Object viewModel;
    final Object locale;
    final Object strings;
    final Object dispatcher;
    final Object modifier;
    private final int mode;

    /**
     * Layout read by non-zero modes, where each argument lands in the field of its own name. The 3
     * passed to super matches the three arguments a() takes.
     */
    public BannerContentLambda(WeatherViewModel viewModel, Locale locale, cui strings, CoroutineScope dispatcher, hrp modifier, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
        this.locale = locale;
        this.strings = strings;
        this.dispatcher = dispatcher;
        this.modifier = modifier;
    }

    /**
     * Fields are filled crosswise here: strings holds the scope, modifier the disclosure, locale
     * and viewModel the two PermissionHolder states, and dispatcher the view model. Mode 0 reads them back in
     * exactly this mapping.
     */
    public BannerContentLambda(xw scope, LocationDisclosure flow, PermissionHolder primaryAction, PermissionHolder secondaryAction, WeatherViewModel viewModel, int mode) {
        super(3);
        this.mode = mode;
        this.strings = scope;
        this.modifier = flow;
        this.locale = primaryAction;
        this.viewModel = secondaryAction;
        this.dispatcher = viewModel;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        int i2;
        int i;
        if (mode != 0) {
            ajc composer = (ajc) o1;
            i2 = ((Number) o2).intValue();
            // Example: o2 = 16 gives 16 & 0x51 = 16, so if composer.J() also returns true, only
            // composer.t() runs. With o2 = 0 the result is 0, and the card is always drawn.
            if ((i2 & 0x51) == 16 && composer.J()) {
                composer.t();
            } else {
                WeatherPanels.LocalizedForecastCard(
                    (WeatherViewModel) viewModel,
                    (Locale) locale,
                    (cui) strings,
                    (CoroutineScope) dispatcher,
                    (hrp) modifier,
                    composer,
                    4168
                );
            }
            return Unit.INSTANCE;
        } else {
            axn parentModifier = (axn) o;
            ajc composer = (ajc) o1;
            i2 = ((Number) o2).intValue();
            // Bits 0xE are filled in only when the caller left them clear: 4 if
            // composer.E(parentModifier) is true, else 2. Example: i2 = 16 with E false gives i =
            // 18, and 18 & 0x5B = 18, so the skip test can pass; with E true i = 20, 20 & 0x5B =
            // 16, and the column is built.
            if ((i2 & 0xE) == 0) {
                i = (true == composer.E(parentModifier) ? 4 : 2) | i2;
            } else {
                i = i2;
            }
            if ((i & 0x5B) == 18 && composer.J()) {
                composer.t();
            } else {
                // The scope used here is the same object BannerLambda also hands to
                // ScrollableScreen.
                axn scrollModifier = iu.e(parentModifier, (xw) this.strings);
                Object disclosure = this.modifier;
                Object firstPermission = this.locale;
                Object secondPermission = this.viewModel;
                Object model = this.dispatcher;
                abn arrangement = abo.b;
                int alignmentKey = axc.a;
                bhc columnPolicy = aca.a(arrangement, axb.l, composer, 0);
                int keyHash = aix.a(composer);
                ajy locals = composer.c();
                axn columnModifier = dn.h(composer, scrollModifier);
                int nodeKey = biq.a_2;
                hrp factory = bip.a;
                // Setup order for the column node is L, y, then k(factory) when composer.I() is
                // true or A() otherwise, then ape.a with the policy, locals and modifier. It is
                // paired with the composer.o() after the last child, so new children belong
                // between the two.
                composer.L();
                composer.y();
                if (composer.I()) {
                    composer.k(factory);
                } else {
                    composer.A();
                }
                ape.a(composer, columnPolicy, bip.d);
                ape.a(composer, locals, bip.c);
                hse setKeyHash = bip.e;
                // The key hash is boxed and passed to z and i only when composer.I() is true or
                // a.O(composer.g(), keyHash) returns false.
                if (composer.I() || !a.O(composer.g(), keyHash)) {
                    Integer boxedHash = keyHash;
                    composer.z(boxedHash);
                    composer.i(boxedHash, setKeyHash);
                }
                ape.a(composer, columnModifier, bip.b);
                acc column = acc.a;
                // The children come in this order: icon, disclosure message, then button. The
                // acw.a values 24, 8, 16 and 40 go to kh.g before, between and after them.
                kh.g(acw.a(axn.d, 24.0F), composer);
                WeatherScreens.renderIcon(column, composer, 6);
                kh.g(acw.a(axn.d, 8.0F), composer);
                LocationDisclosure locationDisclosure = (LocationDisclosure) disclosure;
                WeatherScreens.renderDisclosureText(column, (DataAndDescription) locationDisclosure.message, composer, 70);
                kh.g(acw.a(axn.d, 16.0F), composer);
                String label = boz.c(2131951805, composer);
                WeatherViewModel weatherViewModel = (WeatherViewModel) model;
                PermissionHolder secondState = (PermissionHolder) secondPermission;
                PermissionHolder firstState = (PermissionHolder) firstPermission;
                // The button label comes from string resource 2131951805, and the lambda gets both
                // PermissionHolder states, the view model, the disclosure and variant 4.
                WeatherScreens.renderActionButton(column, label, new DisclosureActionLambda(firstState, secondState, weatherViewModel, locationDisclosure, 4), composer, 6);
                kh.g(acw.a(axn.d, 40.0F), composer);
                composer.o();
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the error screen body as three nested layout nodes: an outer column, a full-width box
 * inside it, and a centered inner column holding the alert icon and the error message. After the
 * box, the outer column gets the AlertDialogPanel with the error's button text, error type and
 * view model. The values before and after are derived from the Configuration. Each node is set up
 * by the same L, y, k-or-A, ape.a sequence and is paired with a later composer.o(), innermost
 * first. ScreenLambda creates this and passes the same scope to ScrollableScreen.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;

final class ScreenContentLambda extends hsy implements hsf {
    final xw scope;
    final Configuration configuration;
    final UiError state;
    final WeatherViewModel viewModel;

    public ScreenContentLambda(xw scope, Configuration configuration, UiError state, WeatherViewModel viewModel) {
        super(3);
        this.scope = scope;
        this.configuration = configuration;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        int changed;
        axn parentModifier = (axn) o;
        ajc composer = (ajc) o1;
        changed = ((Number) o2).intValue();
        if ((changed & 0xE) == 0) {
            // Example: changed = 16 with E false becomes 18, and 18 & 0x5B = 18. With E true it
            // becomes 20, and 20 & 0x5B = 16, so the column is drawn.
            changed |= composer.E(parentModifier) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x5B) == 18 && composer.J()) {
            composer.t();
        } else {
            axn scrollModifier = iu.e(parentModifier, this.scope);
            Configuration configuration = this.configuration;
            UiError state = this.state;
            WeatherViewModel viewModel = this.viewModel;
            abn arrangement = abo.b;
            int alignmentKey = axc.a;
            bhc columnPolicy = aca.a(arrangement, axb.l, composer, 0);
            int keyHash = aix.a(composer);
            ajy locals = composer.c();
            axn columnModifier = dn.h(composer, scrollModifier);
            int nodeKey = biq.a_2;
            hrp factory = bip.a;
            composer.L();
            composer.y();
            // I() chooses between k(factory) and A(); the box and the inner column repeat this
            // same branch with their own factory.
            if (composer.I()) {
                composer.k(factory);
            } else {
                composer.A();
            }
            ape.a(composer, columnPolicy, bip.d);
            ape.a(composer, locals, bip.c);
            hse setKeyHash = bip.e;
            if (composer.I() || !a.O(composer.g(), keyHash)) {
                Integer boxedHash = keyHash;
                composer.z(boxedHash);
                composer.i(boxedHash, setKeyHash);
            }
            ape.a(composer, columnModifier, bip.b);
            acc outerColumn = acc.a;
            // This acw.a value comes from screenHeightPercent(configuration, 12.8), and the one
            // after the panel uses 20.8, so both follow the Configuration passed in.
            kh.g(acw.a(axn.d, WeatherScreens.screenHeightPercent(configuration, 12.8)), composer);
            axn fullWidth = acw.e(axn.d);
            bhc boxPolicy = abt.a(axb.a, false);
            int boxKeyHash = aix.a(composer);
            ajy boxLocals = composer.c();
            axn boxModifier = dn.h(composer, fullWidth);
            hrp boxFactory = bip.a;
            composer.L();
            composer.y();
            if (composer.I()) {
                composer.k(boxFactory);
            } else {
                composer.A();
            }
            ape.a(composer, boxPolicy, bip.d);
            ape.a(composer, boxLocals, bip.c);
            hse boxSetKeyHash = bip.e;
            if (composer.I() || !a.O(composer.g(), boxKeyHash)) {
                Integer boxedHash = boxKeyHash;
                composer.z(boxedHash);
                composer.i(boxedHash, boxSetKeyHash);
            }
            ape.a(composer, boxModifier, bip.b);
            // The inner column's modifier is built from axn.d and axb.e through abx.a.a, not from
            // fullWidth, which applies only to the box.
            axn centered = abx.a.a(axn.d, axb.e);
            bhc innerPolicy = aca.a(abo.b, axb.l, composer, 0);
            int innerKeyHash = aix.a(composer);
            ajy innerLocals = composer.c();
            axn innerModifier = dn.h(composer, centered);
            hrp innerFactory = bip.a;
            composer.L();
            composer.y();
            if (composer.I()) {
                composer.k(innerFactory);
            } else {
                composer.A();
            }
            ape.a(composer, innerPolicy, bip.d);
            ape.a(composer, innerLocals, bip.c);
            hse innerSetKeyHash = bip.e;
            if (composer.I() || !a.O(composer.g(), innerKeyHash)) {
                Integer boxedHash = innerKeyHash;
                composer.z(boxedHash);
                composer.i(boxedHash, innerSetKeyHash);
            }
            ape.a(composer, innerModifier, bip.b);
            acc innerColumn = acc.a;
            WeatherPanels.AlertIconImage(innerColumn, composer, 6);
            kh.g(acw.a(axn.d, 8.0F), composer);
            WeatherPanels.ErrorMessage(innerColumn, (DataAndDescription) state.message, composer, 70);
            // The first o() pairs with the inner column and the second with the box. The 16 value
            // and the panel below therefore go into the outer column, and the final o() pairs with
            // the outer column.
            composer.o();
            composer.o();
            kh.g(acw.a(axn.d, 16.0F), composer);
            // outerColumn and innerColumn are both acc.a, so the panel and the icon get the same
            // scope object. state supplies buttonText and errorType here, and message above.
            WeatherPanels.AlertDialogPanel(outerColumn, (DataAndDescription) state.buttonText, state.errorType, viewModel, composer, 4166);
            kh.g(acw.a(axn.d, WeatherScreens.screenHeightPercent(configuration, 20.8)), composer);
            composer.o();
        }
        return Unit.INSTANCE;
    }
}

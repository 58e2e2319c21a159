/*
 * Composable content for a loading dialog, invoked with a layout scope, a composer and changed
 * flags. It lays out two boxes by hand. The first box, whose modifier is built from 104f, holds a
 * resource string in the theme's text style. The second, built from 60f and aligned by axb.m,
 * shows either a loading icon with a progress element or a completion icon, depending on whether
 * the captured state is COMPLETE. Both boxes follow the same node sequence, and each is closed by
 * its own composer.o().
 */
package unnamed;

import androidx.wear.ambient.AmbientMode$AmbientCallback;
import androidx.wear.compose.material.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoadingDialogContent extends Lambda implements Function3 {
    final LoadState loadingState;

    public LoadingDialogContent(LoadState loadingState) {
        super(3);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        acc scope = (acc) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        scope.getClass();
        // When the bits masked by 14 are zero, they are filled in here: 4 if composer.E(scope) is
        // true, otherwise 2.
        int i = intValue & 14;
        if (i == 0) {
            if (true != composer.E(scope)) {
                intValue |= 2;
            } else {
                intValue |= 4;
            }
        }
        // A changed value of 18 (scope bit 2 plus 16) stays 18 under mask 91, so t() replaces the
        // layout if composer.J() is also true; a value of 20, with scope bit 4, gives 16 and
        // draws.
        if ((intValue & 91) == 18 && composer.J()) {
            composer.t();
        } else {
            int alignmentKey = axc.a;
            axc alignment = axb.e;
            axn boxModifier = acw.a(axn.d, 104.0f);
            bhc measurePolicy = abt.a(alignment, false);
            // The key hash and the current local map are read before the node is created, because
            // they are written into it by the setters below.
            int keyHash = aix.a(composer);
            ajy localMap = composer.c();
            axn materialized = dn.h(composer, boxModifier);
            int nodeKey = biq.a_2;
            Function0 factory = bip.a;
            // Node setup keeps a fixed order: L() and y() first, then k(factory) when I() is true
            // and A() otherwise; the ape.a setters must follow either path.
            composer.L();
            composer.y();
            if (composer.I()) {
                composer.k(factory);
            } else {
                composer.A();
            }
            ape.a(composer, measurePolicy, bip.d);
            ape.a(composer, localMap, bip.c);
            Function2 applyKeyHash = bip.e;
            // Unless I() is false and a.O(composer.g(), keyHash) is true, z() and i() store the
            // boxed hash with bip.e.
            if (composer.I() || !a.O(composer.g(), keyHash)) {
                Integer boxedKeyHash = keyHash;
                composer.z(boxedKeyHash);
                composer.i(boxedKeyHash, applyKeyHash);
            }
            ape.a(composer, materialized, bip.b);
            String text = boz.c(2131951711, composer);
            brr textStyle = MaterialTheme.c(composer).c;
            cxp.b(text, ne.m(axn.d, "com.google.android.wearable.weather:id/alert_dialog_loading_text"), 0L, 0L, null, 0L,
                    new bvs(), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            // This o() closes the text box before the icon box is opened; the icon box is closed
            // by the o() at the end.
            composer.o();
            axn iconBoxModifier = acc.a(acw.b(axn.d, 60.0f), axb.m);
            LoadState loadState = this.loadingState;
            bhc iconPolicy = abt.a(axb.a, false);
            int iconKeyHash = aix.a(composer);
            ajy iconLocalMap = composer.c();
            axn iconMaterialized = dn.h(composer, iconBoxModifier);
            Function0 iconFactory = bip.a;
            composer.L();
            composer.y();
            if (composer.I()) {
                composer.k(iconFactory);
            } else {
                composer.A();
            }
            ape.a(composer, iconPolicy, bip.d);
            ape.a(composer, iconLocalMap, bip.c);
            Function2 applyIconKeyHash = bip.e;
            if (composer.I() || !a.O(composer.g(), iconKeyHash)) {
                Integer boxedIconKeyHash = iconKeyHash;
                composer.z(boxedIconKeyHash);
                composer.i(boxedIconKeyHash, applyIconKeyHash);
            }
            ape.a(composer, iconMaterialized, bip.b);
            // Any state other than COMPLETE, not only a loading one, shows the loading icon and
            // the progress element.
            if (loadState != LoadState.COMPLETE) {
                // Each branch opens with w() using a different constant and closes with p(), so
                // the two calls must stay paired within their branch.
                composer.w(-945961340);
                cvs colors = AmbientMode$AmbientCallback.c(MaterialTheme.a(composer).f, MaterialTheme.a(composer).j, 0L, composer, 12);
                axn iconModifier = ne.m(acw.e(axn.d), "com.google.android.wearable.weather:id/alert_dialog_loading_icon");
                AmbientMode$AmbientCallback.b(csi.r, iconModifier, false, colors, null, null, LoadingDialogIcons.loadingIcon, composer, 12582966, 116);
                ccr.e(ne.m(acw.e(axn.d), "com.google.android.wearable.weather:id/alert_dialog_loading_pi"), 0.0f,
                        MaterialTheme.a(composer).j, bad.e, 0.0f, composer, 3078);
                composer.p();
            } else {
                composer.w(-945119380);
                cvs colors = AmbientMode$AmbientCallback.c(MaterialTheme.a(composer).j, MaterialTheme.a(composer).e, 0L, composer, 12);
                axn iconModifier = ne.m(acw.e(axn.d), "com.google.android.wearable.weather:id/alert_dialog_complete_icon");
                AmbientMode$AmbientCallback.b(csi.s, iconModifier, false, colors, null, null, LoadingDialogIcons.completeIcon, composer, 12582966, 116);
                composer.p();
            }
            composer.o();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * Restart lambda for three composables, picked by kind. The fields are reused with unrelated
 * types, so their names fit only kind 1.
 */
public final class ComposableRestartLambda extends hsy implements hse {
    private final int kind;
    final Object modifier;
    final Object pagerController;
    final Object paddingValues;
    final Object contentSlot;
    final Object content;
    final Object rope;
    final boolean enabled;
    final Object onClick;
    final int flags;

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

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // default is written before case 0 but still covers only values other than 0 and 1. Java
        // matches case labels regardless of their order.
        switch(kind) {
            case 1:
                ajc composer1 = (ajc)composerArg;
                ((Number)changedArg).intValue();
                // Only the saved flags get the low bit set, and changedArg is ignored.
                mh.j((axn)this.modifier, (adp)this.pagerController, (aco)this.paddingValues, (abn)this.contentSlot, (axe)this.content, (hnn)this.rope, this.enabled, (hsa)this.onClick, composer1, amt.a(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ajc composer2 = (ajc)composerArg;
                ((Number)changedArg).intValue();
                ((his)contentSlot).f((Weather)this.paddingValues, this.enabled, (Locale)this.modifier, (ffz)this.rope, (String)this.content, (WeatherViewModel)this.pagerController, (hrp)this.onClick, composer2, amt.a(this.flags | 1));
                return Unit.INSTANCE;
            case 0:
                ajc composer = (ajc)composerArg;
                ((Number)changedArg).intValue();
                // For kind 0, pagerController holds onDismiss, contentSlot holds the modifier, and
                // modifier holds the background.
                EdgeEffectAndComposeKt.RoundScreenContainer((hrp)this.pagerController, (axn)this.contentSlot, this.enabled, (hsf)this.content, (bay)this.paddingValues, (hsf)this.modifier, (xc)this.rope, (hsf)this.onClick, composer, amt.a(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the default kind. screen goes in contentSlot, weather in paddingValues,
     * locale in modifier and viewModel in pagerController, and a() casts them back from those same
     * slots.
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

    public ComposableRestartLambda(hrp onDismiss, axn modifier, boolean enabled, hsf content, bay shape, hsf background, xc padding, hsf overlay, int flags, int kind) {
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

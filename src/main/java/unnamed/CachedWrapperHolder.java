/*
 * Wraps an aut holder, built from the restored map and a CallbackLambda around the provider, and
 * forwards g, b and c to it. The composable e and the method f instead go to whatever auf the
 * content state holds at the moment of the call. content starts out null, so it must hold an auf
 * before either e or f runs, or IllegalArgumentException is thrown. e also keeps one remembered
 * EffectLambda per obj and registers a ComposableRestartLambda of kind 0 so that it can be run
 * again.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachedWrapperHolder implements aur, auf {
    public final aur holder;
    public final alr content;
    public final Set seenKeys;

    public CachedWrapperHolder(aur provider, Map restored) {
        CallbackLambda canBeSaved = new CallbackLambda(provider, 10);
        aut holder = new aut(restored, canBeSaved);
        this.holder = holder;
        apd policy = apd.a_2;
        this.content = new amc(null, policy);
        this.seenKeys = new LinkedHashSet();
    }

    public final auf currentWrapped() {
        return (auf) this.content.a();
    }

    @Override
    public final void e(Object obj, Function2 function2, Composer composer, int i) {
        Composer restarted = composer.b(-697180401);
        int dirty;
        // Each parameter owns a two-bit pair in the flags: mask 6 for obj, 48 for function2 and
        // 384 for this. A pair the caller left at zero is filled with 4 or 2, depending on the
        // composer's answer for that value.
        if ((i & 6) == 0) {
            dirty = (true != restarted.G(obj) ? 2 : 4) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= true != restarted.G(function2) ? 16 : 32;
        }
        if ((i & 384) == 0) {
            dirty |= true != restarted.G(this) ? 128 : 256;
        }
        // 147 keeps bit 0 and the low bit of each pair, so the skip branch is taken only when
        // every pair holds 2 and bit 0 is clear; for example, dirty 146 masked with 147 stays 146.
        if ((dirty & 147) == 146 && restarted.J()) {
            restarted.t();
        } else {
            auf wrapped = currentWrapped();
            if (wrapped == null) {
                throw new IllegalArgumentException("null wrappedHolder");
            }
            // Masking with 126 passes on bits 1 to 6, which are the pairs for obj and function2,
            // and drops bit 0 and the pair for this.
            wrapped.e(obj, function2, restarted, dirty & 126);
            boolean invalid = restarted.G(this) | restarted.G(obj);
            ajj composerImpl = (ajj) restarted;
            Object remembered = composerImpl.R();
            // A new EffectLambda replaces the remembered one when either check on this or obj
            // returns true, or when the slot equals ajb.a; otherwise the stored one is reused.
            if (invalid || remembered == ajb.a) {
                remembered = new EffectLambda(this, obj, 14);
                composerImpl.ab(remembered);
            }
            akq.c(obj, (Function1) remembered, restarted);
        }
        ant scope = restarted.d();
        if (scope != null) {
            // Saves the caller's original i rather than dirty, so a rerun computes the pairs
            // afresh. Kind 0 casts second back to this class and calls e again.
            ComposableRestartLambda restart = new ComposableRestartLambda(this, obj, function2, i, 0);
            ((ams) scope).d = restart;
        }
    }

    @Override
    public final void f(Object obj) {
        auf wrapped = currentWrapped();
        if (wrapped != null) {
            wrapped.f(obj);
            return;
        }
        throw new IllegalArgumentException("null wrappedHolder");
    }

    @Override
    public final boolean g(Object obj) {
        return this.holder.g(obj);
    }

    @Override
    public final auq b(String key, Function0 content) {
        return this.holder.b(key, content);
    }

    @Override
    public final Object c(String key) {
        return this.holder.c(key);
    }

    @Override
    public final Map d() {
        throw null;
    }
}

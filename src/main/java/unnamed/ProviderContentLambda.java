/*
 * A composable lambda body that either skips or runs ProvideViewModelContent with the stored
 * holder and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content of EdgeEffectAndComposeKt.ProvideCompositionLocals (kind 9): under the provided owner
 * locals it composes content through the saveable-state holder (ProvideViewModelContent).
 */
final class ProviderContentLambda implements Function2<Object, Object, Object> {

    final Object owner;
    final Object content;
    final int kind;

    ProviderContentLambda(Object owner, Object content, int kind, Object marker) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low bits equal to 2 mark that no argument changed, so the body is skipped only then and
        // only while the composer allows skipping; any other bits, or a composer that isn't
        // skipping, run the content.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EdgeEffectAndComposeKt.ProvideViewModelContent((SaveableStateHolder) owner, (Function2) content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

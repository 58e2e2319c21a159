// Stand-in support for Compose UI composables (library code the app carried); see README.
package unnamed;

import java.util.Arrays;

/**
 * How the stand-in's leaf composables (text, icon, image, spacer, button, ...) show up: each call
 * emits one UiLayoutNode into the running composition, named after the composable and holding the
 * arguments it was called with (text, modifier, colours, style, ...). Content lambdas among the
 * arguments that take (composer, changed), or a scope before them, are composed inside that node,
 * so their nodes become its children. Nothing is drawn.
 */
public final class UiEmit {

    private UiEmit() {
    }

    private static final UiNodeOp ARGS = new UiNodeOp("args") {
        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof UiLayoutNode) {
                UiLayoutNode n = (UiLayoutNode) node;
                n.args.clear();
                n.args.addAll(Arrays.asList((Object[]) value));
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /** Emits a node called kind with args into composer's composition (composer may be any of its names). */
    public static void node(Object composer, String kind, Object... args) {
        if (!(composer instanceof ComposerImpl)) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        // Each composable has its own group, so another composable at this place gets its own node.
        c.startReplaceableGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new UiNodeOp(null) {
                @Override
                public Object invoke() {
                    return new UiLayoutNode(kind);
                }
            });
        } else {
            c.useNode();
        }
        Object[] values = args.clone();
        for (int i = 0; i < values.length; i++) {
            if (values[i] instanceof Scoped) {
                values[i] = ((Scoped) values[i]).content;
            }
        }
        c.apply(values, ARGS);
        for (Object a : args) {
            Object scope = new ListItemScope();
            if (a instanceof Scoped) {
                scope = ((Scoped) a).scope;
                a = ((Scoped) a).content;
            }
            // Only a ComposableLambda whose block takes 2 or 3 arguments is composed here. Other
            // content, such as a plain Function2 or a block of unknown arity, is never invoked,
            // whereas the real composables run every content slot they are given.
            if (a instanceof ComposableLambda && contentArity(((ComposableLambda) a).block) == 2) {
                ((ComposableLambda) a).invoke(c, 0);
            } else if (a instanceof ComposableLambda && contentArity(((ComposableLambda) a).block) == 3) {
                ((ComposableLambda) a).invoke(scope, c, 0);
            }
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /**
     * A slot's content with the scope its place hands it (BoxScope2 for a button's content and a
     * chip's icon, RowScope2 for a chip's label, ColumnScope2 for a dialog's title and text); other
     * slots with a scope get a ListItemScope.
     */
    public static Object in(Object scope, Object content) {
        return new Scoped(scope, content);
    }

    private static final class Scoped {
        final Object scope;
        final Object content;

        Scoped(Object scope, Object content) {
            this.scope = scope;
            this.content = content;
        }
    }

    /** How many arguments a content block takes (2 = composer and flags; 0 when unknown). */
    static int contentArity(Object block) {
        if (block instanceof kotlin.jvm.internal.Lambda) {
            return ((kotlin.jvm.internal.Lambda<?>) block).getArity();
        }
        boolean f2 = block instanceof kotlin.jvm.functions.Function2;
        boolean f3 = block instanceof kotlin.jvm.functions.Function3;
        if (f2 && !f3) {
            return 2;
        }
        if (f3 && !f2) {
            return 3;
        }
        return 0;
    }
}

/*
 * Emits one full-width column node for a card body: it pads the bottom by the stored Dp, applies a
 * background with the theme's e colour, then composes the header followed by the footer inside
 * that node. It takes a column scope, a hide flag, a composer and a changed value, and emits
 * nothing, without skipping, when the hide flag is true.
 */
package unnamed;

import androidx.wear.compose.material.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ColumnContentLambda extends Lambda implements Function4 {
    final Dp paddingDp;
    final Function2 header;
    final Function2 footer;

    public ColumnContentLambda(Dp paddingDp1, Function2 header1, Function2 footer1) {
        super(4);
        this.paddingDp = paddingDp1;
        this.header = header1;
        this.footer = footer1;
    }

    @Override
    public final Object invoke(Object scopeObj, Object hideObj, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scopeObj;
        boolean hideContent = (Boolean) hideObj;
        int changed = ((Number) changedObj).intValue();
        // When changed & 6 is 0 the caller left the scope unsettled, so the composer's own check
        // adds 4 if the scope changed or 2 if not; the hide flag is settled the same way at 48
        // with 32 or 16.
        int dirty = (changed & 6) == 0 ? (((Composer) composerObj).changed(columnScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= ((Composer) composerObj).changedBoolean(hideContent) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to be exactly 146, which also requires bit 128 from the
        // caller: changed = 128 gives dirty = 128 | 2 | 16 = 146, so the body skips if the
        // composer is skipping.
        if ((dirty & 147) == 146 && ((Composer) composerObj).getSkipping()) {
            ((Composer) composerObj).skipToGroupEnd();
        } else if (!hideContent) {
            Modifier2 modifierFillWidth = columnScope.fillWidth(Modifier2.Companion);
            Modifier2 modifierPadding = PaddingModifiers.padding(modifierFillWidth, 0.0f, 0.0f, NodeChecker.dp(this.paddingDp), null, false, 131067);
            Modifier2 modifierBackground = ScrollListener.background(modifierPadding, MaterialTheme.a((Composer) composerObj).e);
            Function2 headerContent = this.header;
            Function2 footerContent = this.footer;
            int rootKey = CompositeKeys.rootKey;
            Density densityMeasure = ColumnMeasure.measure(Alignments.Start, false);
            int currentHash = CompositeKeyHash.currentHash((Composer) composerObj);
            ComposerImpl composerImpl = (ComposerImpl) composerObj;
            SlotTable compositionContext = composerImpl.getSlotTable();
            Modifier2 modifierMaterialize = NodeChecker.materialize((Composer) composerObj, modifierBackground);
            int rootNodeKey = ComposeNodeKeys.Root;
            ComposableFunction composableFunction = ComposeUiNodes.Constructor;
            ((Composer) composerObj).startNode();
            // A fresh node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                ((Composer) composerObj).createNode(composableFunction);
            } else {
                ((Composer) composerObj).useNode();
            }
            ComposeNodeUpdater.set((Composer) composerObj, densityMeasure, ComposeUiNodes.SetDensity);
            ComposeNodeUpdater.set((Composer) composerObj, compositionContext, ComposeUiNodes.SetCompositionContext);
            Function2 setReconcile = ComposeUiNodes.SetReconcile;
            // The reconcile step runs on insertion or when the stored composite key hash differs
            // from the current one, and the hash is updated before it is applied.
            if (composerImpl.inserting || !Helper.areEqual(composerImpl.getCompositeKeyHash(), currentHash)) {
                Integer hash = currentHash;
                composerImpl.updateCompositeKeyHash(hash);
                ((Composer) composerObj).apply(hash, setReconcile);
            }
            ComposeNodeUpdater.set((Composer) composerObj, modifierMaterialize, ComposeUiNodes.SetModifier);
            Integer noChanges = 0;
            // Header and footer both get 0 as their changed value, so each decides its own
            // skipping; the header is emitted first.
            headerContent.invoke(composerObj, noChanges);
            footerContent.invoke(composerObj, noChanges);
            ((Composer) composerObj).endNode();
        }
        return Unit.INSTANCE;
    }
}

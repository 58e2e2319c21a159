package unnamed;

/** Restart lambda of EdgeEffectAndComposeKt.RoundScreenContainer (kind 0). */
final class RoundScreenRestartLambda extends RestartBlock {

    RoundScreenRestartLambda(Object state, Object modifier, boolean isScreenRound, Object backgroundColor, Object shape,
            Object content, Object paddingValues, Object positionIndicator, int changed, int kind) {
        super(new Object[] {state, modifier, isScreenRound, backgroundColor, shape, content, paddingValues, positionIndicator},
                changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        EdgeEffectAndComposeKt.RoundScreenContainer(arg(0), arg(1), (Boolean) args[2], arg(3), arg(4), arg(5), arg(6),
                arg(7), composer, flags());
    }
}

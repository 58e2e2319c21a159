package unnamed;

/** Label slot of the units toggle chip (kind 16): the label text. */
final class LabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    final String label;
    final int kind;

    LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Every argument after the text takes its default (mask bits 1 to 15).
            StyledText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}

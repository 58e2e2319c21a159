// Stand-in for the protolayout library's ActionBuilders (library code the app carried); see README.
package unnamed;

/** A launch action, with its fingerprint. */
public class LaunchAction implements ActionSource {
    /** The action's own proto (a launch or load action). */
    public final Object proto;
    public final ProtoBuilderContext fingerprint;
    /** 0 for a load action, 1 for a launch action. */
    public final int kind;

    public LaunchAction(Object proto, ProtoBuilderContext fingerprint, int kind) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }

    /** The click action on the wire: the launch action in field 1 or the load action in field 2. */
    @Override
    public AppActionProto toProto() {
        ProtoBuilder builder = AppActionProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AppActionProto action = (AppActionProto) builder.instance;
        action.value_ = proto;
        action.valueCase_ = kind == 1 ? 1 : 2;
        return (AppActionProto) builder.build();
    }

    @Override
    public ProtoBuilderContext getFingerprint() {
        return fingerprint;
    }
}

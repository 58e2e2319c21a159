package unnamed;

/**
 * A binding of the dependency graph over 1 provider: a flag read through it; kind says how. It is
 * the same merged factory as FlagSupplier, whose cases it follows, reading its provider's value
 * where that one casts the provider.
 */
public final class FlagDerivedFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public FlagDerivedFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return BuildCompat.passThrough(((Boolean) first.get()).booleanValue(), 3);
            case 1: {
                // An optional flag binding: its value, or false when it is absent.
                Object bound = first.get();
                Boolean flag = (Boolean) (bound instanceof java.util.Optional ? ((java.util.Optional) bound).orElse(false)
                        : bound instanceof OptionalValue ? ((OptionalValue) bound).provide(false) : bound);
                flag.booleanValue();
                return flag;
            }
            case 2: {
                Boolean flag = (Boolean) first.get();
                flag.booleanValue();
                return flag;
            }
            case 3: {
                // The source flag is read, and throws if null, but the result is always true.
                ((Boolean) first.get()).booleanValue();
                int entry = SwitchMapHolder.switchMap[2];
                return true;
            }
            case 4:
                return ListUtil.readConnectivityRequired((ConnectivityFlags) first.get());
            case 5:
                return ListUtil.readDiagnostics((DiagnosticsFlags) first.get());
            case 6: {
                Boolean flag = (Boolean) ContextFeatureCheck.CHECK.evaluate(((ContextHolder) first.get()).context);
                flag.booleanValue();
                return flag;
            }
            case 7:
                return FeatureChecks.isFeatureAvailable(first.get());
            default: {
                Boolean flag = (Boolean) ContextCapabilityCheck.CHECK.evaluate(((ContextHolder) first.get()).context);
                flag.booleanValue();
                return flag;
            }
        }
    }
}

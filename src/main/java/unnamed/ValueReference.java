package unnamed;

/**
 * Property reference to ValueHolder.value. The descriptor string must match the getValue()
 * signature.
 */
public final class ValueReference extends PropertyRef0 {

    public ValueReference(Object receiver) {
        super(receiver, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object getValue2() {
        return ((ValueHolder) this.receiver).getValue();
    }
}

package unnamed;

public final class ValueHolder implements ObjectPool {
    private final int mode;
    private final Object ref;
    // A plain mutable slot (kotlin's Ref.ObjectRef shape) for callers that hand a result back
    // through the holder; read as the property value.
    public Object value;

    public ValueHolder() {
        this(null, 1);
    }

    public final Object getValue() {
        return value;
    }

    public final Object value() {
        return value;
    }

    public ValueHolder(Object obj, int i) {
        this.mode = i;
        this.ref = obj;
    }

    // In mode 0 the object is shared through the resource holder; otherwise it is handed out as is.
    @Override
    public final Object get() {
        if (mode != 0) {
            return ref;
        }
        return ResourceHolder.INSTANCE.acquire((Ref) ref);
    }

    @Override
    public final void set(Object obj) {
        // In other modes set does nothing, so get keeps returning the original object.
        if (mode == 0) {
            ResourceHolder.INSTANCE.release((Ref) ref, obj);
        }
    }
}

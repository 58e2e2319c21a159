package unnamed;

public final class ValueHolder implements ObjectPool {
    private final int mode;
    private final Object ref;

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

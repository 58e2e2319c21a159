/*
 * Kotlin property reference to ValueHolder.value on a bound receiver; get casts the receiver and
 * calls getValue.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ValueReference extends PropertyReference0Impl {

    public ValueReference(Object receiver) {
        super(receiver, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((ValueHolder) this.receiver).getValue();
    }
}

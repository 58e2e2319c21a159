/*
 * Function object of arity 1 that takes a ProviderDomainProto and returns one of its string
 * fields, with one shared instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Shared function reference that reads ProviderDomainProto.domain. INSTANCE is the single instance.
 */
public final class DomainPropertyReference extends FunctionReferenceImpl implements ComposableContent {
    public static final DomainPropertyReference INSTANCE = new DomainPropertyReference();

    public DomainPropertyReference() {
        // Registers arity 1, the owner class, and the getter name and JVM signature that Kotlin
        // reflection reports for this reference.
        super(1, ProviderDomainProto.class, "getDomain", "getDomain()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ProviderDomainProto, or the cast throws ClassCastException;
        // getClass() throws on null. The value returned is the body field.
        ProviderDomainProto alert = (ProviderDomainProto) obj;
        alert.getClass();
        return alert.body;
    }
}

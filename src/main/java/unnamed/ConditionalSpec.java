/*
 * Holds three values set once as public final fields; all are typed Object, so users must cast
 * them.
 */
package unnamed;

/** The spec of a conditional text part: the condition and the texts for true and false. */
public final class ConditionalSpec {
    public final Object condition;
    public final Object whenTrue;
    public final Object whenFalse;

    public ConditionalSpec(Object condition, Object whenTrue, Object whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }
}

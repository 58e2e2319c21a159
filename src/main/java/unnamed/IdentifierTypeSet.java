/*
 * Wraps a frozen set of IdentifierType values and offers three shared sets: every type, no types,
 * and ZWIEBACK alone. Membership, equality and hashing all go to the wrapped set, so two instances
 * holding the same types are equal.
 */
package unnamed;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

public final class IdentifierTypeSet {
    public static final IdentifierTypeSet ALL;
    public static final IdentifierTypeSet NONE;
    public static final IdentifierTypeSet ZWIEBACK_ONLY;
    public final FrozenSet types;

    static {
        EnumSet set = EnumSet.allOf(IdentifierType.class);
        FrozenSet allTypes;
        if (set instanceof Collection) {
            // allOf over the four constants is never empty, so ALL wraps a copy holding every
            // type.
            allTypes = set.isEmpty() ? EmptyFrozenSet.INSTANCE : FrozenEnumSet.wrap(EnumSet.copyOf((Collection) set));
        } else {
            Iterator iterator = set.iterator();
            if (iterator.hasNext()) {
                EnumSet copy = EnumSet.of((Enum) iterator.next());
                IteratorUtils.addAll(copy, iterator);
                allTypes = FrozenEnumSet.wrap(copy);
            } else {
                allTypes = EmptyFrozenSet.INSTANCE;
            }
        }
        ALL = new IdentifierTypeSet(allTypes);
        NONE = new IdentifierTypeSet(EmptyFrozenSet.INSTANCE);
        // The empty varargs array makes this a one-element set.
        ZWIEBACK_ONLY = new IdentifierTypeSet(FrozenEnumSet.wrap(EnumSet.of(IdentifierType.ZWIEBACK, new IdentifierType[0])));
    }

    public IdentifierTypeSet(final FrozenSet types) {
        super();
        // The set is stored as given and is not copied here.
        this.types = types;
    }

    public final boolean contains(final IdentifierType identifierType) {
        return this.types.contains(identifierType);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof IdentifierTypeSet && this.types.equals(((IdentifierTypeSet)o).types);
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }
}

// Stand-in for Compose UI's Modifier chain (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One value for every name the callers give Compose's Modifier (Modifier, Modifier2, UiModifier,
 * ModifierCompanion, EmptyModifier, ModifierRoot, axn, axk): an immutable chain of recorded
 * elements. Each modifier factory (size, padding, click, semantics, test tag, ...) appends an
 * {@link Element} holding its name and arguments; element objects the callers create themselves
 * (ClickableElement, OnSizeChangedModifier, ...) are appended as they are. Nothing is measured or
 * drawn: tests read the chain back with {@link #elements()}, {@link #find(String)} and
 * {@link #testTag()}.
 */
@SuppressWarnings("unchecked")
public class ModifierChain implements Modifier2, Modifier, UiModifier, ModifierCompanion, EmptyModifier,
        ModifierRoot, axn, axk {

    /** The empty modifier (Modifier.Companion and its other names). */
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    /**
     * Chains and elements keep Object identity equality, so two chains built from the same calls
     * are not equal, whereas Compose's combined modifiers compare by their parts.
     */
    private final List<Object> elements;

    protected ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain a caller's modifier value stands for (null is the empty modifier). */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier == null) {
            return EMPTY;
        }
        List<Object> one = new ArrayList<>();
        one.add(modifier);
        return new ModifierChain(Collections.unmodifiableList(one));
    }

    /**
     * modifier followed by a recorded element called name with the given arguments. A semantics
     * block among the arguments (a one-argument function) is run once on a fresh receiver
     * (Constraints, the name its callers give the semantics receiver); the receiver, holding the
     * properties the block set, is recorded in the block's place.
     */
    public static ModifierChain with(Object modifier, String name, Object... values) {
        // Compose stores the semantics block and runs it later, each time the node's semantics are
        // collected. Here it runs once, while the modifier is built, on a fresh receiver, so a
        // block that reads state records only the value it had at that moment.
        if (name.toLowerCase().contains("semantics") && values != null) {
            values = values.clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof kotlin.jvm.functions.Function1) {
                    Constraints receiver = new Constraints();
                    try {
                        ((kotlin.jvm.functions.Function1<Object, Object>) values[i]).invoke(receiver);
                        values[i] = receiver;
                    } catch (ClassCastException e) {
                        // a block written for another receiver type: keep the block itself
                    }
                }
            }
        }
        return of(modifier).then(new Element(name, values));
    }

    /** This chain followed by other (a chain or a single element). */
    public ModifierChain then(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        if (this == EMPTY && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> all = new ArrayList<>(elements());
        if (other instanceof ModifierChain) {
            all.addAll(((ModifierChain) other).elements());
        } else {
            all.add(other);
        }
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** Modifier.then under its obfuscated name. */
    public ModifierChain p(Object other) {
        return then(other);
    }

    /** The recorded elements, first applied first. */
    public List<Object> elements() {
        return elements;
    }

    /** The first recorded element of that name, or null. */
    public Element find(String name) {
        for (Object e : elements()) {
            if (e instanceof Element && ((Element) e).name.equals(name)) {
                return (Element) e;
            }
        }
        return null;
    }

    /** The test tag set on this chain (by any of the tag factories), or null. */
    public String testTag() {
        for (Object e : elements()) {
            if (e instanceof Element) {
                Element el = (Element) e;
                String n = el.name.toLowerCase();
                if (n.endsWith("testtag") || n.endsWith(".tag")) {
                    for (Object v : el.values) {
                        if (v instanceof String) {
                            return (String) v;
                        }
                    }
                }
                for (Object v : el.values) {
                    if (v instanceof Constraints && ((Constraints) v).properties.get("testTag") instanceof String) {
                        return (String) ((Constraints) v).properties.get("testTag");
                    }
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }

    /**
     * One recorded modifier element: the factory's name (e.g. "SizeModifiers.fillMaxWidth") and
     * the arguments it was given after the modifier.
     */
    public static class Element extends ModifierChain {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            super(Collections.emptyList());
            this.name = name;
            this.values = values == null ? new Object[0] : values;
        }

        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public ModifierChain then(Object other) {
            return new ModifierChain(Collections.singletonList(this)).then(other);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}

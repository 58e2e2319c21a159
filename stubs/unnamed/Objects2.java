// Stand-in for Guava's Preconditions, Objects, Iterables, Lists and Strings helpers (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

public class Objects2 {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(lenientFormat(template, args));
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(lenientFormat(template, args));
        }
    }

    /** Guava's lenientFormat: each %s takes the next argument; extra arguments go in brackets. */
    static String lenientFormat(String template, Object... args) {
        // Differs from Guava in three cases. A null args array leaves the template as it is, where
        // Guava appends " [(Object[])null]". An argument whose toString throws lets the exception
        // out, where Guava puts in a placeholder naming the exception. A null template throws
        // NullPointerException, where Guava prints "null".
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (args != null && i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (args != null && i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    public static boolean elementsEqual(Iterable a, Iterable b) {
        Iterator left = a.iterator();
        Iterator right = b.iterator();
        while (left.hasNext()) {
            if (!right.hasNext() || !Objects.equals(left.next(), right.next())) {
                return false;
            }
        }
        return !right.hasNext();
    }

    /** The supplied value when condition holds, else empty. */
    public static Optional whenTrue(boolean condition, Supplier supplier) {
        return condition ? Optional.ofNullable(supplier.get()) : Optional.empty();
    }

    public static Optional optionalIf(boolean condition, Supplier supplier) {
        return whenTrue(condition, supplier);
    }

    public static Object getOnlyElement(Iterable iterable) {
        Iterator it = iterable.iterator();
        Object first = it.next();
        if (!it.hasNext()) {
            return first;
        }
        StringBuilder sb = new StringBuilder("expected one element but was: <").append(first);
        for (int i = 0; i < 4 && it.hasNext(); i++) {
            sb.append(", ").append(it.next());
        }
        if (it.hasNext()) {
            sb.append(", ...");
        }
        throw new IllegalArgumentException(sb.append('>').toString());
    }

    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** True when both maps hold the same keys with equal values. */
    public static boolean sameEntries(Map a, Map b) {
        return a.equals(b);
    }

    /** A reversed view of the list (Guava's Lists.reverse), copied here. */
    public static List reversed(List list) {
        // Changes made later to either list do not reach the other, while Guava's view reflects
        // its source and writes through to it.
        ArrayList copy = new ArrayList(list);
        Collections.reverse(copy);
        return copy;
    }
}

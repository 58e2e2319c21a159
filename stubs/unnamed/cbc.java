// Stand-in for a piece of AppCompat / core (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.os.LocaleList;

/** A compat locale list: {@code b.a} is the platform list; {@code a} is the empty one. */
public final class cbc {
    public static final cbc a = new cbc(LocaleList.getEmptyLocaleList());

    public final Impl b;

    private cbc(LocaleList list) {
        this.b = new Impl(list);
    }

    /** Wraps a platform locale list. */
    public static cbc b(Object localeList) {
        return new cbc((LocaleList) localeList);
    }

    /** The wrapped platform list ({@code a}). */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }
}

// Stand-in for the Compose runtime's LaunchedEffect and DisposableEffect (library code the app carried); see Composer.java.
package unnamed;

/**
 * Effects keyed at the call position: a new entry (run or launched once) when the keys differ
 * from the ones remembered there, otherwise the running one is kept.
 */
public final class Effects {

    private Effects() {}

    static void remember(Object composer, Object effect, boolean launched, Object... keys) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(launched ? -1371986847 : -1239538271);
        Object value = c.rememberedValue();
        if (!(value instanceof DisposableEffectEntry) || !((DisposableEffectEntry) value).sameKeys(keys)
                || ((DisposableEffectEntry) value).launched != launched) {
            DisposableEffectEntry entry = new DisposableEffectEntry(effect);
            entry.keys = keys;
            entry.launched = launched;
            c.updateRememberedValue(entry);
        }
        c.endReplaceableGroup();
    }

    /** LaunchedEffect(key, block). */
    public static void launched(Object key, Object block, Object composer) {
        remember(composer, block, true, key);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Object key, Object block, Object composer) {
        remember(composer, block, true, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void effectWithKeys(Object key1, Object key2, Object block, Object composer) {
        remember(composer, block, true, key1, key2);
    }

    /** DisposableEffect(key, effect); an Object[] key is the keys vararg. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        if (key instanceof Object[]) {
            remember(composer, effect, false, (Object[]) key);
        } else {
            remember(composer, effect, false, key);
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        remember(composer, effect, false, key1, key2);
    }
}

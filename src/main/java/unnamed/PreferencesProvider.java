package unnamed;

/** Supplies the SharedPreferences the tiles' refresh bookkeeping is kept in. */
public interface PreferencesProvider {
    Object get();
}

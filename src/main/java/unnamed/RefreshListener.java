package unnamed;

/** Told when a refresh has finished. */
public interface RefreshListener {
    void onRefreshed();
}

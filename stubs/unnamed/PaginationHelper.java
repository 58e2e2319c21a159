// Stand-in for a library helper bound to a session (library code the app carried); see README.
package unnamed;

/** A paging helper for a session. */
public final class PaginationHelper {
    public final Session session;

    private PaginationHelper(Session session) {
        this.session = session;
    }

    public static PaginationHelper fromSession(Session session) {
        return new PaginationHelper(session);
    }
}

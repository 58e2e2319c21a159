// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import java.util.Set;

/** Ties a sign-in session to the connection that waits for it. */
public class SignInCoordinator {
    /** The running sign-in session. */
    public static class Session {
        public boolean finished;

        public void finish() {
            finished = true;
        }
    }

    public ConnectionManager manager;
    public Set scopes;
    public final Session session = new Session();
}

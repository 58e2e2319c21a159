// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ThemeTokens {
    /** The token resolver; its one caller reads a token for its side effect only. */
    public static final Helper helper = new Helper();

    public static class Helper {
        /** Resolves the token; nothing is themed on this host, so there is no value. */
        public Object resolve() {
            return null;
        }
    }
}

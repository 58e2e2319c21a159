// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ScrollNodeHost {
    public final DelegateHolder delegateHolder = new DelegateHolder();

    /** Holds the view delegate last read from the composition's environment. */
    public static class DelegateHolder {
        public ViewDelegate delegate;
    }
}

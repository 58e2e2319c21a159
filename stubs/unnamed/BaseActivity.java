// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The compat activity the app's activities extend. */
public class BaseActivity extends FragmentActivity {
}

// Stand-in for androidx.fragment's host-callback owner (library code the app carried, named as its callers use it); see README.
package unnamed;

public class CallbackOwner {
}

// Stand-in for androidx.fragment's host callback (library code the app carried, named as its callers use it); see README.
package unnamed;

public interface HostCallback {
}

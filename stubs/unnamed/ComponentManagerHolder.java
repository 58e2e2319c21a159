// Stand-in for Hilt's GeneratedComponentManagerHolder (library code the app carried); see README.
package unnamed;

/** An activity or fragment that holds the manager of its generated component. */
public interface ComponentManagerHolder {
    Object getComponentManagerHolder();
}

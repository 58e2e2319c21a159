// Stand-in for the host an ambient-mode controller is made for (library code the app carried, named as its callers use it); see README.
package unnamed;

public class AmbientModeHost {
}

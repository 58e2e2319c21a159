// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import android.content.Context;

public class ServiceHost {
    public ServiceHost(InstanceSource a0, Context a1, InstanceSource a2, InstanceSource a3, TextLayoutBuilder a4, Object a5) {
    }
}

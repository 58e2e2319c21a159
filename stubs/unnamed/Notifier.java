// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Queues deliveries for a listener; nothing delivers them off the machine. */
public class Notifier {
    public final List<Object> delivered = new ArrayList<>();

    public void b(Object task) {
        synchronized (delivered) {
            delivered.add(task);
        }
    }
}

// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ComplicationDataHolder {

    // >>> members
    public ComplicationDataHolder(Object a0) {
    }

    public void readObject(ObjectInputStream a0) {
    }

    public void writeObject(ObjectOutputStream a0) {
    }
    // <<< members
}

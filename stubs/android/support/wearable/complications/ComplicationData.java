// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package android.support.wearable.complications;

import android.os.Bundle;
import java.util.Map;

public class ComplicationData {

    // >>> members
    public ComplicationData(int a0, Bundle a1, Object a2) {
    }

    public static Object OPTIONAL_FIELDS;

    public static Map REQUIRED_FIELDS;

    public static Object REQUIRED_ONE_OF_FIELDS;

    public static Object VALID_TYPES;

    public Object getBundle() {
        return null;
    }

    public Object getType() {
        return null;
    }
    // <<< members
}

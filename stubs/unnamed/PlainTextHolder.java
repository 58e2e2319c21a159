// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import android.widget.TextView;

public class PlainTextHolder {

    // >>> members
    public PlainTextHolder(TextView a0) {
    }
    // <<< members
}

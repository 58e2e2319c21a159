// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import androidx.wear.ambient.AmbientDelegate;
import kotlin.jvm.functions.Function2;

public class DelegateContent {
    public DelegateContent(AmbientDelegate a0, Modifier2 a1, Function2 a2, StateHolder a3, int a4) {
    }
}

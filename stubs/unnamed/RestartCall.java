// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import androidx.wear.ambient.AmbientDelegate;
import kotlin.jvm.functions.Function2;

public class RestartCall {
    public RestartCall(ComposableFunction a0, Modifier2 a1, AmbientDelegate a2, Function2 a3, int a4, int a5) {
    }
}

// Stand-in for kotlinx atomicfu's trace option (TraceBase.None), named as its callers use it; see README.
package unnamed;

public class TraceBase {
    public static final TraceBase NONE = new TraceBase();
}

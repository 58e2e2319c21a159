// Stand-in for Guava's immediate void future constant (library code the app carried), named as its callers use it; see README.
package unnamed;

public final class EmptyFlows {
    public static final ImmediateValueFuture EMPTY = ImmediateValueFuture.NULL_FUTURE;

    private EmptyFlows() {
    }
}

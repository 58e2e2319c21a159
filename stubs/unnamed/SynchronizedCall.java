// Stand-in for a library call guarded by a lock (library code the app carried); see README.
package unnamed;

public class SynchronizedCall {
    public final Object lock = new Object();
    public Object delegate;
}

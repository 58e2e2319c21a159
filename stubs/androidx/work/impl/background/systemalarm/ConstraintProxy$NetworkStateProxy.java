// Stand-in for WorkManager's ConstraintProxy.NetworkStateProxy receiver (library code the app carried); see README.
package androidx.work.impl.background.systemalarm;

/** A constraint broadcast receiver; enabled only while work needs its constraint. */
public class ConstraintProxy$NetworkStateProxy extends unnamed.ConstraintProxy {
}

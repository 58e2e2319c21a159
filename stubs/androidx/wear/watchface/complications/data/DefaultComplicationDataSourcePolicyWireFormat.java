// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package androidx.wear.watchface.complications.data;

/**
 * This stub's class is empty, while the Wear complications library's class carries the fields of a
 * default data source policy.
 */
public class DefaultComplicationDataSourcePolicyWireFormat {
}

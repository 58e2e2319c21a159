/*
 * Reports whether a class is supported and yields the FieldInfo for that class.
 */
package unnamed;

interface FieldInfoLookup {
    boolean isSupported(Class type);

    FieldInfo getFieldInfo(Class type);
}

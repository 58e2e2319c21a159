// Stand-in for the protobuf-lite runtime's enum verifiers of the weather messages (library code the app carried); see README.
package unnamed;

/** Enum verifiers named in the message info of Measurements and LocationInfo; every number is accepted. */
public final class FieldTypes {
    public static final Object MEASUREMENTS_VERIFIER = new Object();
    public static final Object LOCATION_INFO_VERIFIER = new Object();

    private FieldTypes() {}
}

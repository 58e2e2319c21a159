// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ContentElementProto {

    // >>> members
    public static int CONTENTS_FIELD_NUMBER;

    public ModifiersProto modifiers_;
    // <<< members
}

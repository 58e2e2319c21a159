// Stand-in for the protobuf-lite runtime's UnknownFieldSetLite as read by the text printer (library code the app carried); see README.
package unnamed;

/** Stored unknown fields: count pairs of tags[i] and values[i]. */
public class UnknownFieldSet {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}

// Stand-in for the storage library's proto write operation (library code the app carried); see README.
package unnamed;

/** Writes a message; options are the write options given by the caller. */
public class MessageWriteOp extends FlagBuilder {
    public Object[] options;

    public MessageWriteOp(Object message) {
        super(message);
    }
}

// Stand-in for a complication data source failure (library code the app carried); see README.
package unnamed;

/** A data-source failure with a code. */
public class ComplicationException extends Exception {
    public int code;

    public ComplicationException(int code) {
        super("complication error " + code);
        this.code = code;
    }

    public ComplicationException(String message, int code) {
        super(message);
        this.code = code;
    }
}

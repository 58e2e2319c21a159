// Stand-in for Phenotype's failed-commit exception (Play services library code the app carried); see README.
package unnamed;

/** A flag commit that Play services refused: the status code of the answer (code and statusCode are the same). */
public class CommitResult extends RuntimeException {
    public final int code;
    public final int statusCode;

    public CommitResult(int code) {
        super("Flag commit failed with status " + code);
        this.code = code;
        this.statusCode = code;
    }
}

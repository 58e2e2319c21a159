// Stand-in for Play services' result converter (library code the app carried); see README.
package unnamed;

/** Turns an API result into the value a task completes with. */
public interface ResultConverter {
    Object convert(ApiResult apiResult);
}

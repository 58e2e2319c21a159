// Stand-in for a Compose text style spec as its callers name it (library code the app carried); see README.
package unnamed;

public class Spec {
}

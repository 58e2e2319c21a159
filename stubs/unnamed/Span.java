// Stand-in for a text span kind that is deleted whole (library code the app carried, named as its callers use it); see README.
package unnamed;

public class Span {
}

// Stand-in for a built protolayout style element (library code the app carried); see README.
package unnamed;

public class StyledElement {
}

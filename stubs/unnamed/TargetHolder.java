// Stand-in for Compose animation's transition target state (library code the app carried); see README.
package unnamed;

public interface TargetHolder {
    Object currentTarget();
}

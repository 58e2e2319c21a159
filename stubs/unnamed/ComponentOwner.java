// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/**
 * The application as holder of the application component. It hands the component out under each
 * name its callers use: generatedComponent() and b().
 */
public interface ComponentOwner extends ComponentManager, hel {
    @Override
    default Object b() {
        return generatedComponent();
    }
}

// Stand-in for androidx's ActivityResultLauncher (library code the app carried); see README.
package unnamed;

public abstract class Launcher {
    public abstract void launch(Object input);
}

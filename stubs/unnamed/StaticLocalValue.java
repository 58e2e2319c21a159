// Stand-in for the Compose runtime's staticCompositionLocalOf under another name (library code the app carried); see Composer.java.
package unnamed;

public class StaticLocalValue extends StaticLocal {
    public StaticLocalValue(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for the Compose runtime's LocalContentColor under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class ContentColorLocal {

    public static final DynamicLocal LOCAL = ColorLocal.LOCAL_COLOR;

    private ContentColorLocal() {}
}

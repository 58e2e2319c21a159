// Stand-in for the Compose runtime's Composer under one of its callers' names; see Composer.java.
package unnamed;

public interface ComposeContext {

    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}

// Stand-in for Room's Migration (library code the app carried); see README.
package unnamed;

/** A database schema migration from startVersion to endVersion. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}

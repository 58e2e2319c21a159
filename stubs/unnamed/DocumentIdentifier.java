// Stand-in for an app-search document identifier (library code the app carried); see README.
package unnamed;

/** Identifies a stored document: its namespace and id. */
public class DocumentIdentifier {
    public String namespace;
    public String id;
}

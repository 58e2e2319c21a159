// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class RequestBuilder {
    public final java.util.Set<String> tags = new java.util.LinkedHashSet<>();

    public RequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    /** The built request, typed as the caller takes it (a work request from a WorkManager builder). */
    public <T> T build() {
        // Gives null here, while WorkManager's builder returns the built request.
        return null;
    }

    public LabeledCount[] features;

    public int methodKey;

    public RequestPredicate predicate;

    public ClientCall remoteCall;
}

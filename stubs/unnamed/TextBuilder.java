// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextBuilder {
    public TextBuilder(Object a0) { }
    public TextBuilder() { }
    public void append(Object a0) {}
    /**
     * Nothing appended is kept and build gives null in this stub, while Compose's
     * AnnotatedString.Builder builds the appended text.
     */
    public <R> R build() { return null; }
    public void pop(int a0) {}
    public <R> R pushStyle(Object a0) { return null; }
}

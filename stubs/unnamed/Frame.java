// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Frame {
    public Binding binding = null;
    public Object input = null;
    public Float position = null;
    public Float progress = null;
    public Object stage = null;
    public void commit() {}
    public <R> R value() { return null; }

    /** The animation's value binding: the converter from the animated value to the frame's value. */
    public static class Binding {
        public Object converter = null;
    }
}

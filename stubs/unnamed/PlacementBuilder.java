// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PlacementBuilder {
    public void placeWithBlock(Object a0, long a1, Object a2) {}
    public void placeWithLayer(Object a0, long a1, Object a2) {}
}

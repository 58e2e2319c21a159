// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavOptionsAssembler {
    public Object restoreState = null;
    public Object singleTop = null;
    /**
     * Always null here, while NavOptions.Builder.build returns the built options.
     */
    public <R> R build() { return null; }
    public void setPopUpTo(Object a0, boolean a1, Object a2) {}
}

// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavOptionsSpec {
    public unnamed.NavOptionsAssembler assembler = null;
    public Object popUpToId = null;
    public Object popUpToInclusive = null;
    public Object restoreState = null;
    public Object singleTop = null;
}

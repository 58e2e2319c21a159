// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

public class RangedValueBuilder {

    // >>> members
    public RangedValueBuilder(Object a0, Object a1, Object a2, TextValue a3) {
    }

    public void build() {
    }

    public ChartColors chartColors;

    public Object icon;

    public SmallImage image;

    public Object tapAction;

    public Object text;

    public void validate() {
    }
    // <<< members
}

// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class LayoutBuilder {

    // >>> members
    public LayoutBuilder(Object a0, Object a1) {
    }

    public LayoutBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public LayoutBuilder(char[] a0) {
    }

    public LayoutBuilder(byte[] a0, Object a1, byte[] a2) {
    }

    public void addContent(Object a0) {
    }

    public void applyDefaultAlignment() {
    }

    public Object buildActivity() {
        return null;
    }

    public void buildAnimated() {
    }

    public Object buildBox() {
        return null;
    }

    public void buildImage() {
    }

    public Object buildItem() {
        return null;
    }

    public void buildLaunchAction() {
    }

    public TileModifiers buildModifiers() {
        return null;
    }

    public void buildRow() {
    }

    public Object buildSpacer() {
        return null;
    }

    public Object fingerprint;

    public void initActivity() {
    }

    public Object protoBuilder;

    public void setActivity(Object a0) {
    }

    public void setBoxHeight(Object a0) {
    }

    public void setBoxWidth(Object a0) {
    }

    public void setItemContent(LayoutItem a0) {
    }

    public void setItemHeight(Object a0) {
    }

    public void setItemWidth(Object a0) {
    }

    public void setPackageName(String a0) {
    }

    public void setSpacerHeight(Object a0) {
    }

    public void setSpacerWidth(SpacerDimension a0) {
    }
    // <<< members
}

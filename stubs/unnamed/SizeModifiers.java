// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * Each method only passes its receiver, a label and its arguments to ModifierChain.with. Compose's
 * size modifiers instead add a layout modifier that constrains how the element is measured.
 */
public class SizeModifiers {
    public static unnamed.ModifierChain fill(Object a0) { return unnamed.ModifierChain.with(a0, "SizeModifiers.fill"); }
    public static unnamed.ModifierChain fillMaxSize(Object a0) { return unnamed.ModifierChain.with(a0, "SizeModifiers.fillMaxSize"); }
    public static unnamed.ModifierChain fillMaxWidth(Object a0) { return unnamed.ModifierChain.with(a0, "SizeModifiers.fillMaxWidth"); }
    public static unnamed.ModifierChain fillWidth(Object a0) { return unnamed.ModifierChain.with(a0, "SizeModifiers.fillWidth"); }
    public static unnamed.ModifierChain height(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "SizeModifiers.height", a1); }
    public static unnamed.ModifierChain heightIn(Object a0, int a1) { return unnamed.ModifierChain.with(a0, "SizeModifiers.heightIn", a1); }
    public static unnamed.ModifierChain size(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "SizeModifiers.size", a1); }
    public static unnamed.ModifierChain sizeIn(Object a0, float a1, Object a2, int a3) { return unnamed.ModifierChain.with(a0, "SizeModifiers.sizeIn", a1, a2, a3); }
    public static unnamed.ModifierChain sized(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "SizeModifiers.sized", a1); }
    public static unnamed.ModifierChain width(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "SizeModifiers.width", a1); }
    public static unnamed.ModifierChain widthInDefault(Object a0, float a1, float a2, int a3) { return unnamed.ModifierChain.with(a0, "SizeModifiers.widthInDefault", a1, a2, a3); }
    public static unnamed.ModifierChain withGap(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "SizeModifiers.withGap", a1); }
    public static unnamed.ModifierChain wrap(Object a0, Object a1, int a2) { return unnamed.ModifierChain.with(a0, "SizeModifiers.wrap", a1, a2); }
    public static unnamed.ModifierChain wrapContentHeightDefault(Object a0, Object a1, int a2) { return unnamed.ModifierChain.with(a0, "SizeModifiers.wrapContentHeightDefault", a1, a2); }
    public static unnamed.ModifierChain wrapContentSizeDefault(Object a0, Object a1, int a2) { return unnamed.ModifierChain.with(a0, "SizeModifiers.wrapContentSizeDefault", a1, a2); }
    public static unnamed.ModifierChain wrapContentWidthDefault(Object a0, Object a1, int a2) { return unnamed.ModifierChain.with(a0, "SizeModifiers.wrapContentWidthDefault", a1, a2); }
    public static unnamed.ModifierChain wrapHeight(Object a0, Object a1, int a2) { return unnamed.ModifierChain.with(a0, "SizeModifiers.wrapHeight", a1, a2); }
    public static unnamed.ModifierChain wrapWidth(Object a0, Object a1, int a2) { return unnamed.ModifierChain.with(a0, "SizeModifiers.wrapWidth", a1, a2); }
}

// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SizeModifiers {
    public static <R> R fill(Object a0) { return null; }
    public static <R> R fillMaxSize(Object a0) { return null; }
    public static <R> R fillMaxWidth(Object a0) { return null; }
    public static <R> R fillWidth(Object a0) { return null; }
    public static <R> R height(Object a0, float a1) { return null; }
    public static <R> R heightIn(Object a0, int a1) { return null; }
    public static <R> R size(Object a0, float a1) { return null; }
    public static <R> R sizeIn(Object a0, float a1, Object a2, int a3) { return null; }
    public static <R> R sized(Object a0, float a1) { return null; }
    public static <R> R width(Object a0, float a1) { return null; }
    public static <R> R widthInDefault(Object a0, float a1, float a2, int a3) { return null; }
    public static <R> R withGap(Object a0, float a1) { return null; }
    public static <R> R wrap(Object a0, Object a1, int a2) { return null; }
    public static <R> R wrapContentHeightDefault(Object a0, Object a1, int a2) { return null; }
    public static <R> R wrapContentSizeDefault(Object a0, Object a1, int a2) { return null; }
    public static <R> R wrapContentWidthDefault(Object a0, Object a1, int a2) { return null; }
    public static <R> R wrapHeight(Object a0, Object a1, int a2) { return null; }
    public static <R> R wrapWidth(Object a0, Object a1, int a2) { return null; }
}

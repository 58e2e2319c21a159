// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Animation {
    public <R> R setAlpha(float a0) { return null; }
    public void setOffset(Object a0) {}
    public void setOrigin(Object a0) {}
    public void setPivot(float a0) {}
    public void setScale(float a0) {}
    public void setScaleX(float a0) {}
    public void setScaleY(float a0) {}
    public void setTranslationY(float a0) {}
}

/*
 * Each type carries a resource id, with 0 for NONE.
 */
package unnamed;

public enum ButtonType {
    NONE(0),
    CHECKBOX(2131624078),
    RADIO(2131624080),
    SWITCH(2131624081),
    ICON(2131624079);

    public final int resId;

    ButtonType(int resId) {
        this.resId = resId;
    }
}

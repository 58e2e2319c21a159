package unnamed;

/** What the UV tile shows: the level's colour band, its text and description, and the peak's band. */
public final class UvLabel {
    public final int colorIndex;
    public final String levelText;
    public final String description;
    public final int maxColorIndex;

    public UvLabel(int colorIndex, String levelText, String description, int maxColorIndex) {
        this.colorIndex = colorIndex;
        this.levelText = levelText;
        this.description = description;
        this.maxColorIndex = maxColorIndex;
    }
}

package unnamed;

/**
 * One row of the saved-audio list: its icon, its background and the file name.
 */
public class AudioItem {

    public final int icon;
    public final int background;
    public final String name;

    public AudioItem(int icon, int background, String name) {
        this.icon = icon;
        this.background = background;
        this.name = name;
    }
}

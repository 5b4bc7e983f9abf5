package unnamed;

/**
 * One entry of the home grid: its icon, its background and its title.
 */
public class HomeMenuItem {

    public final int icon;
    public final int background;
    public final String title;

    public HomeMenuItem(int icon, int background, String title) {
        this.icon = icon;
        this.background = background;
        this.title = title;
    }
}

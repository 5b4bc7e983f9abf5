package unnamed;

/**
 * The audio file that the share screen works on.
 */
public class SelectedAudio {

    public static String filePath;
    public static String fileName;
}

package unnamed;

/**
 * Small string helpers used by the share screen's time labels.
 */
public class StringHelper {

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String withPadding(String prefix, int value) {
        return prefix + value;
    }
}

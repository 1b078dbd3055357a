package v4;

/**
 * Holds only static helpers, so it is never instantiated.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Gives "" for null and the value itself otherwise.
     */
    public static String normalize(String value) {
        return value == null ? "" : value;
    }
}

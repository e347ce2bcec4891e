// Stand-in for the outlined string concatenations of Kotlin string templates (made-up name; the same outlines as d.h_2's).
package d;

public final class StringHelper {
    public static String prefixWithInt(String prefix, int value) {
        return h_2.g(prefix, value);
    }

    public static String append(String text, String suffix) {
        return h_2.q(text, suffix);
    }

    public static String concat(String text, String suffix) {
        return h_2.q(text, suffix);
    }

    private StringHelper() {
    }
}

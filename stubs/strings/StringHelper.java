// Stand-in for the outlined string concatenation of Kotlin string templates (made-up name).
package strings;

public final class StringHelper {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    private StringHelper() {
    }
}

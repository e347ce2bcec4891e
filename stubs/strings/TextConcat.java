// Stand-in for the outlined string concatenation of Kotlin string templates (made-up name).
package strings;

public final class TextConcat {
    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    private TextConcat() {
    }
}

// Stand-in for the outlined string concatenation of Kotlin string templates (made-up name); it hands on to d.h_2's.
package strings;

public final class TextConcat {
    public static String concat(String prefix, String text) {
        return d.h_2.q(prefix, text);
    }

    private TextConcat() {
    }
}

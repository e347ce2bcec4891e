// Stand-in for the outlined string concatenation of Kotlin string templates (made-up name); it hands on to d.h_2's.
package strings;

public final class StringHelper {
    public static String concat(String prefix, Object value) {
        return d.h_2.h(prefix, value);
    }

    private StringHelper() {
    }
}

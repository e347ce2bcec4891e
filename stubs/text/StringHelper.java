// Stand-in for the outlined string hash step of Kotlin data classes' hashCode (made-up name): adds the string's hash to the running result, then multiplies. It hands on to d.h_2's.
package text;

public final class StringHelper {
    public static int combineStringHash(String value, int result, int multiplier) {
        return d.h_2.b(value, result, multiplier);
    }

    private StringHelper() {
    }
}

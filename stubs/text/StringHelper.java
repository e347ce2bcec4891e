// Stand-in for the outlined string hash step of Kotlin data classes' hashCode (made-up name): adds the string's hash to the running result, then multiplies.
package text;

public final class StringHelper {
    public static int combineStringHash(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    private StringHelper() {
    }
}

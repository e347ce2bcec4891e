// Stand-in for the outlined hash steps of Kotlin data classes' hashCode (made-up name): adds a field's hash to the running result, then multiplies.
package hashing;

public final class HashCombiner {
    public static int combineBoolHash(boolean value, int result, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    private HashCombiner() {
    }
}

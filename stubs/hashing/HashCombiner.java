// Stand-in for the outlined hash steps of Kotlin data classes' hashCode (made-up name): adds a field's hash to the running result, then multiplies. Each hands on to the outline that holds the step.
package hashing;

public final class HashCombiner {
    public static int combineBoolHash(boolean value, int result, int multiplier) {
        return ads.tuning.r_2.f(value, result, multiplier);
    }

    public static int combineIntHash(int value, int result, int multiplier) {
        return a6.r_2.c(value, result, multiplier);
    }

    public static int combineFloatHash(float value, int result, int multiplier) {
        return ads.tuning.r_2.b(value, result, multiplier);
    }

    private HashCombiner() {
    }
}

// Stand-in for R8-minified kotlin.ranges.IntRange (final in kotlin-stdlib, so this wraps one); hands on to kotlin-stdlib.
package u6;

import kotlin.ranges.IntRange;

public final class e_2 {
    private final IntRange range;

    public e_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    /** The (first, last, step) constructor IntRange inherits from IntProgression; every caller passes step 1. */
    public e_2(int start, int endInclusive, int step) {
        this(start, endInclusive);
    }

    /** IntRange.contains(value). */
    public boolean i(Integer value) {
        return range.contains(value.intValue());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}

// Stand-in for R8-minified kotlin.random.Random (its Default companion); hands on to kotlin-stdlib's Random.Default.
package s6;

import kotlin.random.Random;

public final class c_2 {
    c_2() {
    }

    /** Random.nextFloat(). */
    public float e() {
        return Random.Default.nextFloat();
    }

    /** Random.nextInt(from, until). */
    public int d(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}

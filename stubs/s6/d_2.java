// Stand-in for R8-minified kotlin.random.Random: the two static references R8 kept to Random.Default (see s6.c_2).
package s6;

public final class d_2 {
    public static final c_2 x = new c_2();
    public static final c_2 y = x;

    private d_2() {
    }
}

// Stand-in for an R8-minified Guava class whose static int the Hilt components read only to have the class initialised.
package v5;

public final class s_2 {
    public static final int F = 0;

    private s_2() {
    }
}

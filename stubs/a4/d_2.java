// Stand-in for R8-minified datatransport Priority: nothing is called on it.
package a4;

public final class d_2 {
}

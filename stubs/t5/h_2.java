// Stand-in for R8-minified Play services tasks Task: nothing is called on it.
package t5;

public abstract class h_2 {
}

// Stand-in for R8-minified androidx.activity ComponentActivity's invalidate-menu callback, which one role of
// app/core/ComponentWrapper (MenuHostHelper) only stores: nothing is called on it.
package d;

public final class d_2 {
}

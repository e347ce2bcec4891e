// Stand-in for an R8-minified library class that one role of app/core/ComponentWrapper only stores: nothing is called on it.
package b5;

public final class b_2 {
}

// Stand-in for Jetpack Compose's immutable typeface result (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package n1;

public final class x_2 implements y_2 {
    public final Object x;

    public x_2(Object value) {
        this.x = value;
    }

    @Override
    public Object getValue() {
        return x;
    }
}

// Stand-in for Jetpack Compose's ContentScale (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

public final class k_2 {
    /** ContentScale.Crop */
    public static final k_2 a = new k_2("Crop");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

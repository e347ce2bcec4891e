// Stand-in for Jetpack Compose's SkippableUpdater (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class n2 {
    public final l_2 composer;

    public n2(l_2 composer) {
        this.composer = composer;
    }

    /** box-impl */
    public static n2 a(l_2 composer) {
        return new n2(composer);
    }
}

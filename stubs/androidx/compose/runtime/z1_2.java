// Stand-in for Jetpack Compose's RecomposeScopeImpl (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// The restart block is kept but never run: the host recomposes the whole root instead.
package androidx.compose.runtime;

public class z1_2 {
    public Object d;

    public void d(Object block) {
        this.d = block;
    }
}

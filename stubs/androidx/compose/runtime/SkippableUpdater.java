// Stand-in for Jetpack Compose's SkippableUpdater: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class SkippableUpdater extends n2 {
    public SkippableUpdater(l_2 composer) {
        super(composer);
    }
}

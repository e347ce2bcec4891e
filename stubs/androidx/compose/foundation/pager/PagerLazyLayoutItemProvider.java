// Stand-in for Jetpack Compose's PagerLazyLayoutItemProvider: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.pager;

public final class PagerLazyLayoutItemProvider {
    public final j0_2 state;
    public final u_2 content;
    public final androidx.compose.foundation.lazy.layout.z0_2 keyIndexMap;

    public PagerLazyLayoutItemProvider(j0_2 state, u_2 content, androidx.compose.foundation.lazy.layout.z0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}

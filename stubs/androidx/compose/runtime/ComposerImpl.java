// Stand-in for Jetpack Compose's ComposerImpl: part of the plain Compose stand-in that records a node tree
// instead of rendering. All members are in q_2 (its minified name); this adds the two called by real name.
package androidx.compose.runtime;

public class ComposerImpl extends q_2 {
    public boolean getSkipping() {
        return G();
    }

    public void skipToGroupEnd() {
        V();
    }
}

// Stand-in for Jetpack Compose's KeyEvent box (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o1;

public final class m_2 {
    public final Object nativeKeyEvent;

    public m_2(Object nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

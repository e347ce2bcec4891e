// Stand-in for Jetpack Compose's rememberSaveable holder (minified name); nothing is saved here: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime.saveable;

public final class c_2 {
    /** saver */
    public Object x;
    /** registry */
    public m_2 y;
    /** key */
    public String F;
    /** value */
    public Object G;
    /** inputs */
    public Object[] H;
    /** the registry entry */
    public l_2 I;

    /** register(): there is no registry to save into here. */
    public void c() {
    }
}

// Stand-in for Jetpack Compose's transformed text field value (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package w;

public final class w0_2 {
    public final v.j_2 text;
    public final androidx.compose.runtime.u0_2 offsetMapping;

    public w0_2(v.j_2 text, androidx.compose.runtime.u0_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}

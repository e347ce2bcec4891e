// Stand-in for Jetpack Compose's ProvidedValue (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class x1_2 extends ProvidedValue {
    public x1_2(ProvidableCompositionLocal local, Object value) {
        super(local, value);
    }
}

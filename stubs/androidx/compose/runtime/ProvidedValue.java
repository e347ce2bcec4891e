// Stand-in for Jetpack Compose's ProvidedValue: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

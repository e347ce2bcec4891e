// Stand-in for Jetpack Compose's ProvidableCompositionLocal (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class w1_2 extends ProvidableCompositionLocal {
    public w1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class p0_2 extends w1_2 {
    public p0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

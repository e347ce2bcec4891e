// Stand-in for Jetpack Compose's node holding a callback (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o0;

public final class c_2 {
    public kotlin.jvm.functions.Function1 F;
}

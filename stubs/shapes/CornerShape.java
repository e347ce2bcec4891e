// Stand-in for Jetpack Compose's RoundedCornerShape type under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package shapes;

public interface CornerShape extends q0.p0_2 {
}

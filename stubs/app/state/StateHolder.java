// Stand-in for Jetpack Compose's InputModeManager under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package app.state;

public interface StateHolder {
}

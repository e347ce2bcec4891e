// Stand-in for Jetpack Compose Material3's TimePickerState (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

public class vi {
}

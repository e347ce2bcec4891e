// Stand-in for Jetpack Compose's InputMode box under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package app.state;

public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateValue && ((StateValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for Jetpack Compose's MutableVector (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package d0;

public final class i_2 {
    public Object[] content;
    public int size;

    public i_2(Object[] content) {
        this.content = content;
    }

    /** add(item) */
    public void d(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    /** removeLast(), or null when empty */
    public Object e() {
        if (size == 0) return null;
        Object item = content[--size];
        content[size] = null;
        return item;
    }
}

// Stand-in for Jetpack Compose's the type of Composer.Empty (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package w;

public interface r_2 {
    /** mapFromSource(range, changes): a packed TextRange (start high, end low) of the original text, in the changed text.
     *  (A text field helper R8 merged into this name, called by the orphaned copies.) */
    static long c(long range, androidx.compose.runtime.u0_2 changes) {
        long start = changes.map((int) (range >> 32));
        long end = changes.map((int) range);
        return (start << 32) | (end & 0xffffffffL);
    }
}

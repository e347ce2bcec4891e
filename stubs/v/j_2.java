// Stand-in for Jetpack Compose's TextFieldCharSequence (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package v;

public final class j_2 implements CharSequence {
    /** the text */
    public final CharSequence a;
    /** the selection (packed TextRange) */
    public final long b;
    /** the composition, if any */
    public final i1.d0_2 c;

    public j_2(CharSequence text, long selection, i1.d0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

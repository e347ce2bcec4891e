// Stand-in for Jetpack Compose's MeasurePolicy: part of the plain Compose stand-in that records a node tree instead of rendering.
// Nothing is measured: a policy only tells which layout a node is (Row, Column, Box).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends o0_2 {
    /** The node kind this policy lays out (LayoutNode.ROW, COLUMN, BOX, ...). */
    String kind();

    /** The policy objects of Row, Column and Box: a kind with the arrangement and alignment they were given. */
    final class Tagged implements MeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Tagged(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return kind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Tagged && kind.equals(((Tagged) o).kind)
                    && java.util.Objects.equals(arrangement, ((Tagged) o).arrangement)
                    && java.util.Objects.equals(alignment, ((Tagged) o).alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }
    }
}

// Stand-in for Jetpack Compose's Modifier: part of the plain Compose stand-in that records a node tree instead of rendering.
// A modifier is a chain of described elements (a name and its arguments, e.g. "padding(16.0)"); nothing is
// measured or drawn. When a node gets its modifier, each element may decorate it (clickable sets onClick).
// (No default methods here, so that the Companion instance is set before s_2.e reads it.)
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier extends s_2 {
    /** The empty modifier, under all three of its names (Modifier.Companion, Modifier.e, s_2.e). */
    Companion Companion = new Companion();
    p_2 e = Companion;

    /** The elements of this chain, outermost first. */
    List<Element> elements();

    /** The type of Modifier.Companion: the empty chain. */
    final class Companion extends p_2 {
        Companion() {
        }
    }

    /** A chain of elements; decorates the node it is set on through each of its elements. */
    class Chain implements Modifier, LayoutNode.Decorator {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public Modifier then(s_2 other) {
            List<Element> more = ((Modifier) other).elements();
            if (more.isEmpty()) return this;
            if (elements().isEmpty()) return (Modifier) other;
            List<Element> all = new ArrayList<>(elements());
            all.addAll(more);
            return new Chain(Collections.unmodifiableList(all));
        }

        @Override
        public void decorate(LayoutNode node) {
            for (Element element : elements()) element.decorate(node);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Modifier");
            for (Element element : elements()) sb.append('.').append(element.describe());
            return sb.toString();
        }
    }

    /** One described element: what it is and the arguments it was given. */
    class Element extends Chain {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            super(null);
            this.name = name;
            this.args = Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        /** Puts what this element means on the node (nothing, for elements that only record). */
        @Override
        public void decorate(LayoutNode node) {
        }

        public String describe() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < args.size(); i++) sb.append(i > 0 ? ", " : "").append(args.get(i));
            return sb.append(')').toString();
        }

        /** This element after the given modifier (the modifier factories' "modifier.then(element)"). */
        public static Modifier on(s_2 modifier, String name, Object... args) {
            return modifier.then(new Element(name, args));
        }
    }
}

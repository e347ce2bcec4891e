// Stand-in for Jetpack Compose's LayoutNode: part of the plain Compose stand-in that records a node tree
// instead of rendering. One node per emitted layout (Row/Column/Box/Layout) or component (Text, Button, ...).
//
// Usage (for the stand-in's components and for tests):
// - A component records itself through the composer:  q_2 c = (q_2) composer;
//     leaf:      LayoutNode n = c.emit(LayoutNode.TEXT); n.text = "Play";
//     container: LayoutNode n = c.startNode(LayoutNode.BUTTON); n.onClick = onClick; content.invoke(scope, c, 0); c.endNode();
//   (c.currentNode() is the node being filled; the materializer of a layout calls setModifier on it.)
// - Fields: kind, text (what the node itself shows), label (label/placeholder/content description),
//   attributes (anything else worth showing), onClick + enabled, value + onValueChange (text fields,
//   switches, checkboxes, sliders), onDismiss (dialogs), modifier, measurePolicy, children, parent.
//   ComposeView's finger expects: clickables set onClick (+ enabled); TEXT_FIELD value = the String shown,
//   onValueChange takes a String; SWITCH/CHECKBOX value = Boolean, onValueChange takes a Boolean; SLIDER value =
//   Float, onValueChange takes a Float; DIALOG nodes set onDismiss and hold their content as children.
// - A modifier that implements LayoutNode.Decorator is asked to decorate the node it is set on
//   (e.g. clickable sets onClick).
// - Queries: allText() (own text/label/value and all descendants'), findAll(kind-or-null), dump().
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode implements c1.l_2, node.UiNode, uinode.UiNode, uinode.UiNodeContract {
    public static final String ROOT = "Root";
    public static final String LAYOUT = "Layout";
    public static final String ROW = "Row";
    public static final String COLUMN = "Column";
    public static final String BOX = "Box";
    public static final String SPACER = "Spacer";
    public static final String TEXT = "Text";
    public static final String BUTTON = "Button";
    public static final String TEXT_FIELD = "TextField";
    public static final String SWITCH = "Switch";
    public static final String CHECKBOX = "Checkbox";
    public static final String SLIDER = "Slider";
    public static final String DIALOG = "Dialog";
    public static final String IMAGE = "Image";
    public static final String ICON = "Icon";

    /** Implemented by modifiers that put something on the node they are set on (click handler, ...). */
    public interface Decorator {
        void decorate(LayoutNode node);
    }

    public String kind;
    public String text;
    public String label;
    public final Map<String, Object> attributes = new LinkedHashMap<>();
    public Function0 onClick;
    public boolean enabled = true;
    public Object value;
    public Function1 onValueChange;
    public Function0 onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Decorator) {
            ((Decorator) modifier).decorate(this);
        }
    }

    /** What this node itself shows: its text, its label and its value, space-separated. */
    public String ownText() {
        StringBuilder sb = new StringBuilder();
        for (Object part : new Object[]{text, label, value instanceof CharSequence ? value : null}) {
            if (part != null && part.toString().length() > 0) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /** What this node and all its descendants show, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder(ownText());
        for (LayoutNode child : children) {
            String t = child.allText();
            if (t.length() > 0) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.toString();
    }

    /** This node and its descendants in pre-order, keeping those of the given kind (all when null). */
    public List<LayoutNode> findAll(String kind) {
        List<LayoutNode> out = new ArrayList<>();
        collect(kind, out);
        return out;
    }

    private void collect(String kind, List<LayoutNode> out) {
        if (kind == null || kind.equals(this.kind)) out.add(this);
        for (LayoutNode child : children) child.collect(kind, out);
    }

    public int depth() {
        int d = 0;
        for (LayoutNode p = parent; p != null; p = p.parent) d++;
        return d;
    }

    /** One line per node, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" value=").append(value);
        if (onClick != null) sb.append(" (clickable)");
        if (!enabled) sb.append(" (disabled)");
        if (onDismiss != null) sb.append(" (dismissable)");
        if (!attributes.isEmpty()) sb.append(' ').append(attributes);
        sb.append('\n');
        for (LayoutNode child : children) child.dump(sb, indent + 1);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " [" + label + "]" : "");
    }
}

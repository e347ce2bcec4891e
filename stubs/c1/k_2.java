// Stand-in for Jetpack Compose's ComposeUiNode.Companion (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Its four members are the node factory and the setters that Updater.set applies to the current node:
// the measure policy tells Row/Column/Box apart; the locals map and the key hash change nothing here.
package c1;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();

    /** The one object that carries every name of the node factory type. */
    public static final class Factory implements j_2, node.NodeFactory, uinode.NodeFactory, uinode.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode(LayoutNode.LAYOUT);
        }
    }

    /** The one object type that carries every name of the node setter type. */
    public static final class Setter implements i_2, node.NodeSetter, uinode.NodeSetter, uinodes.NodeElement {
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (what == 0 && node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) node;
                n.measurePolicy = value;
                if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                    n.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind();
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter g = new Setter(2);

    public static Factory a() {
        return b;
    }

    private k_2() {
    }
}

// Stand-in for Jetpack Compose's ComposerImpl (minified name): part of the plain Compose stand-in that records
// a node tree instead of rendering. The runtime instantiates ComposerImpl, which extends this class, so one
// object carries both names.
//
// How it works: every start*Group opens a group identified by its parent, its key and how many groups with
// that key the parent opened before in this pass; each group keeps positional slots. Q() reads the next slot
// (Empty when there is none), m0() writes the slot just read, changed*() read, compare and store. Groups and
// slots that a pass does not visit again are dropped, and remembered objects that implement Forgettable are
// told so (effects cancel their coroutines). Nothing is ever skipped and "inserting" stays false; the host
// (ComposeView) re-runs the whole root after any state write.
//
// Layout nodes: d0() opens a node (and a group), t(true)/v() closes it; Updater.set applies the setters to the
// open node. For components: emit(kind) adds a leaf node, startNode(kind)/endNode() wrap content in a node,
// currentNode() is the node being filled (see LayoutNode).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Predicate;
import java.util.function.Supplier;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public class q_2 implements Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final Set<Runnable> HOSTS = new CopyOnWriteArraySet<>();

    /** The applier: the generated code only checks that it is one. */
    public final Applier a = new Applier() {
    };

    /** inserting: always false, so the generated code always takes the "reuse" path. */
    public boolean O;

    /** Implemented by remembered objects that must know when they leave the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    /** A CompositionLocal map: the values provided at this point, over the ones further out. */
    public static final class Locals implements CompositionLocalMap {
        private final Locals parent;
        private final Map<ProvidableCompositionLocal, Object> values = new HashMap<>();

        public Locals(Locals parent) {
            this.parent = parent;
        }

        public Locals put(ProvidableCompositionLocal local, Object value) {
            values.put(local, value);
            return this;
        }

        public Object get(ProvidableCompositionLocal local) {
            for (Locals l = this; l != null; l = l.parent) {
                if (l.values.containsKey(local)) return l.values.get(local);
            }
            return local.defaultValue();
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int pass = -1;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Locals> locals = new ArrayList<>();
    private int pass;

    // ---- the host's side ----

    /** Registers a host to be told (from any thread) that a state object was written. */
    public static void addHost(Runnable onStateWritten) {
        HOSTS.add(onStateWritten);
    }

    public static void removeHost(Runnable onStateWritten) {
        HOSTS.remove(onStateWritten);
    }

    /** Called by every state object after a write that changed its value. */
    public static void stateWritten() {
        for (Runnable host : HOSTS) host.run();
    }

    /** Runs one whole pass of the content (a Function2 of composer and changed flags) and returns the node tree it built. */
    public LayoutNode compose(Function2 content, Locals rootLocals) {
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.add(rootLocals);
        begin(root);
        groups.add(root);
        LayoutNode rootNode = new LayoutNode(LayoutNode.ROOT);
        nodes.add(rootNode);
        content.invoke(this, 0);
        if (groups.size() != 1 || nodes.size() != 1 || locals.size() != 1) {
            throw new IllegalStateException("unbalanced composition: " + groups.size() + " groups, " + nodes.size() + " nodes open");
        }
        endGroup();
        return rootNode;
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups and slots ----

    private void begin(Group g) {
        g.cursor = 0;
        g.seen.clear();
        g.pass = pass;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(int key) {
        Group parent = top();
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key);
            parent.children.put(id, g);
        }
        begin(g);
        groups.add(g);
    }

    private void endGroup() {
        Group g = groups.remove(groups.size() - 1);
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) forget(g.slots.remove(i));
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forgetGroup(child);
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) ((Forgettable) value).onForgotten();
    }

    private static void forgetGroup(Group g) {
        for (Object slot : g.slots) forget(slot);
        for (Group child : g.children.values()) forgetGroup(child);
    }

    /** startReplaceableGroup(key) */
    public void a0(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key) */
    public void b0(int key) {
        startGroup(key);
    }

    /** endRestartGroup(): a scope whose restart block is kept but never needed (the whole root recomposes). */
    public RecomposeScopeImpl x() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /** end(isNode): false ends a group, true ends a node. */
    public void t(boolean isNode) {
        if (isNode) {
            v();
        } else {
            endGroup();
        }
    }

    /** endReplaceableGroup() */
    public void w() {
        endGroup();
    }

    /** startDefaults() */
    public void X() {
        startGroup(DEFAULTS_KEY);
    }

    /** endDefaults() */
    public void u() {
        endGroup();
    }

    /** getDefaultsInvalid(): default arguments are always computed again. */
    public boolean E() {
        return true;
    }

    /** getSkipping(): never skip. */
    public boolean G() {
        return false;
    }

    /** skipToGroupEnd(): nothing to skip, since nothing is skipped. */
    public void V() {
    }

    /** getInserting() */
    public boolean F() {
        return false;
    }

    /** rememberedValue(): the next slot of the current group, or Empty. */
    public Object Q() {
        Group g = top();
        Object value = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : k_2.x;
        g.cursor++;
        return value;
    }

    /** updateRememberedValue(value): writes the slot just read. */
    public void m0(Object value) {
        Group g = top();
        int i = g.cursor - 1;
        if (i < 0) {
            i = 0;
            g.cursor = 1;
        }
        while (g.slots.size() <= i) g.slots.add(k_2.x);
        Object old = g.slots.set(i, value);
        if (old != value) forget(old);
    }

    /** changed(value): compares with the stored value (equals), stores the new one. */
    public boolean g(Object value) {
        Object old = Q();
        if (old == k_2.x || !Objects.equals(old, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(value): like changed, by identity. */
    public boolean i(Object value) {
        Object old = Q();
        if (old != value) {
            m0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** Remembers a value in a group of its own: the slot's value if keep accepts it, else a new one from make, stored. */
    public Object remember(int key, Predicate<Object> keep, Supplier<Object> make) {
        a0(key);
        Object value = Q();
        if (!keep.test(value)) {
            value = make.get();
            m0(value);
        }
        t(false);
        return value;
    }

    /** currentCompositeKeyHash: a hash of the open groups' keys. */
    public int compositeKeyHash() {
        int hash = 0;
        for (Group g : groups) hash = hash * 31 + g.key;
        return hash;
    }

    // ---- nodes ----

    /** startReusableNode(): opens a layout node (kind set later by its measure policy). */
    public void d0() {
        openNode(NODE_KEY, LayoutNode.LAYOUT);
    }

    /** createNode(factory): never called, since nothing is inserted. */
    public void o(c1.j_2 factory) {
    }

    /** useNode() */
    public void p0() {
    }

    /** endNode() */
    public void v() {
        nodes.remove(nodes.size() - 1);
        endGroup();
    }

    /** apply(value, block): runs the setter on the open node. */
    public void b(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** getApplier() */
    public Applier B() {
        return a;
    }

    /** The node being filled. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node of the given kind to the node being filled. */
    public LayoutNode emit(String kind) {
        return currentNode().add(new LayoutNode(kind));
    }

    /** Opens a node of the given kind (and a group for its content); close it with endNode(). */
    public LayoutNode startNode(String kind) {
        return openNode(kind.hashCode(), kind);
    }

    /** Opens a group under key and, in the node being filled, a node of the kind that the content fills. */
    private LayoutNode openNode(int key, String kind) {
        startGroup(key);
        LayoutNode n = currentNode().add(new LayoutNode(kind));
        nodes.add(n);
        return n;
    }

    public void endNode() {
        v();
    }

    // ---- composition locals ----

    /** getCurrentCompositionLocalMap() */
    public Locals p() {
        return locals.get(locals.size() - 1);
    }

    /** getCurrentCompositionLocalMap() (second copy) */
    public Locals C() {
        return p();
    }

    /** consume(local) */
    public Object m(ProvidableCompositionLocal local) {
        return p().get(local);
    }

    /** Provides values to everything composed until endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        Locals l = new Locals(p());
        for (ProvidedValue v : values) {
            if (v != null) l.put(v.local, v.value);
        }
        locals.add(l);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    /** Named only for an orphaned copy (SwitchLambda's internal branch): nothing to do here. */
    public void I(Object first, Object second) {
    }
}

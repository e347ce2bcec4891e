// Stand-in for Jetpack Compose's ComposeView: part of the plain Compose stand-in that records a node tree
// instead of rendering. A real android.view.View (a FrameLayout that draws nothing) that owns the composition:
// it composes its content when attached to a window, composes the whole root again on the main looper after
// any state write, and forgets everything (cancelling effects) when detached.
//
// Usage (tests and the launcher play the person; after an action, idle the main looper so the UI recomposes,
// e.g. shadowOf(Looper.getMainLooper()).idle()):
//   ComposeView view = ...;                 // e.g. ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)
//   view.dump()                             // the screen as text, one node a line
//   view.click("Play")                      // taps the most specific enabled clickable node showing "Play"
//   view.type("Name", "Alice")              // types into the text field labelled/showing "Name"
//   view.toggle("Music"); view.setSlider("Volume", 0.5f);
//   view.dialogs(); view.dismissDialog();   // open dialogs; dismiss the topmost one (as a tap outside/back)
// While a dialog is open, the finger reaches only the topmost dialog, as on a phone. Finders throw
// IllegalStateException (with the dump) when nothing matches.
package androidx.compose.ui.platform;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final ComposerImpl composer = new ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable onStateWritten = this::schedule;
    private Function2 content;
    private LayoutNode root = new LayoutNode(LayoutNode.ROOT);

    public ComposeView(Context context) {
        super(context);
    }

    /** No parent composition here: the view is its own root. */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable Function2 (composer, changed). Composed now if attached, else on attach. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        q_2.addHost(onStateWritten);
        recompose();
    }

    /** As an Android view does, no haptic feedback while it is turned off on the view (Robolectric's shadow records it whatever). */
    @Override
    public boolean performHapticFeedback(int feedbackConstant) {
        return isHapticFeedbackEnabled() && super.performHapticFeedback(feedbackConstant);
    }

    @Override
    protected void onDetachedFromWindow() {
        q_2.removeHost(onStateWritten);
        composer.dispose();
        root = new LayoutNode(LayoutNode.ROOT);
        super.onDetachedFromWindow();
    }

    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(() -> {
                scheduled.set(false);
                // A view of an application that is no longer the current one (a host that ran earlier
                // tests without being destroyed) leaves instead of composing again.
                if (getContext().getApplicationContext() != currentApplication()) {
                    q_2.removeHost(onStateWritten);
                } else if (isAttachedToWindow()) {
                    recompose();
                }
            });
        }
    }

    /** The process's application, or null while none is set up (between two hosts). */
    private static android.app.Application currentApplication() {
        try {
            return android.app.ActivityThread.currentApplication();
        } catch (RuntimeException noActivityThread) {
            return null;
        }
    }

    /** Runs the whole root again now (normally done on the main looper after a state write). */
    public void recompose() {
        if (content == null) return;
        root = composer.compose(content, rootLocals());
    }

    private q_2.Locals rootLocals() {
        Context context = getContext();
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(this);
        if (owner == null) owner = find(context, ViewModelStoreOwner.class);
        return new q_2.Locals(null)
                .put(AndroidCompositionLocals_androidKt.b, context)
                .put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration())
                .put(AndroidCompositionLocals_androidKt.f, this)
                .put(CompositionLocalsKt.e, new u1.b_2() {
                    @Override
                    public float getDensity() {
                        return metrics.density;
                    }

                    @Override
                    public float getFontScale() {
                        return metrics.scaledDensity / metrics.density;
                    }
                })
                .put(LocalViewModelStoreOwner.local, owner)
                .put(LocalActivityResultRegistryOwner.b, find(context, ActivityResultRegistryOwner.class));
    }

    private static <T> T find(Context context, Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) return type.cast(c);
        }
        return null;
    }

    // ---- what a person's eyes and finger need ----

    /** The node tree of the last composition. */
    public LayoutNode getRoot() {
        return root;
    }

    /** The screen as text: one node a line, indented by depth. */
    public String dump() {
        return root.dump();
    }

    /** The open dialogs, outermost first. */
    public List<LayoutNode> dialogs() {
        return root.findAll(LayoutNode.DIALOG);
    }

    /** Dismisses the topmost dialog, as a tap outside it or the back button would. */
    public void dismissDialog() {
        List<LayoutNode> open = dialogs();
        if (open.isEmpty()) throw new IllegalStateException("no dialog is open\n" + dump());
        LayoutNode dialog = open.get(open.size() - 1);
        if (dialog.onDismiss != null) dialog.onDismiss.invoke();
    }

    /** What the finger can reach: the topmost dialog while one is open, else the whole screen. */
    private LayoutNode reachable() {
        List<LayoutNode> open = dialogs();
        return open.isEmpty() ? root : open.get(open.size() - 1);
    }

    /** The most specific enabled clickable node that shows the text (itself or through its children). */
    public LayoutNode findClickable(String text) {
        LayoutNode best = null;
        int bestLength = 0;
        for (LayoutNode n : reachable().findAll(null)) {
            if (n.onClick == null || !n.enabled) continue;
            String shown = n.allText();
            if (!shown.contains(text)) continue;
            if (best == null || shown.length() < bestLength || (shown.length() == bestLength && n.depth() > best.depth())) {
                best = n;
                bestLength = shown.length();
            }
        }
        if (best == null) throw new IllegalStateException("no enabled clickable node shows \"" + text + "\"\n" + dump());
        return best;
    }

    /** Taps the most specific enabled clickable node that shows the text. */
    public void click(String text) {
        findClickable(text).onClick.invoke();
    }

    /**
     * The node of the given kind that the label belongs to: the one whose nearest ancestor-or-self showing the
     * label is closest (a label inside the node, or a text beside it in the same row).
     */
    public LayoutNode findLabelled(String kind, String label) {
        return labelled(label, kind);
    }

    private LayoutNode labelled(String label, String... kinds) {
        LayoutNode scope = reachable();
        LayoutNode best = null;
        int bestDistance = Integer.MAX_VALUE;
        List<String> wanted = java.util.Arrays.asList(kinds);
        for (LayoutNode n : scope.findAll(null)) {
            if (!wanted.contains(n.kind)) continue;
            int distance = 0;
            for (LayoutNode a = n; a != null; a = a == scope ? null : a.parent, distance++) {
                if (a.allText().contains(label)) {
                    if (distance < bestDistance) {
                        best = n;
                        bestDistance = distance;
                    }
                    break;
                }
            }
        }
        if (best == null) {
            throw new IllegalStateException("no " + String.join("/", kinds) + " labelled \"" + label + "\"\n" + dump());
        }
        return best;
    }

    /** Types into the text field with that label, placeholder or current text (replacing its text). */
    public void type(String field, String text) {
        findLabelled(LayoutNode.TEXT_FIELD, field).onValueChange.invoke(text);
    }

    /** Flips the switch or checkbox with that label. */
    public void toggle(String label) {
        LayoutNode toggle = labelled(label, LayoutNode.SWITCH, LayoutNode.CHECKBOX);
        toggle.onValueChange.invoke(!Boolean.TRUE.equals(toggle.value));
    }

    /** Moves the slider with that label to the value. */
    public void setSlider(String label, float value) {
        findLabelled(LayoutNode.SLIDER, label).onValueChange.invoke(value);
    }
}

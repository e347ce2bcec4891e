// Stand-in for Jetpack Compose Material3's OutlinedTextFieldKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) with its default mask
     * (bit 3: enabled is true, bit 4: not read-only): a TextField node with its value and change callback,
     * labelled with what its label and placeholder show.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, s_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            l_2 composer, int changed, int changed1, int changed2, int mask) {
        q_2 c = (q_2) composer;
        LayoutNode node = c.startNode(LayoutNode.TEXT_FIELD);
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !readOnly);
        for (Function2 slot : new Function2[]{label, placeholder}) {
            if (slot != null) slot.invoke(c, 0);
        }
        StringBuilder shown = new StringBuilder();
        for (LayoutNode child : node.children) {
            if (shown.length() > 0) shown.append(' ');
            shown.append(child.allText());
        }
        node.children.clear();
        node.label = shown.length() > 0 ? shown.toString() : null;
        c.endNode();
    }

    private OutlinedTextFieldKt() {
    }
}

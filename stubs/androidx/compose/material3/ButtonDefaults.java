// Stand-in for Jetpack Compose Material3's ButtonDefaults: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;

public final class ButtonDefaults {
    public static final ButtonDefaults a = new ButtonDefaults();
    public static final ButtonDefaults INSTANCE = a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, l_2 composer, int changed, int mask) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    private ButtonDefaults() {
    }
}

// Stand-in for Jetpack Compose Material3's CardDefaults: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;

public final class CardDefaults {
    public static final CardDefaults a = new CardDefaults();
    public static final CardDefaults INSTANCE = a;

    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, l_2 composer, int changed, int mask) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    private CardDefaults() {
    }
}

package androidx.compose.foundation.text;

import androidx.compose.runtime.h1_2;

/**
 * A name field's onValueChange (kind 4: the welcome card, 5: the switch-account dialog, 7: the profile dialog): the typed
 * text goes into the field's state.
 */
public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final h1_2 $state;

    public m_2(int kind, h1_2 state) {
        super(1);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object text) {
        com.google.android.gms.internal.ads.lt1.m((String) text, "it");
        this.$state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

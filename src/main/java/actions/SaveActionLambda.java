package actions;

import androidx.compose.runtime.h1_2;

/**
 * The switch-account dialog's confirm (kind 6): the trimmed name goes to onLock (saved as the
 * profile's name), then the dialog and the settings close.
 */
public final class SaveActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $onLock;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final h1_2 $name;
    public final h1_2 $visible;
    public final int kind;

    public SaveActionLambda(kotlin.jvm.functions.Function1 onLock, kotlin.jvm.functions.Function0 onDismiss, h1_2 name,
            h1_2 visible, int kind) {
        super(0);
        this.$onLock = onLock;
        this.$onDismiss = onDismiss;
        this.$name = name;
        this.$visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.$onLock.invoke(kotlin.text.StringsKt.trim((String) this.$name.getValue()).toString());
        this.$visible.setValue(Boolean.FALSE);
        this.$onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

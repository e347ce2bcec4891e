package uinode;

/**
 * The settings' legal buttons: kind 1 opens the privacy policy, 2 the terms, 3 the legal notice
 * (the legal dialog's tab names).
 */
public final class IndexedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onOpenDocument;

    public IndexedAction(int kind, kotlin.jvm.functions.Function1 onOpenDocument) {
        super(0);
        this.kind = kind;
        this.$onOpenDocument = onOpenDocument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.$onOpenDocument.invoke("PRIVACY");
                break;
            case 2:
                this.$onOpenDocument.invoke("TERMS");
                break;
            default:
                this.$onOpenDocument.invoke("MENTIONS");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A Function0 that hands one fixed skin name to the captured callback each time it runs, with the
 * name chosen by kind.
 */
package c1;

/**
 * The shop's skin cards' select actions: kind 4 selects DIAMOND, 5 LAVA, 6 NEON, 7 CANDY.
 */
public final class b1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onSelectSkin;

    public b1_2(int kind, kotlin.jvm.functions.Function1 onSelectSkin) {
        super(0);
        this.kind = kind;
        this.$onSelectSkin = onSelectSkin;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.$onSelectSkin.invoke("DIAMOND");
                break;
            case 5:
                this.$onSelectSkin.invoke("LAVA");
                break;
            case 6:
                this.$onSelectSkin.invoke("NEON");
                break;
            // Any kind other than 4, 5 or 6 selects CANDY, so an unexpected kind never fails here.
            default:
                this.$onSelectSkin.invoke("CANDY");
                break;
        }
        // The callback's own result is dropped; the lambda always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}

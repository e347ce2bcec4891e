package com.vallania.ui.settings;

/**
 * Adapts a one-argument Boolean callback to a two-argument one. Each incoming Boolean is paired
 * with the volume fixed at construction.
 */
public final class BooleanFloatForwarder extends p6.j_2 implements kotlin.jvm.functions.Function1 {
    // Shared lambda body id; every id forwards the same way.
    public final int kind;
    public final kotlin.jvm.functions.Function2 $onValueChanged;
    public final float $volume;

    public BooleanFloatForwarder(kotlin.jvm.functions.Function2 onValueChanged, float volume, int kind) {
        super(1);
        this.kind = kind;
        this.$onValueChanged = onValueChanged;
        this.$volume = volume;
    }

    /**
     * Every kind, on both switch levels, makes the same call, onValueChanged(value, volume).
     * For example, volume 0.5 with input true calls onValueChanged(true, 0.5). A null or
     * non-Boolean argument throws before the callback runs.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = e6.l_2.a;
        float volume = this.$volume;
        kotlin.jvm.functions.Function2 onValueChanged = this.$onValueChanged;
        int kind = this.kind;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (kind) {
                    case 0:
                        onValueChanged.invoke(Boolean.valueOf(booleanValue), Float.valueOf(volume));
                        break;
                    default:
                        onValueChanged.invoke(Boolean.valueOf(booleanValue), Float.valueOf(volume));
                        break;
                }
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (kind) {
                    case 0:
                        onValueChanged.invoke(Boolean.valueOf(booleanValue2), Float.valueOf(volume));
                        break;
                    default:
                        onValueChanged.invoke(Boolean.valueOf(booleanValue2), Float.valueOf(volume));
                        break;
                }
                return unit;
        }
    }
}

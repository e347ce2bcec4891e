/*
 * Unboxes the first argument as a Boolean and the second as a float from any Number, discards both
 * and returns e6.l_2.a. A null or mistyped argument throws.
 */
package com.vallania.ui.map;

public final class MapBoolFloatAction extends p6.j_2 implements kotlin.jvm.functions.Function2 {

    public static final MapBoolFloatAction INSTANCE = new MapBoolFloatAction(2);

    @Override
    public final Object invoke(final Object $noName_0, final Object $noName_1) {
        ((Boolean) $noName_0).booleanValue();
        ((Number) $noName_1).floatValue();
        return e6.l_2.a;
    }

    public MapBoolFloatAction(int i) {
        super(i);
    }
}

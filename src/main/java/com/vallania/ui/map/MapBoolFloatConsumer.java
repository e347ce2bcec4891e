/*
 * Has the same body as MapBoolFloatAction: unboxes a Boolean and a float from any Number, keeps
 * neither, and returns e6.l_2.a. It throws if either argument is null or of the wrong type.
 */
package com.vallania.ui.map;

public final class MapBoolFloatConsumer extends p6.j_2 implements kotlin.jvm.functions.Function2 {

    public static final MapBoolFloatConsumer INSTANCE = new MapBoolFloatConsumer(2);

    @Override
    public final Object invoke(final Object $noName_0, final Object $noName_1) {
        ((Boolean) $noName_0).booleanValue();
        ((Number) $noName_1).floatValue();
        return e6.l_2.a;
    }

    public MapBoolFloatConsumer(int i) {
        super(i);
    }
}

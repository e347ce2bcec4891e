/*
 * Redraws one level node on the map alone. It keeps the level, whether it is the current one, the
 * click callback and the change mask. Invoke calls LevelNode with them and the composer it
 * receives.
 */
package androidx.compose.foundation.text.selection;

import com.vallania.data.db.LevelEntity;
import com.vallania.ui.map.AdventureMapScreenKt;

/**
 * Restart lambda of the map's LevelNode: replays the call with the captured arguments and the
 * composer supplied at call time.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LevelEntity $level;
    public final boolean $isCurrent;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public c_2(LevelEntity level, boolean isCurrent, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.$level = level;
        this.$isCurrent = isCurrent;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored mask, with bit 0 set, is passed; the changed argument of invoke is not.
        AdventureMapScreenKt.LevelNode(this.$level, this.$isCurrent, this.$onClick,
                (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.s_2.j(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

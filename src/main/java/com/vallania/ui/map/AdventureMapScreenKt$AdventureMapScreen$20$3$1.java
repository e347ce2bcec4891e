/*
 * Builds the outer card for a level: a Card with a fixed container color, corner radius 20 and a
 * border of width 2, whose content is the $20$3$1$1 body built from the same captured level,
 * callback and holder.
 */
package com.vallania.ui.map;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

import com.vallania.data.db.LevelEntity;

/**
 * Two-argument composable lambda whose three fields are only forwarded into the card content and
 * never read otherwise.
 */
final class AdventureMapScreenKt$AdventureMapScreen$20$3$1
    extends p6.j_2 implements kotlin.jvm.functions.Function2 {
    public final LevelEntity $level;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final h1_2 $selectedLevel;
    public AdventureMapScreenKt$AdventureMapScreen$20$3$1(LevelEntity $level,
            kotlin.jvm.functions.Function1 $onSelect, h1_2 $selectedLevel) {
        super(2);
        this.$level = $level;
        this.$onSelect = $onSelect;
        this.$selectedLevel = $selectedLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((l_2) obj, ((Number) obj2).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // If changed masked with 0xB is 2 and G() returns true, V() is called and no card is
        // emitted.
        if ((changed & 0xB) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(a_2.d(4279900452L),
                0L, 0L, 0L, composer, 6, 14);
        // cornerRadius feeds both the card shape and a second t.g_2.a shape for the border from
        // x_2.e, so changing it keeps the outline and card corners matched.
        float cornerRadius = 20;
        t.f_2 cardShape = t.g_2.a(cornerRadius);
        s_2 fillWidth = c2_2.f(s_2.e, 1.0f);
        s_2 cardModifier = x_2.e(fillWidth, 2, a_2.d(4278248959L), t.g_2.a(cornerRadius));
        h1_2 selectedLevel = $selectedLevel;
        LevelEntity levelEntity = $level;
        kotlin.jvm.functions.Function1 onSelect = $onSelect;

        CardKt.Card(cardModifier, cardShape, cardColors, null, null,
                p6.i_2.x(composer, 1139127129,
                new AdventureMapScreenKt$AdventureMapScreen$20$3$1$1(levelEntity, onSelect, selectedLevel)),
                composer, 196608, 24);
    }
}

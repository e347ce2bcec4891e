/*
 * Builds the dialog's outer card. Its modifier chain is full width, then c2_2.c with 0.88f, then a
 * border of width 2 with corner radius 24, the same radius as the card shape. The body lambda
 * receives both callbacks, the challenge data and the emoji map unchanged.
 */
package com.vallania.ui.daily;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Map;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import shapes.CornerShape;
import shapes.CornerShapes;

final class DailyChallengeDialogKt$DailyChallengeDialog$1$1 extends Lambda implements Function2 {
    final Function0 $onDismiss;
    final Function0 $onStartChallenge;
    final DailyChallengeData $challengeData;
    final Map<String, String> $avatarEmojiMap;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1(Function0 onDismiss, Function0 onStartChallenge, DailyChallengeData dailyChallengeData, Map<String, String> map) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onStartChallenge = onStartChallenge;
        this.$challengeData = dailyChallengeData;
        this.$avatarEmojiMap = map;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l_2 composer, int changed) {
        // The early return needs changed masked with 11 to equal 2 and G() to be true; otherwise
        // the card is emitted.
        if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(a_2.d(4279438880L), 0L, 0L, 0L, composer, 6, 14);
        CornerShape cardShape = CornerShapes.rounded(24);
        // The border's color value 4278248959L is also used for the start button, the title
        // gradient's first stop and the score text.
        s_2 cardModifier = x_2.e(c2_2.c(c2_2.f(s_2.e, 1.0f), 0.88f), 2, a_2.d(4278248959L), CornerShapes.rounded(24));
        CardKt.Card(cardModifier, cardShape, cardColors, null, null, ComposableLambdas.create(composer, 1971449321, new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1(this.$onDismiss, this.$onStartChallenge, this.$challengeData, this.$avatarEmojiMap)), composer, 196608, 24);
    }
}

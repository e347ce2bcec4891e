/*
 * Builds the outer card of the wheel dialog: full width, rounded with corner 24, given a 2.5-wide
 * border and filled with its own card color. It hands all twelve captured values unchanged to the
 * card body lambda LuckyWheelDialogKt$LuckyWheelDialog$3$1$1. It reads none of the states itself
 * and only carries them from the dialog's localized content down to that body.
 */
package com.vallania.ui.wheel;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.e1_2;
import androidx.compose.ui.Modifier;

import com.vallania.audio.SoundSynth;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import shapes.RoundedShape;
import shapes.Shapes;

/**
 * Two-argument content lambda (composer, change bits) built inside the dialog's
 * CompositionLocalProvider.
 */
final class LuckyWheelDialogKt$LuckyWheelDialog$3$1 extends Lambda implements Function2 {
    public final int val$coins;
    public final Function1 val$onAdReward;
    public final Function0 val$onDismiss;
    public final MutableState val$spinning;
    public final MutableState val$freeSpin;
    public final e1_2 val$rotation;
    public final List val$prizes;
    public final MutableState val$result;
    public final Function1 val$onDeductCoins;
    public final CoroutineScope val$scope;
    public final SoundSynth val$synth;
    public final Function3 val$onGrantReward;

    /**
     * Bridge that unboxes the change bits from a Number, runs the typed body and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early after V() only when the masked change bits equal 2 and G() returns true.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        CardColors cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279373342L), 0L,
                0L, 0L, composer, 6, 14);
        // The corner of 24 is used both for the card shape and for the border shape, so the two
        // stay aligned.
        float corner = 24;
        RoundedShape shape = Shapes.rounded(corner);
        // A new body lambda is built on each run from the current captured values and passed to
        // ComposableLambdas.create with a fixed key.
        CardKt.Card(x_2.e(c2_2.f(Modifier.e, 1.0F), (float) 2.5, androidx.compose.ui.graphics.a_2.d(4294956800L),
                Shapes.rounded(corner)), shape, cardColors, null, null,
                ComposableLambdas.create(composer, -1657367837,
                new LuckyWheelDialogKt$LuckyWheelDialog$3$1$1(val$coins, val$onAdReward, val$onDismiss,
                val$spinning, val$freeSpin, val$rotation, val$prizes, val$result, val$onDeductCoins, val$scope,
                val$synth, val$onGrantReward)), composer, 196608, 24);
    }

    public LuckyWheelDialogKt$LuckyWheelDialog$3$1(int coins, Function1 onAdReward, Function0 onDismiss,
            MutableState spinning, MutableState freeSpin, e1_2 rotation, List prizes, MutableState result,
            Function1 onDeductCoins, CoroutineScope scope, SoundSynth synth, Function3 onGrantReward) {
        // Arity 2 matches the typed invoke.
        super(2);
        this.val$coins = coins;
        this.val$onAdReward = onAdReward;
        this.val$onDismiss = onDismiss;
        this.val$spinning = spinning;
        this.val$freeSpin = freeSpin;
        this.val$rotation = rotation;
        this.val$prizes = prizes;
        this.val$result = result;
        this.val$onDeductCoins = onDeductCoins;
        this.val$scope = scope;
        this.val$synth = synth;
        this.val$onGrantReward = onGrantReward;
    }
}

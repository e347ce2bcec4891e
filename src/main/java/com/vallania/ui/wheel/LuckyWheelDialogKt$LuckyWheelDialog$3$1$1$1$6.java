/*
 * Produces the spin button's label. The label is the wheel_spinning text while the spinning state
 * is true, otherwise the wheel_free_spin text while freeSpin is true, and otherwise the
 * wheel_spin_action text. It is drawn in extra-bold 14 sp with a color chosen by the captured
 * canSpin flag. All three strings are looked up on every run before the choice is made.
 */
package com.vallania.ui.wheel;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import colors.ColorValue;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;

import fonts.TextColorProvider;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import units.TextUnits;

/**
 * Button content lambda built by the wheel card body with its canSpin result and the shared
 * spinning and freeSpin states.
 */
final class LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$6 extends Lambda implements Function3 {
    public final boolean val$canSpin;
    public final MutableState val$spinning;
    public final MutableState val$freeSpin;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        lt1.m($this$Button, "$this$Button");
        // Skips drawing and calls V() only when the masked change bits equal 16 and G() returns
        // true.
        if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
            ((ComposerImpl) composer).V();
        } else {
            String spinningText = StringResources_androidKt.stringResource(R.string.wheel_spinning, composer, 0);
            String freeSpinText = StringResources_androidKt.stringResource(R.string.wheel_free_spin, composer, 0);
            String label = StringResources_androidKt.stringResource(R.string.wheel_spin_action, composer, 0);
            // Spinning takes precedence over the free spin. With spinning=true and freeSpin=true
            // the label is the spinning text, and with both false it stays the spin action text.
            if (((Boolean) this.val$spinning.getValue()).booleanValue()) {
                label = spinningText;
            } else if (((Boolean) this.val$freeSpin.getValue()).booleanValue()) {
                label = freeSpinText;
            }
            // The color follows canSpin, which is fixed at construction, and not the spinning
            // state, so during a spin the text keeps its can-spin color.
            long textColor = this.val$canSpin ? ColorValue.black : ColorValue.gray;
            TextColorProvider extraBold = TextColorProvider.extraBold;
            TextKt.Text__4IGK_g(label, null, textColor, TextUnits.sp(14), null, extraBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }

    public LuckyWheelDialogKt$LuckyWheelDialog$3$1$1$1$6(boolean canSpin, MutableState spinning,
            MutableState freeSpin) {
        super(3);
        this.val$canSpin = canSpin;
        this.val$spinning = spinning;
        this.val$freeSpin = freeSpin;
    }
}

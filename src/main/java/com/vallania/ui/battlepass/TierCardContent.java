/*
 * Draws one tier's row inside its card: a label column with the tier number and the XP needed,
 * then a free-reward button and a premium-reward button. The tier decides the labels, colours and
 * which buttons are enabled, and passData adds the premium check. Each button's click action is a
 * ClaimFreeAction or ClaimPremiumAction bound to onClaimReward and the tier, stored with m0 and
 * reused from Q(). Each button's text is drawn by FreeClaimLabel or PremiumClaimLabel.
 */
package com.vallania.ui.battlepass;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.s_2;

import c1.k_2;

import com.google.android.gms.internal.ads.lt1;

import d.h_2;

import j0.b_2;

import n1.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p6.j_2;

import q0.t_2;

import t.g_2;

final class TierCardContent extends j_2 implements Function3 {
    final PulsePassTier $tier;
    final Function2 $onClaimReward;
    final PulsePassData $passData;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 Card, l_2 composer, int it) {
        lt1.m(Card, "$this$Card");
        // Returns without drawing only when the flags masked by 0x51 equal 16 and G() is true.
        if ((it & 0x51) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        p_2 companion = s_2.e;
        // Row: full width via c2_2.f with 1.0, then d_2.r with 10; arrangement p_2.g and vertical
        // alignment c_2.M. It holds the label column and the two buttons, in that order.
        s_2 rowModifier = d_2.r(c2_2.f(companion, 1.0F), 10);
        androidx.compose.foundation.layout.j_2 arrangement = androidx.compose.foundation.layout.p_2.g;
        i_2 alignment = c_2.M;
        PulsePassTier tier = $tier;
        Function2 onClaimReward = $onClaimReward;
        PulsePassData data = $passData;
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(693286680);
        o0_2 rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 rowLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        b_2 rowContent = LayoutKt.b(rowModifier);
        // The applier check is computed once and reused for the label column; when it is false,
        // ComposablesKt.a() runs and the method throws.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, rowPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, rowLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), rowKeyHash)) {
            r_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        r_2.u(0, rowContent, new n2(composerImpl), composerImpl, 2058660585);
        s_2 labelModifier = c2_2.t(companion, 65);
        composerImpl.a0(-483455358);
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.p_2.c, c_2.O, composerImpl,
                0);
        composerImpl.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        b_2 columnContent = LayoutKt.b(labelModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnKeyHash)) {
            r_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);
        String tierLabel = h_2.g("#", tier.getTier());
        long tierColor = t_2.f;
        m_2 tierWeight = m_2.I;
        TextKt.Text__4IGK_g(tierLabel, null, tierColor, g5.f_2.g0(14), null, tierWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The XP line is getXpRequired() followed by " XP"; for example, 1200 gives "1200 XP". Its
        // colour is a_2.d(4281990932L) once the tier is unlocked and t_2.d while it is locked.
        TextKt.Text__4IGK_g(tier.getXpRequired() + " XP", null, tier.isUnlocked() ? a_2.d(4281990932L) : t_2.d,
                g5.f_2.g0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                131058);
        // This r_2.y follows the label column's last child; the final r_2.y follows the row's last
        // button.
        r_2.y(composerImpl, false, true, false, false);
        String freeRewardType = tier.getFreeRewardType();
        // The free prefix is chosen by reward type: "COINS" and "SKIN" each get their own prefix,
        // and any other type falls to the third. h_2.h is then given that prefix and
        // getFreeRewardVal().
        String freeLabel = lt1.b(freeRewardType, "COINS") ? h_2.h("\ud83d\udfe1 ", tier.getFreeRewardVal())
                : lt1.b(freeRewardType, "SKIN") ? h_2.h("\ud83c\udfa8 ", tier.getFreeRewardVal())
                : h_2.h("\ud83d\udca3 ", tier.getFreeRewardVal());
        // Enabled only for an unlocked tier whose free reward is unclaimed: a locked tier, or an
        // unlocked one that is already claimed, both give a disabled button.
        boolean freeEnabled = tier.isUnlocked() && !tier.isFreeClaimed();
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        // The first colour argument switches on the free-claimed flag; the third,
        // a_2.d(4280294190L), is the same for both buttons.
        c3_2 freeColors = buttonDefaults.buttonColors_ro_MJ88(a_2.d(tier.isFreeClaimed() ? 4280166434L : 4278248959L),
                0L, a_2.d(4280294190L), 0L, composerImpl, 384, 10);
        // cornerRadius 8 and buttonHeight 32 are shared by both buttons; only the outer c2_2.t
        // value differs, 100 here and 105 for premium.
        float cornerRadius = 8;
        t.f_2 freeShape = g_2.a(cornerRadius);
        float buttonHeight = 32;
        s_2 freeModifier = c2_2.t(c2_2.h(companion, buttonHeight), 100);
        composerImpl.a0(1878490410);
        // The single | makes both the i() check on the callback and the g() check on the tier run
        // every time. When either is true, or Q() returns k_2.x, a new ClaimFreeAction is built
        // and stored with m0; otherwise the stored one is reused.
        boolean freeInvalid = composerImpl.i(onClaimReward) | composerImpl.g(tier);
        Object freeClick = composerImpl.Q();
        w.r_2 empty = androidx.compose.runtime.k_2.x;
        if (freeInvalid || freeClick == empty) {
            freeClick = new ClaimFreeAction(onClaimReward, tier);
            composerImpl.m0(freeClick);
        }
        kotlin.jvm.functions.Function0 onFreeClick = (kotlin.jvm.functions.Function0) freeClick;
        composerImpl.t(false);
        // FreeClaimLabel receives the tier and freeLabel; the button is disabled through
        // freeEnabled, not through the label.
        ButtonKt.Button(onFreeClick, freeModifier, freeEnabled, freeShape, freeColors, null, null, null, null,
                p6.i_2.x(composerImpl, 915017614, new FreeClaimLabel(tier, freeLabel)), composerImpl,
                805306416, 480);
        String premiumRewardType = tier.getPremiumRewardType();
        // The premium prefixes differ from the free ones for "SKIN" and for the fallback type,
        // while "COINS" uses the same prefix on both sides.
        String premiumLabel = lt1.b(premiumRewardType, "COINS") ? h_2.h("\ud83d\udfe1 ", tier.getPremiumRewardVal())
                : lt1.b(premiumRewardType, "SKIN") ? h_2.h("\ud83d\udc51 ", tier.getPremiumRewardVal())
                : h_2.h("\u26a1 ", tier.getPremiumRewardVal());
        // Premium rewards need both an unlocked tier and the premium pass
        boolean premiumEnabled = tier.isUnlocked() && data.isPremium() && !tier.isPremiumClaimed();
        // Example: an unlocked tier on a non-premium pass, with its premium reward unclaimed,
        // gives a disabled button in the unclaimed colour a_2.d(4294956800L), whose label
        // PremiumClaimLabel draws with the prefix.
        c3_2 premiumColors = buttonDefaults.buttonColors_ro_MJ88(
                a_2.d(tier.isPremiumClaimed() ? 4280820762L : 4294956800L), 0L, a_2.d(4280294190L), 0L, composerImpl,
                384, 10);
        t.f_2 premiumShape = g_2.a(cornerRadius);
        s_2 premiumModifier = c2_2.t(c2_2.h(companion, buttonHeight), 105);
        composerImpl.a0(1878492068);
        // The same caching as the free button, under its own a0 key 1878492068, but storing a
        // ClaimPremiumAction.
        boolean premiumInvalid = composerImpl.i(onClaimReward) | composerImpl.g(tier);
        Object premiumClick = composerImpl.Q();
        if (premiumInvalid || premiumClick == empty) {
            premiumClick = new ClaimPremiumAction(onClaimReward, tier);
            composerImpl.m0(premiumClick);
        }
        kotlin.jvm.functions.Function0 onPremiumClick = (kotlin.jvm.functions.Function0) premiumClick;
        composerImpl.t(false);
        // PremiumClaimLabel also receives passData, because its text depends on isPremium() as
        // well as on the claimed flag.
        ButtonKt.Button(onPremiumClick, premiumModifier, premiumEnabled, premiumShape, premiumColors, null, null, null,
                null, p6.i_2.x(composerImpl, 963951749, new PremiumClaimLabel(tier, data, premiumLabel)), composerImpl,
                805306416, 480);
        r_2.y(composerImpl, false, true, false, false);
    }

    public TierCardContent(PulsePassTier tier, Function2 onClaimReward, PulsePassData passData) {
        super(3);
        $tier = tier;
        $onClaimReward = onClaimReward;
        $passData = passData;
    }
}

/*
 * Builds the shop screen with Jetpack Compose: a scrolling column over a gradient, holding a
 * header (back button, title, coin badge), four power-up cards and four skin cards. ShopScreen
 * derives each card's affordable, owned and selected flags from coins, selectedSkin and
 * unlockedSkins. It reuses each card's callback object from composer.Q() unless the bits of the
 * matching callback parameter call for a new one. PowerUpShopCard and SkinShopCard lay out a Card
 * of nested rows whose buy buttons take their label from separate content classes. ShopScreen and
 * both cards finish by storing an object that captures all their arguments in end.d.
 */
package com.vallania.ui.shop;

import ads.tuning.r_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.t3_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.l3;
import androidx.compose.material3.z8;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.b1_2;
import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;

import i1.e0_2;

import java.util.List;
import java.util.Set;

import n1.m_2;

import p6.j_2;

import q0.g0_2;
import q0.q0_2;
import q0.t_2;

import t.f_2;
import t.g_2;

/**
 * All members are static. The two public show methods only forward their arguments to the private
 * card methods.
 */
public final class ShopScreenKt {

    /**
     * Reads three-bit groups of changed for its callback parameters: onBuyPowerUp under mask
     * 0x1c00, onBuySkin under 0xe000, onSelectSkin under 0x70000, and onBack at bits 19-21 through
     * the shift by 18. Prices and affordability thresholds are literals in this method, not
     * parameters.
     */
    public static final void ShopScreen(
            int coins,
            String selectedSkin,
            Set<String> unlockedSkins,
            kotlin.jvm.functions.Function3 onBuyPowerUp,
            kotlin.jvm.functions.Function2 onBuySkin,
            kotlin.jvm.functions.Function1 onSelectSkin,
            kotlin.jvm.functions.Function0 onBack,
            l_2 composerArg,
            int changed) {
        lt1.m(selectedSkin, "selectedSkin");
        lt1.m(unlockedSkins, "unlockedSkins");
        lt1.m(onBuyPowerUp, "onBuyPowerUp");
        lt1.m(onBuySkin, "onBuySkin");
        lt1.m(onSelectSkin, "onSelectSkin");
        lt1.m(onBack, "onBack");
        q_2 composer = (q_2) composerArg;
        composer.b0(-734758048);
        // The scroll state starts at offset 0 and is created before any layout. It is later handed
        // to ScrollKt.b for the inner column, so that column's position lives in this one object
        // across passes.
        t3_2 scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        s_2 modifier = s_2.e;
        FillElement fillMaxSize = c2_2.c;
        // fillMaxSize is reused for the column below, so both the root box and the scrolling
        // column take the full available size.
        s_2 rootModifier = modifier.then(fillMaxSize);
        t_2[] backgroundColors = new t_2[2];
        long backgroundTop = androidx.compose.ui.graphics.a_2.d(4279504164L);
        backgroundColors[0] = new t_2(backgroundTop);
        long backgroundBottom = androidx.compose.ui.graphics.a_2.d(4278649869L);
        backgroundColors[1] = new t_2(backgroundBottom);
        List backgroundColorList = pt1.m(backgroundColors);
        long gradientStart = androidx.compose.ui.a_2.b(0.0F, 0.0F);
        // The gradient runs from the origin to an end point whose second coordinate is
        // Float.POSITIVE_INFINITY rather than a measured height.
        long gradientEnd = androidx.compose.ui.a_2.b(0.0F, Float.POSITIVE_INFINITY);
        s_2 backgroundModifier = x_2.b(rootModifier, new g0_2(backgroundColorList, null, gradientStart, gradientEnd, 0),
                null, 6);
        // screenPadding (16) sets both the padding around the root box and the spacing between
        // column children. Changing it moves both.
        float screenPadding = 16;
        s_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(backgroundModifier, screenPadding);
        // Root box
        composer.a0(733328855);
        o0_2 rootPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.x, false, composer, 0);
        composer.a0(-1323940314);
        int rootKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 rootLocals = composer.p();
        c1.l_2.j.getClass();
        c1.j_2 nodeFactory = k_2.b;
        j0.b_2 rootMaterializer = LayoutKt.b(paddedModifier);
        // Computed once from composer.a and reused by the column and header checks below, since
        // all three layouts emit through this same composer.
        boolean hasApplier = composer.a instanceof androidx.compose.runtime.d_2;
        // If composer.a is not a d_2, ComposablesKt.a() runs and then throw null follows. That
        // throw raises a NullPointerException only if the call returns normally.
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        // composer.O chooses between passing nodeFactory to composer.o and calling composer.p0.
        // The same branch and the same nodeFactory recur for every layout node below.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        c1.i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composer, rootPolicy, setMeasurePolicy);
        c1.i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composer, rootLocals, setLocals);
        c1.i_2 setKeyHash = k_2.g;
        // r_2.t is called with the hash when composer.O is set or when composer.Q() does not match
        // rootKeyHash under lt1.b. With an unchanged hash and O false, the call is skipped.
        if (composer.O || !lt1.b(composer.Q(), rootKeyHash)) {
            r_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        // The materializer comes from paddedModifier, so the gradient and the 16 padding belong to
        // the root box and not to the column inside it.
        r_2.u(0, rootMaterializer, new n2(composer), composer, 2058660585);
        // Scrolling column
        s_2 columnModifier = ScrollKt.b(modifier.then(fillMaxSize), scrollState);
        // Children are separated by 16. For example, the gap from the header row to the power-up
        // heading is 16 + 4 (spacer) + 16 = 36.
        androidx.compose.foundation.layout.l_2 columnArrangement = p_2.i(screenPadding);
        composer.a0(-483455358);
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.c_2.O, composer, 6);
        composer.a0(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 columnLocals = composer.p();
        j0.b_2 columnMaterializer = LayoutKt.b(columnModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, columnPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, columnLocals, setLocals);
        if (composer.O || !lt1.b(composer.Q(), columnKeyHash)) {
            r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        r_2.u(0, columnMaterializer, new n2(composer), composer, 2058660585);
        // Header row: back button, title, coin balance
        s_2 headerWidth = c2_2.f(modifier, 1.0F);
        float smallGap = 8;
        // The header takes full width (fraction 1.0) and receives smallGap 8 through d_2.t. With
        // spaceBetween, the back button, title and coin badge spread across that width in this
        // order.
        s_2 headerModifier = androidx.compose.foundation.layout.d_2.t(headerWidth, 0.0F, smallGap, 1);
        i_2 centerVertically = androidx.compose.ui.c_2.M;
        androidx.compose.foundation.layout.j_2 spaceBetween = p_2.g;
        composer.a0(693286680);
        o0_2 headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composer.a0(-1323940314);
        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 headerLocals = composer.p();
        j0.b_2 headerMaterializer = LayoutKt.b(headerModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, headerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, headerLocals, setLocals);
        if (composer.O || !lt1.b(composer.Q(), headerKeyHash)) {
            r_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        r_2.u(0, headerMaterializer, new n2(composer), composer, 2058660585);
        long backButtonColor = androidx.compose.ui.graphics.a_2.d(4280425014L);
        f_2 circleShape = g_2.a;
        s_2 backBackground = x_2.c(modifier, backButtonColor, circleShape);
        float borderWidth = (float) 1.5;
        // changed >> 18 & 0xe moves onBack's bits 19-21 into bits 1-3, the group of IconButton's
        // first argument, and 0x30000 is OR-ed in. For example, changed with only bit 20 set gives
        // (0x100000 >> 18) & 0xe = 4, so IconButton receives 0x30004.
        IconButtonKt.IconButton(onBack, x_2.e(backBackground, borderWidth,
                androidx.compose.ui.graphics.a_2.d(4282068572L), circleShape), false, null, null,
                ShopScreenComposables.backIconContent, composer, changed >> 18 & 0xe | 0x30000, 28);
        String shopTitle = StringResources_androidKt.stringResource(R.string.map_btn_shop, composer, 0);
        // The title takes the typography's e style. e0_2.a then overlays the two-color title
        // gradient and bold weight on it, instead of passing a plain color.
        e0_2 titleStyle = MaterialTheme.a.getTypography(composer, 0).e;
        m_2 bold = m_2.I;
        t_2[] titleColors = new t_2[2];
        long titleStartColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
        titleColors[0] = new t_2(titleStartColor);
        long titleEndColor = androidx.compose.ui.graphics.a_2.d(4294937088L);
        titleColors[1] = new t_2(titleEndColor);
        List titleColorList = pt1.m(titleColors);
        long titleGradientStart = p0.c_2.b;
        long titleGradientEnd = p0.c_2.c;
        TextKt.Text__4IGK_g(shopTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                e0_2.a(titleStyle, new g0_2(titleColorList, null, titleGradientStart, titleGradientEnd, 0), bold, 0L,
                        33554422),
                composer, 0, 0, 65534);
        // The coin badge card has its own container color. Its 1.5 border width is the same
        // borderWidth used around the back button.
        l3 coinCardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281016330L), 0L, 0L,
                0L, composer, 6, 14);
        float coinCardCorner = 12;
        f_2 coinCardShape = g_2.a(coinCardCorner);
        // Content of the coin badge card. It reads coins from the enclosing call, so each pass
        // through ShopScreen creates a new instance showing that pass's balance.
        final class _ShopScreen$1$1$1$1 extends j_2 implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scope, Object content, Object flags) {
                invoke((c0_2) scope, (l_2) content, ((Number) flags).intValue());
                return e6.l_2.a;
            }

            public final void invoke(c0_2 $this$Card, l_2 badgeComposerArg, int badgeChanged) {
                lt1.m($this$Card, "$this$Card");
                // The badge body is skipped through V() only when badgeChanged & 0x51 equals 16
                // and badgeComposer.G() is true. For example, 16 qualifies; 17 & 0x51 = 17 does
                // not.
                if ((badgeChanged & 0x51) == 16) {
                    q_2 badgeComposer = (q_2) badgeComposerArg;
                    if (badgeComposer.G()) {
                        badgeComposer.V();
                        return;
                    }
                }
                // Padding 10 and 6 goes around the badge contents, and p_2.i(4) spaces the emoji
                // from the number by 4.
                s_2 badgeModifier = androidx.compose.foundation.layout.d_2.s(s_2.e, 10, 6);
                i_2 badgeAlignment = androidx.compose.ui.c_2.M;
                androidx.compose.foundation.layout.l_2 badgeArrangement = p_2.i(4);
                q_2 badgeComposer = (q_2) badgeComposerArg;
                badgeComposer.a0(693286680);
                o0_2 badgePolicy = RowKt.rowMeasurePolicy(badgeArrangement, badgeAlignment, badgeComposer, 54);
                badgeComposer.a0(-1323940314);
                int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(badgeComposer, 0);
                t1_2 badgeLocals = badgeComposer.p();
                c1.l_2.j.getClass();
                c1.j_2 badgeNodeFactory = k_2.b;
                j0.b_2 badgeMaterializer = LayoutKt.b(badgeModifier);
                // This check uses the lambda's own composer argument instead of the outer
                // hasApplier, because the lambda receives a composer of its own.
                if (!(badgeComposer.a instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                badgeComposer.d0();
                if (badgeComposer.O) {
                    badgeComposer.o(badgeNodeFactory);
                } else {
                    badgeComposer.p0();
                }
                androidx.compose.runtime.s_2.i(badgeComposer, badgePolicy, k_2.f);
                androidx.compose.runtime.s_2.i(badgeComposer, badgeLocals, k_2.e);
                c1.i_2 badgeSetKeyHash = k_2.g;
                if (badgeComposer.O || !lt1.b(badgeComposer.Q(), badgeKeyHash)) {
                    r_2.t(badgeKeyHash, badgeComposer, badgeKeyHash, badgeSetKeyHash);
                }
                r_2.u(0, badgeMaterializer, new n2(badgeComposer), badgeComposer, 2058660585);
                TextKt.Text__4IGK_g("🟡", null, 0L, g5.f_2.g0(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, badgeComposer, 3078, 0, 131062);
                // The raw count is shown. Zero appears as "0" and a negative balance keeps its
                // leading minus.
                String coinText = String.valueOf(coins);
                long coinColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
                m_2 coinWeight = m_2.I;
                TextKt.Text__4IGK_g(coinText, null, coinColor, g5.f_2.g0(14), null, coinWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, badgeComposer, 200064, 0, 131026);
                // Closes the badge row only. The header row stays open until after the Card call
                // returns.
                r_2.y(badgeComposer, false, true, false, false);
            }

            public _ShopScreen$1$1$1$1() {
                super(3);
            }
        }
        // The border shape is rebuilt with g_2.a(coinCardCorner) rather than reusing
        // coinCardShape. Both derive from the same corner of 12, so editing coinCardCorner keeps
        // card and border aligned.
        CardKt.Card(x_2.e(modifier, borderWidth, androidx.compose.ui.graphics.a_2.d(4294956800L),
                g_2.a(coinCardCorner)), coinCardShape, coinCardColors, null, null,
                p6.i_2.x(composer, 563873458, new _ShopScreen$1$1$1$1()), composer, 196608, 24);
        // Ends the header row, so the spacer, headings and cards that follow are children of the
        // scrolling column.
        r_2.y(composer, false, true, false, false);
        SpacerKt.Spacer(c2_2.h(modifier, 4), composer, 6);
        // Heading above the power-up cards. The skins heading further down uses the same call
        // shape with a different color literal.
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.shop_packs_superpowers, composer, 0), null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(13), null, bold, null, g5.f_2.g0(1), null,
                null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        String bombTitle = StringResources_androidKt.stringResource(R.string.shop_pack_bomb_title, composer, 0);
        String bombDescription = StringResources_androidKt.stringResource(R.string.shop_pack_bomb_desc, composer, 0);
        // The threshold is written separately from the price 150 passed to the card, so a price
        // change needs both edits. For example, coins 149 gives false and the card's button is
        // disabled; 150 gives true.
        boolean canAffordBomb = coins >= 150;
        composer.a0(109076685);
        // Remembered callbacks are rebuilt only when onBuyPowerUp changed
        int buyPowerUpBits = changed & 0x1c00 ^ 0xc00;
        // buyPowerUpBits is (changed & 0x1c00) ^ 0xc00. Group 0 gives 3072 > 2048, so
        // composer.i(onBuyPowerUp) decides. Group 0x800 gives 1024, but (changed & 0xc00) == 2048
        // forces a new object. Group 0x400 gives 2048, not greater, and 0x400 != 2048, so the
        // object is reused. Group 0xc00 gives 0, which also reuses.
        int bombChanged = buyPowerUpBits > 2048 && composer.i(onBuyPowerUp) || (changed & 0xc00) == 2048 ? 1 : 0;
        // On the first pass the stored value equals emptyMarker. That forces a new PowerUpPurchase
        // even when bombChanged is 0.
        Object bombAction = composer.Q();
        w.r_2 emptyMarker = androidx.compose.runtime.k_2.x;
        if (bombChanged != 0 || bombAction == emptyMarker) {
            // The integer stored with onBuyPowerUp differs per card: bomb 0, elec 1, hammer 2,
            // magnet 3, matching the order the cards are built.
            bombAction = new PowerUpPurchase(onBuyPowerUp, 0);
            composer.m0(bombAction);
        }
        kotlin.jvm.functions.Function0 onBuyBomb = (kotlin.jvm.functions.Function0) bombAction;
        // Ends the group opened by a0(109076685). Each remembered callback below opens and closes
        // its own group under a different key.
        composer.t(false);
        // 3078 is 0xc06: it sets icon's group (6 in bits 1-3) and price's group (0xc00 under mask
        // 0x1c00), the two literal arguments. The other groups stay 0, so PowerUpShopCard queries
        // title, description, canAfford and onBuy itself.
        PowerUpShopCard("💣", bombTitle, bombDescription, 150, canAffordBomb, onBuyBomb, composer, 3078);
        String elecTitle = StringResources_androidKt.stringResource(R.string.shop_pack_elec_title, composer, 0);
        String elecDescription = StringResources_androidKt.stringResource(R.string.shop_pack_elec_desc, composer, 0);
        boolean canAffordElec = coins >= 150;
        composer.a0(109077070);
        // Reuses buyPowerUpBits from the bomb card. All four power-up callbacks wrap the same
        // onBuyPowerUp, so they are rebuilt or reused together.
        int elecChanged = buyPowerUpBits > 2048 && composer.i(onBuyPowerUp) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object elecAction = composer.Q();
        if (elecChanged != 0 || elecAction == emptyMarker) {
            elecAction = new PowerUpPurchase(onBuyPowerUp, 1);
            composer.m0(elecAction);
        }
        kotlin.jvm.functions.Function0 onBuyElec = (kotlin.jvm.functions.Function0) elecAction;
        composer.t(false);
        PowerUpShopCard("⚡", elecTitle, elecDescription, 150, canAffordElec, onBuyElec, composer, 3078);
        String hammerTitle = StringResources_androidKt.stringResource(R.string.shop_pack_hammer_title, composer, 0);
        String hammerDescription = StringResources_androidKt.stringResource(R.string.shop_pack_hammer_desc, composer, 0);
        // Hammer is the cheapest pack at 120. This threshold and the 120 passed as its price must
        // match.
        boolean canAffordHammer = coins >= 120;
        composer.a0(109077462);
        int hammerChanged = buyPowerUpBits > 2048 && composer.i(onBuyPowerUp) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object hammerAction = composer.Q();
        if (hammerChanged != 0 || hammerAction == emptyMarker) {
            hammerAction = new PowerUpPurchase(onBuyPowerUp, 2);
            composer.m0(hammerAction);
        }
        kotlin.jvm.functions.Function0 onBuyHammer = (kotlin.jvm.functions.Function0) hammerAction;
        composer.t(false);
        PowerUpShopCard("🔨", hammerTitle, hammerDescription, 120, canAffordHammer, onBuyHammer, composer, 3078);
        String magnetTitle = StringResources_androidKt.stringResource(R.string.shop_pack_magnet_title, composer, 0);
        String magnetDescription = StringResources_androidKt.stringResource(R.string.shop_pack_magnet_desc, composer, 0);
        // Magnet costs 160, so coins 159 gives false here and a disabled button on its card.
        boolean canAffordMagnet = coins >= 160;
        composer.a0(109077851);
        int magnetChanged = buyPowerUpBits > 2048 && composer.i(onBuyPowerUp) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object magnetAction = composer.Q();
        if (magnetChanged != 0 || magnetAction == emptyMarker) {
            magnetAction = new PowerUpPurchase(onBuyPowerUp, 3);
            composer.m0(magnetAction);
        }
        kotlin.jvm.functions.Function0 onBuyMagnet = (kotlin.jvm.functions.Function0) magnetAction;
        composer.t(false);
        PowerUpShopCard("🧲", magnetTitle, magnetDescription, 160, canAffordMagnet, onBuyMagnet, composer, 3078);
        // Adds 8 before the skins heading, on top of the column's 16 spacing on each side.
        SpacerKt.Spacer(c2_2.h(modifier, smallGap), composer, 6);
        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.shop_exclusive_skins, composer, 0), null,
                androidx.compose.ui.graphics.a_2.d(4292886779L), g5.f_2.g0(13), null, bold, null, g5.f_2.g0(1), null,
                null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
        String neonName = StringResources_androidKt.stringResource(R.string.skin_neon_name, composer, 0);
        // Each skin passes three colors, and SkinShopCard draws one swatch per entry in list
        // order.
        t_2[] neonColors = new t_2[3];
        long neonFirst = androidx.compose.ui.graphics.a_2.d(4278248959L);
        neonColors[0] = new t_2(neonFirst);
        long neonSecond = androidx.compose.ui.graphics.a_2.d(4294912645L);
        neonColors[1] = new t_2(neonSecond);
        long neonThird = androidx.compose.ui.graphics.a_2.d(4294956800L);
        neonColors[2] = new t_2(neonThird);
        List neonColorList = pt1.m(neonColors);
        // NEON's selection is computed from selectedSkin and the literal "NEON". Its ownership is
        // never looked up in unlockedSkins but passed as true.
        boolean neonSelected = lt1.b(selectedSkin, "NEON");
        composer.a0(109078664);
        // selectSkinBits is (changed & 0x70000) ^ 0x30000, the same test applied to onSelectSkin's
        // group. Group 0 gives 196608 > 131072, so composer.i decides. Group 0x20000 gives 65536,
        // but (changed & 0x30000) == 131072 forces a rebuild. Group 0x10000 gives 131072, which
        // fails both tests and reuses the object.
        int selectSkinBits = 0x70000 & changed ^ 0x30000;
        int neonSelectChanged = selectSkinBits > 131072 && composer.i(onSelectSkin) || (changed & 0x30000) == 131072
                ? 1 : 0;
        Object neonSelectAction = composer.Q();
        if (neonSelectChanged != 0 || neonSelectAction == emptyMarker) {
            neonSelectAction = new b1_2(6, onSelectSkin);
            composer.m0(neonSelectAction);
        }
        kotlin.jvm.functions.Function0 onSelectNeon = (kotlin.jvm.functions.Function0) neonSelectAction;
        composer.t(false);
        // NEON passes owned true, price 0, canAfford true and NoOpAction.INSTANCE as onBuy.
        // SkinShopCard checks selected, then owned, before its buy branch, so NEON's buy button is
        // never built.
        SkinShopCard(neonName, neonColorList, true, neonSelected, 0, true, onSelectNeon, NoOpAction.INSTANCE, composer,
                12804528);
        String candyName = StringResources_androidKt.stringResource(R.string.skin_candy_name, composer, 0);
        t_2[] candyColors = new t_2[3];
        long candyFirst = androidx.compose.ui.graphics.a_2.d(4294928820L);
        candyColors[0] = new t_2(candyFirst);
        long candySecond = androidx.compose.ui.graphics.a_2.d(4294907027L);
        candyColors[1] = new t_2(candySecond);
        long candyThird = androidx.compose.ui.graphics.a_2.d(4294942842L);
        candyColors[2] = new t_2(candyThird);
        List candyColorList = pt1.m(candyColors);
        // Ownership is an exact string match, so only the entry "CANDY" counts as owned.
        boolean candyOwned = unlockedSkins.contains("CANDY");
        boolean candySelected = lt1.b(selectedSkin, "CANDY");
        // Candy's threshold 300 must match the price passed to its card. For example, coins 299
        // leaves the buy button disabled.
        boolean canAffordCandy = coins >= 300;
        composer.a0(109079156);
        int candySelectChanged = selectSkinBits > 131072 && composer.i(onSelectSkin) || (changed & 0x30000) == 131072
                ? 1 : 0;
        Object candySelectAction = composer.Q();
        if (candySelectChanged != 0 || candySelectAction == emptyMarker) {
            candySelectAction = new b1_2(7, onSelectSkin);
            composer.m0(candySelectAction);
        }
        kotlin.jvm.functions.Function0 onSelectCandy = (kotlin.jvm.functions.Function0) candySelectAction;
        composer.t(false);
        composer.a0(109079207);
        // buySkinBits is (changed & 0xe000) ^ 0x6000 for onBuySkin's group. Group 0 gives 24576 >
        // 16384, so composer.i decides. Group 0x4000 gives 8192, but (changed & 0x6000) == 16384
        // forces a rebuild. Group 0x2000 gives 16384, not greater, and fails the second test, so
        // the object is reused.
        int buySkinBits = 0xe000 & changed ^ 0x6000;
        int candyBuyChanged = buySkinBits > 16384 && composer.i(onBuySkin) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object candyBuyAction = composer.Q();
        if (candyBuyChanged != 0 || candyBuyAction == emptyMarker) {
            // CoinPackPurchase receives 2 for candy, 0 for diamond and 1 for lava, which is not
            // the on-screen order. Reordering the cards must leave these integers with their
            // skins.
            candyBuyAction = new CoinPackPurchase(onBuySkin, 2);
            composer.m0(candyBuyAction);
        }
        kotlin.jvm.functions.Function0 onBuyCandy = (kotlin.jvm.functions.Function0) candyBuyAction;
        composer.t(false);
        // SkinShopCard never tests its changed argument. It only stores it in the object
        // registered at its end, so 24624 does not decide whether the card draws.
        SkinShopCard(candyName, candyColorList, candyOwned, candySelected, 300, canAffordCandy, onSelectCandy,
                onBuyCandy, composer, 24624);
        String diamondName = StringResources_androidKt.stringResource(R.string.skin_diamond_name, composer, 0);
        t_2[] diamondColors = new t_2[3];
        long diamondFirst = androidx.compose.ui.graphics.a_2.d(4290376447L);
        diamondColors[0] = new t_2(diamondFirst);
        long diamondSecond = androidx.compose.ui.graphics.a_2.d(4285585151L);
        diamondColors[1] = new t_2(diamondSecond);
        long diamondThird = androidx.compose.ui.graphics.a_2.d(4292913919L);
        diamondColors[2] = new t_2(diamondThird);
        List diamondColorList = pt1.m(diamondColors);
        boolean diamondOwned = unlockedSkins.contains("DIAMOND");
        boolean diamondSelected = lt1.b(selectedSkin, "DIAMOND");
        // Diamond needs 500 coins, and the same 500 is passed as its displayed price.
        boolean canAffordDiamond = coins >= 500;
        composer.a0(109079682);
        int diamondSelectChanged = selectSkinBits > 131072 && composer.i(onSelectSkin)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object diamondSelectAction = composer.Q();
        if (diamondSelectChanged != 0 || diamondSelectAction == emptyMarker) {
            diamondSelectAction = new b1_2(4, onSelectSkin);
            composer.m0(diamondSelectAction);
        }
        kotlin.jvm.functions.Function0 onSelectDiamond = (kotlin.jvm.functions.Function0) diamondSelectAction;
        composer.t(false);
        composer.a0(109079735);
        int diamondBuyChanged = buySkinBits > 16384 && composer.i(onBuySkin) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object diamondBuyAction = composer.Q();
        if (diamondBuyChanged != 0 || diamondBuyAction == emptyMarker) {
            diamondBuyAction = new CoinPackPurchase(onBuySkin, 0);
            composer.m0(diamondBuyAction);
        }
        kotlin.jvm.functions.Function0 onBuyDiamond = (kotlin.jvm.functions.Function0) diamondBuyAction;
        composer.t(false);
        SkinShopCard(diamondName, diamondColorList, diamondOwned, diamondSelected, 500, canAffordDiamond,
                onSelectDiamond, onBuyDiamond, composer, 24624);
        String lavaName = StringResources_androidKt.stringResource(R.string.skin_lava_name, composer, 0);
        t_2[] lavaColors = new t_2[3];
        long lavaFirst = androidx.compose.ui.graphics.a_2.d(4294917120L);
        lavaColors[0] = new t_2(lavaFirst);
        long lavaSecond = androidx.compose.ui.graphics.a_2.d(4294937088L);
        lavaColors[1] = new t_2(lavaSecond);
        long lavaThird = androidx.compose.ui.graphics.a_2.d(4294956800L);
        lavaColors[2] = new t_2(lavaThird);
        List lavaColorList = pt1.m(lavaColors);
        boolean lavaOwned = unlockedSkins.contains("LAVA");
        boolean lavaSelected = lt1.b(selectedSkin, "LAVA");
        // Lava is the dearest skin at 600. Coins 599 still shows the buy button, but disabled.
        boolean canAffordLava = coins >= 600;
        composer.a0(109080200);
        int lavaSelectChanged = selectSkinBits > 131072 && composer.i(onSelectSkin) || (0x30000 & changed) == 131072
                ? 1 : 0;
        Object lavaSelectAction = composer.Q();
        if (lavaSelectChanged != 0 || lavaSelectAction == emptyMarker) {
            lavaSelectAction = new b1_2(5, onSelectSkin);
            composer.m0(lavaSelectAction);
        }
        kotlin.jvm.functions.Function0 onSelectLava = (kotlin.jvm.functions.Function0) lavaSelectAction;
        composer.t(false);
        composer.a0(109080250);
        int lavaBuyChanged = buySkinBits > 16384 && composer.i(onBuySkin) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object lavaBuyAction = composer.Q();
        if (lavaBuyChanged != 0 || lavaBuyAction == emptyMarker) {
            lavaBuyAction = new CoinPackPurchase(onBuySkin, 1);
            composer.m0(lavaBuyAction);
        }
        kotlin.jvm.functions.Function0 onBuyLava = (kotlin.jvm.functions.Function0) lavaBuyAction;
        composer.t(false);
        SkinShopCard(lavaName, lavaColorList, lavaOwned, lavaSelected, 600, canAffordLava, onSelectLava, onBuyLava,
                composer, 24624);
        // Leaves 32 below the last skin card, in addition to the column's 16 spacing before it.
        SpacerKt.Spacer(c2_2.h(modifier, 32), composer, 6);
        // From here to composer.x(), the calls close what was opened above, the column before the
        // root box. The openings and closings must change together if the nesting changes.
        composer.t(false);
        r_2.y(composer, true, false, false, false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // When composer.x() returns null, nothing is registered. Otherwise end.d receives an
        // androidx.compose.animation.k_2 holding every argument and the unmodified changed.
        z1_2 end = composer.x();
        if (end != null) {
            end.d = new androidx.compose.animation.k_2(coins, selectedSkin, unlockedSkins, onBuyPowerUp, onBuySkin,
                    onSelectSkin, onBack, changed);
        }
    }

    /**
     * Draws one power-up row: a round icon, then title and description, with a buy button showing
     * the price on the right. Unlike SkinShopCard, it merges caller bits into dirty and can skip
     * its whole body.
     */
    private static final void PowerUpShopCard(
            String icon, String title, String description, int price, boolean canAfford, kotlin.jvm.functions.Function0 onBuy,
            l_2 composerArg, int changed) {
        q_2 composer = (q_2) composerArg;
        composer.b0(-111461350);
        int dirty;
        // Each parameter owns a three-bit group: icon 0xe, title 0x70, description 0x380, price
        // 0x1c00, canAfford 0xe000, onBuy 0x70000. A zero group is filled from composer.g, e, h or
        // i: a true answer adds the higher value (4, 32, 256, 2048, 16384, 131072) and false the
        // lower (2, 16, 128, 1024, 8192, 65536). A nonzero group is kept from changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(price) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(canAfford) ? 16384 : 8192;
        }
        // 74898 is 2+16+128+1024+8192+65536. With ShopScreen's 3078, icon's 6 and price's 0xc00
        // mask to 2 and 1024. If every queried value adds its lower bit, the masked dirty equals
        // 74898 and, with G() true, only V() runs. A true answer, e.g. 32 for title, drops 16 from
        // the sum and the card is drawn.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(onBuy) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.G()) {
            composer.V();
        } else {
            l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279833387L), 0L, 0L,
                    0L, composer, 6, 14);
            float cornerRadius = 16;
            f_2 cardShape = g_2.a(cornerRadius);
            // Captures icon, title, description, price, canAfford and onBuy from the enclosing
            // call. A new instance is built on every pass that is not skipped.
            final class _PowerUpShopCard$1 extends j_2 implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object scope, Object content, Object flags) {
                    invoke((c0_2) scope, (l_2) content, ((Number) flags).intValue());
                    return e6.l_2.a;
                }

                public final void invoke(c0_2 $this$Card, l_2 contentComposerArg, int contentChanged) {
                    lt1.m($this$Card, "$this$Card");
                    if ((contentChanged & 0x51) == 16) {
                        q_2 contentComposer = (q_2) contentComposerArg;
                        if (contentComposer.G()) {
                            contentComposer.V();
                            return;
                        }
                    }
                    s_2 modifier = s_2.e;
                    // The outer row spans full width with 14 padding, and spaceBetween pushes the
                    // buy button to the far end.
                    s_2 rowModifier = androidx.compose.foundation.layout.d_2.r(c2_2.f(modifier, 1.0F), 14);
                    i_2 centerVertically = androidx.compose.ui.c_2.M;
                    androidx.compose.foundation.layout.j_2 spaceBetween = p_2.g;
                    boolean buyEnabled = canAfford;
                    kotlin.jvm.functions.Function0 buyAction = onBuy;
                    String iconText = icon;
                    String titleText = title;
                    String descriptionText = description;
                    q_2 contentComposer = (q_2) contentComposerArg;
                    // Outer row: info on the left, buy button on the right
                    contentComposer.a0(693286680);
                    o0_2 rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, contentComposer, 54);
                    contentComposer.a0(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    t1_2 rowLocals = contentComposer.p();
                    c1.l_2.j.getClass();
                    c1.j_2 nodeFactory = k_2.b;
                    j0.b_2 rowMaterializer = LayoutKt.b(rowModifier);
                    boolean hasApplier = contentComposer.a instanceof androidx.compose.runtime.d_2;
                    if (!hasApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    contentComposer.d0();
                    if (contentComposer.O) {
                        contentComposer.o(nodeFactory);
                    } else {
                        contentComposer.p0();
                    }
                    c1.i_2 setMeasurePolicy = k_2.f;
                    androidx.compose.runtime.s_2.i(contentComposer, rowPolicy, setMeasurePolicy);
                    c1.i_2 setLocals = k_2.e;
                    androidx.compose.runtime.s_2.i(contentComposer, rowLocals, setLocals);
                    c1.i_2 setKeyHash = k_2.g;
                    if (contentComposer.O || !lt1.b(contentComposer.Q(), rowKeyHash)) {
                        r_2.t(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                    }
                    r_2.u(0, rowMaterializer, new n2(contentComposer), contentComposer, 2058660585);
                    androidx.compose.foundation.layout.l_2 infoArrangement = p_2.i(12);
                    // The weight is the constant 1.0, so this guard never throws. It would reject
                    // a weight of zero or less.
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Weight 1.0 with fill true lets the info row take the width that the buy
                    // button leaves free.
                    s_2 infoModifier = modifier.then(new LayoutWeightElement(e5.a_2.N(1.0F, Float.MAX_VALUE), true));
                    // Weighted info row: icon and texts
                    contentComposer.a0(693286680);
                    o0_2 infoPolicy = RowKt.rowMeasurePolicy(infoArrangement, centerVertically, contentComposer, 54);
                    contentComposer.a0(-1323940314);
                    int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    t1_2 infoLocals = contentComposer.p();
                    j0.b_2 infoMaterializer = LayoutKt.b(infoModifier);
                    if (!hasApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    contentComposer.d0();
                    if (contentComposer.O) {
                        contentComposer.o(nodeFactory);
                    } else {
                        contentComposer.p0();
                    }
                    androidx.compose.runtime.s_2.i(contentComposer, infoPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(contentComposer, infoLocals, setLocals);
                    if (contentComposer.O || !lt1.b(contentComposer.Q(), infoKeyHash)) {
                        r_2.t(infoKeyHash, contentComposer, infoKeyHash, setKeyHash);
                    }
                    r_2.u(0, infoMaterializer, new n2(contentComposer), contentComposer, 2058660585);
                    // The icon box is 46 square with a circular background and a 1-wide border.
                    // c_2.G passed to the box policy centers the emoji inside it.
                    s_2 iconSize = c2_2.q(modifier, 46);
                    long iconBackground = androidx.compose.ui.graphics.a_2.d(4280687938L);
                    f_2 circleShape = g_2.a;
                    s_2 iconModifier = x_2.e(x_2.c(iconSize, iconBackground, circleShape), 1,
                            androidx.compose.ui.graphics.a_2.d(4282726008L), circleShape);
                    androidx.compose.ui.j_2 center = androidx.compose.ui.c_2.G;
                    // Round icon box
                    contentComposer.a0(733328855);
                    o0_2 iconPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, contentComposer, 6);
                    contentComposer.a0(-1323940314);
                    int iconKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    t1_2 iconLocals = contentComposer.p();
                    j0.b_2 iconMaterializer = LayoutKt.b(iconModifier);
                    if (!hasApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    contentComposer.d0();
                    if (contentComposer.O) {
                        contentComposer.o(nodeFactory);
                    } else {
                        contentComposer.p0();
                    }
                    androidx.compose.runtime.s_2.i(contentComposer, iconPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(contentComposer, iconLocals, setLocals);
                    if (contentComposer.O || !lt1.b(contentComposer.Q(), iconKeyHash)) {
                        r_2.t(iconKeyHash, contentComposer, iconKeyHash, setKeyHash);
                    }
                    r_2.u(0, iconMaterializer, new n2(contentComposer), contentComposer, 2058660585);
                    TextKt.Text__4IGK_g(iconText, null, 0L, g5.f_2.g0(22), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, contentComposer, 3072, 0, 131062);
                    r_2.y(contentComposer, false, true, false, false);
                    androidx.compose.foundation.layout.l_2 textArrangement = p_2.i(2);
                    // Title and description column
                    contentComposer.a0(-483455358);
                    o0_2 textPolicy = ColumnKt.columnMeasurePolicy(textArrangement, androidx.compose.ui.c_2.O,
                            contentComposer, 6);
                    contentComposer.a0(-1323940314);
                    int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    t1_2 textLocals = contentComposer.p();
                    j0.b_2 textMaterializer = LayoutKt.b(modifier);
                    if (!hasApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    contentComposer.d0();
                    if (contentComposer.O) {
                        contentComposer.o(nodeFactory);
                    } else {
                        contentComposer.p0();
                    }
                    androidx.compose.runtime.s_2.i(contentComposer, textPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s_2.i(contentComposer, textLocals, setLocals);
                    if (contentComposer.O || !lt1.b(contentComposer.Q(), textKeyHash)) {
                        r_2.t(textKeyHash, contentComposer, textKeyHash, setKeyHash);
                    }
                    r_2.u(0, textMaterializer, new n2(contentComposer), contentComposer, 2058660585);
                    long titleColor = t_2.f;
                    m_2 bold = m_2.I;
                    TextKt.Text__4IGK_g(titleText, null, titleColor, g5.f_2.g0(14), null, bold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, contentComposer, 200064, 0, 131026);
                    TextKt.Text__4IGK_g(descriptionText, null, t_2.d, g5.f_2.g0(10), null, null, null, 0L, null, null,
                            g5.f_2.g0(12), 0, false, 0, 0, null, null, contentComposer, 3456, 6, 130034);
                    // The first call closes the title/description column and the second the
                    // weighted info row. The round icon box was already closed after its emoji.
                    r_2.y(contentComposer, false, true, false, false);
                    r_2.y(contentComposer, false, true, false, false);
                    // The container color is one of two literals picked by buyEnabled. The third
                    // argument is another literal applied whatever the flag.
                    c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(
                            buyEnabled ? 4294956800L : 4281543450L), 0L,
                            androidx.compose.ui.graphics.a_2.d(4280688918L), 0L, contentComposer, 384, 10);
                    f_2 buttonShape = g_2.a(10);
                    // The button's enabled flag, its label color and its label price all come from
                    // the same canAfford and price values, at height 38.
                    ButtonKt.Button(buyAction, c2_2.h(modifier, 38), buyEnabled, buttonShape, buttonColors, null, null,
                            null, null,
                            p6.i_2.x(contentComposer, 70793876,
                                    new ShopScreenKt$PowerUpShopCard$1$1$2(price, buyEnabled)),
                            contentComposer, 805306416, 480);
                    // Closes the outer row, ending the card content.
                    r_2.y(contentComposer, false, true, false, false);
                }

                public _PowerUpShopCard$1() {
                    super(3);
                }
            }
            // The outer card takes full width with a 1.5 border and the same corner 16 as
            // cardShape.
            CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0F), (float) 1.5, androidx.compose.ui.graphics.a_2.d(4281148234L),
                    g_2.a(cornerRadius)), cardShape, cardColors, null, null,
                    p6.i_2.x(composer, -202692504, new _PowerUpShopCard$1()), composer, 196608, 24);
        }
        // z8 stores the caller's changed, not the merged dirty value.
        z1_2 end = composer.x();
        if (end != null) {
            end.d = new z8(icon, title, description, price, canAfford, onBuy, changed);
        }
    }

    /**
     * Draws one skin row: color swatches and name on the left, and on the right a selected badge,
     * a select button or a buy button. There is no dirty merge or skip check here, so each call
     * emits the full card.
     */
    private static final void SkinShopCard(
            String name,
            List<t_2> colors,
            boolean owned,
            boolean selected,
            int price,
            boolean canAfford,
            kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onBuy,
            l_2 composerArg,
            int changed) {
        q_2 composer = (q_2) composerArg;
        composer.b0(1852013983);
        // selected picks the container color here and the border color at the Card call below, so
        // both change together.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(selected ? 4280816440L
                : 4279833387L), 0L, 0L, 0L, composer, 0, 14);
        float cornerRadius = 16;
        f_2 cardShape = g_2.a(cornerRadius);
        final class _SkinShopCard$1 extends j_2 implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object scope, Object content, Object flags) {
                invoke((c0_2) scope, (l_2) content, ((Number) flags).intValue());
                return e6.l_2.a;
            }

            public final void invoke(c0_2 $this$Card, l_2 contentComposerArg, int contentChanged) {
                lt1.m($this$Card, "$this$Card");
                if ((contentChanged & 0x51) == 16) {
                    q_2 contentComposer = (q_2) contentComposerArg;
                    if (contentComposer.G()) {
                        contentComposer.V();
                        return;
                    }
                }
                s_2 modifier = s_2.e;
                s_2 fullWidth = c2_2.f(modifier, 1.0F);
                // edgeSize 14 is both the row padding and the side length of each swatch.
                float edgeSize = 14;
                s_2 rowModifier = androidx.compose.foundation.layout.d_2.r(fullWidth, edgeSize);
                i_2 centerVertically = androidx.compose.ui.c_2.M;
                androidx.compose.foundation.layout.j_2 spaceBetween = p_2.g;
                kotlin.jvm.functions.Function0 selectAction = onSelect;
                boolean buyEnabled = canAfford;
                kotlin.jvm.functions.Function0 buyAction = onBuy;
                String nameText = name;
                q_2 contentComposer = (q_2) contentComposerArg;
                // Outer row: swatches and name on the left, action on the right
                contentComposer.a0(693286680);
                o0_2 rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, contentComposer, 54);
                contentComposer.a0(-1323940314);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                t1_2 rowLocals = contentComposer.p();
                c1.l_2.j.getClass();
                c1.j_2 nodeFactory = k_2.b;
                j0.b_2 rowMaterializer = LayoutKt.b(rowModifier);
                boolean hasApplier = contentComposer.a instanceof androidx.compose.runtime.d_2;
                if (!hasApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                contentComposer.d0();
                if (contentComposer.O) {
                    contentComposer.o(nodeFactory);
                } else {
                    contentComposer.p0();
                }
                c1.i_2 setMeasurePolicy = k_2.f;
                androidx.compose.runtime.s_2.i(contentComposer, rowPolicy, setMeasurePolicy);
                c1.i_2 setLocals = k_2.e;
                androidx.compose.runtime.s_2.i(contentComposer, rowLocals, setLocals);
                c1.i_2 setKeyHash = k_2.g;
                if (contentComposer.O || !lt1.b(contentComposer.Q(), rowKeyHash)) {
                    r_2.t(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                }
                r_2.u(0, rowMaterializer, new n2(contentComposer), contentComposer, 2058660585);
                androidx.compose.foundation.layout.l_2 infoArrangement = p_2.i(12);
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                s_2 infoModifier = modifier.then(new LayoutWeightElement(e5.a_2.N(1.0F, Float.MAX_VALUE), true));
                // Weighted info row
                contentComposer.a0(693286680);
                o0_2 infoPolicy = RowKt.rowMeasurePolicy(infoArrangement, centerVertically, contentComposer, 54);
                contentComposer.a0(-1323940314);
                int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                t1_2 infoLocals = contentComposer.p();
                j0.b_2 infoMaterializer = LayoutKt.b(infoModifier);
                if (!hasApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                contentComposer.d0();
                if (contentComposer.O) {
                    contentComposer.o(nodeFactory);
                } else {
                    contentComposer.p0();
                }
                androidx.compose.runtime.s_2.i(contentComposer, infoPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(contentComposer, infoLocals, setLocals);
                if (contentComposer.O || !lt1.b(contentComposer.Q(), infoKeyHash)) {
                    r_2.t(infoKeyHash, contentComposer, infoKeyHash, setKeyHash);
                }
                r_2.u(0, infoMaterializer, new n2(contentComposer), contentComposer, 2058660585);
                // swatchGap 3 is both the spacing between swatches and the corner radius of their
                // clip and border.
                float swatchGap = 3;
                androidx.compose.foundation.layout.l_2 swatchArrangement = p_2.i(swatchGap);
                // Row of color swatches
                contentComposer.a0(693286680);
                o0_2 swatchPolicy = RowKt.rowMeasurePolicy(swatchArrangement, centerVertically, contentComposer, 54);
                contentComposer.a0(-1323940314);
                int swatchKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                t1_2 swatchLocals = contentComposer.p();
                j0.b_2 swatchMaterializer = LayoutKt.b(modifier);
                if (!hasApplier) {
                    ComposablesKt.a();
                    throw null;
                }
                contentComposer.d0();
                if (contentComposer.O) {
                    contentComposer.o(nodeFactory);
                } else {
                    contentComposer.p0();
                }
                androidx.compose.runtime.s_2.i(contentComposer, swatchPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(contentComposer, swatchLocals, setLocals);
                if (contentComposer.O || !lt1.b(contentComposer.Q(), swatchKeyHash)) {
                    r_2.t(swatchKeyHash, contentComposer, swatchKeyHash, setKeyHash);
                }
                r_2.u(0, swatchMaterializer, new n2(contentComposer), contentComposer, 2058660585);
                contentComposer.a0(308212187);
                // Emits one 14-square box per entry, in list order, filled with swatch.a and
                // bordered 1 wide in t_2.b. An empty list leaves the swatch row empty; ShopScreen
                // always passes three colors.
                for (t_2 swatch : colors) {
                    long swatchColor = swatch.a;
                    BoxKt.Box(x_2.e(x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.q(s_2.e, edgeSize), g_2.a(swatchGap)),
                            swatchColor, q0_2.a), 1, t_2.b, g_2.a(swatchGap)), contentComposer, 0);
                }
                r_2.y(contentComposer, false, false, true, false);
                contentComposer.t(false);
                long nameColor = t_2.f;
                m_2 nameWeight = m_2.H;
                TextKt.Text__4IGK_g(nameText, null, nameColor, g5.f_2.g0(13), null, nameWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, contentComposer, 200064, 0, 131026);
                r_2.y(contentComposer, false, true, false, false);
                // Branch order decides the action: selected wins over owned, owned unselected
                // skins get the select button, and only unowned skins reach the buy branch. For
                // example, NEON not selected shows the select button because it is passed as
                // owned.
                if (selected) {
                    contentComposer.a0(1992585075);
                    l3 badgeColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4292886779L),
                            0L, 0L, 0L, contentComposer, 6, 14);
                    // The badge is a small card with corner 8 and no modifier. Its content comes
                    // from ShopScreenComposables.selectedBadgeContent.
                    CardKt.Card(null, g_2.a(8), badgeColors, null, null, ShopScreenComposables.selectedBadgeContent,
                            contentComposer, 196608, 25);
                    contentComposer.t(false);
                } else if (owned) {
                    contentComposer.a0(1992585731);
                    c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(
                            androidx.compose.ui.graphics.a_2.d(4281148234L), 0L, 0L, 0L, contentComposer, 6, 14);
                    f_2 buttonShape = g_2.a(8);
                    ButtonKt.Button(selectAction, c2_2.h(s_2.e, 34), false, buttonShape, buttonColors, null, null,
                            null, null, ShopScreenComposables.selectButtonContent, contentComposer, 805306416, 484);
                    contentComposer.t(false);
                } else {
                    contentComposer.a0(1992586248);
                    // Same color rule as the power-up button: one of two container literals by
                    // buyEnabled, with a fixed third color.
                    c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(
                            buyEnabled ? 4294956800L : 4281543450L), 0L,
                            androidx.compose.ui.graphics.a_2.d(4280688918L), 0L, contentComposer, 384, 10);
                    f_2 buttonShape = g_2.a(8);
                    // The label content is built from price and buyEnabled, so the shown price is
                    // the one this card received, at height 34.
                    ButtonKt.Button(buyAction, c2_2.h(s_2.e, 34), buyEnabled, buttonShape, buttonColors, null, null,
                            null, null,
                            p6.i_2.x(contentComposer, 1794478648,
                                    new ShopScreenKt$SkinShopCard$1$1$2(price, buyEnabled)),
                            contentComposer, 805306416, 480);
                    contentComposer.t(false);
                }
                r_2.y(contentComposer, false, true, false, false);
            }

            public _SkinShopCard$1() {
                super(3);
            }
        }
        // The border color switches on selected between two literals, paired with the container
        // color chosen above.
        CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0F), (float) 1.5,
                androidx.compose.ui.graphics.a_2.d(selected ? 4292886779L : 4281148234L), g_2.a(cornerRadius)),
                cardShape, cardColors, null, null, p6.i_2.x(composer, -377435795, new _SkinShopCard$1()), composer,
                196608, 24);
        z1_2 end = composer.x();
        if (end != null) {
            // ShopScreenContent receives every argument plus the caller's changed.
            end.d = new ShopScreenContent(name, colors, owned, selected, price, canAfford, onSelect, onBuy, changed);
        }
    }

    /**
     * Forwards every argument unchanged to the private PowerUpShopCard, including the caller's
     * changed bits.
     */
    public static final void showPowerUpShopCard(
            String icon, String title, String description, int price, boolean canAfford, kotlin.jvm.functions.Function0 onBuy,
            l_2 composer, int changed) {
        PowerUpShopCard(icon, title, description, price, canAfford, onBuy, composer, changed);
    }

    /**
     * Forwards every argument unchanged to the private SkinShopCard.
     */
    public static final void showSkinShopCard(
            String name,
            List colors,
            boolean owned,
            boolean selected,
            int price,
            boolean canAfford,
            kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onBuy,
            l_2 composer,
            int changed) {
        SkinShopCard(name, colors, owned, selected, price, canAfford, onSelect, onBuy, composer, changed);
    }
}

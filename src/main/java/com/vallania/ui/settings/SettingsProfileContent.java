/*
 * Fills a profile card with nested column, row and box layouts: a circular avatar, a "logged as"
 * resource string over displayName, a fixed status text and two full-width buttons. The avatar
 * draws the bitmap at imagePath when the path is non-empty, the file exists and BitmapFactory
 * decodes it; every other case draws an emoji picked from avatarKey. The first button's action
 * wraps onDismiss and onOpenProfile in a SwitchLambda, and the second wraps the two h1_2 holders
 * in a ResetStateAction. Every hand-built layout node repeats one setup sequence, reusing a single
 * node factory and one set of setters.
 */
package com.vallania.ui.settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.ui.map.ResetStateAction;

import ads.tuning.ComposeHelpersKt;

import java.io.File;

import app.vallania.coroutines.SwitchLambda;

import n1.m_2;

import q0.q0_2;
import q0.t_2;

final class SettingsProfileContent extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * onDismiss and onOpenProfile are read only to build the first button's action; neither is
     * called directly here.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onOpenProfile;
    public final String avatarKey;
    /**
     * A null or empty imagePath, or one naming a missing or undecodable file, makes the avatar
     * fall back to the emoji.
     */
    public final String imagePath;
    public final String displayName;
    /**
     * Both h1_2 holders reach only the second button's ResetStateAction; nothing else in this
     * class reads them.
     */
    public final h1_2 switchAccountName;
    public final h1_2 showSwitchAccountDialog;

    @Override
    public final Object invoke(Object p0, Object p22, Object p3) {
        invoke((c0_2) p0, (androidx.compose.runtime.l_2) p22, ((Number) p3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 Card, androidx.compose.runtime.l_2 composerParam, int flag) {
        String avatarEmoji;

        lt1.m(Card, "$this$Card");
        // Flag 16 or 18 masks to 16, so the body returns early when G() is also true; flag 17
        // masks to 17 and always builds the whole card.
        if ((flag & 81) == 16) {
            q_2 composerImpl = (q_2) composerParam;

            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }

        s_2 base = s_2.e;
        s_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(base, 12);
        // The value 10 feeds columnSpacing and both button shapes, so changing it changes the
        // column gaps and both buttons together.
        float spacing = 10;
        androidx.compose.foundation.layout.l_2 columnSpacing = p_2.i(spacing);
        q_2 composer = (q_2) composerParam;

        composer.a0(-483455358);

        androidx.compose.ui.h_2 horizontalAlignment = androidx.compose.ui.c_2.O;

        o0_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer, 6);
        composer.a0(-1323940314);

        int key = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 localMap = composer.p();

        c1.l_2.j.getClass();

        // nodeFactory and the three setters fetched just below are reused by all five hand-built
        // layout nodes in this method, so every node goes through the same creation and setup
        // steps.
        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 materialize = LayoutKt.b(paddedModifier);

        if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);

        } else {
            composer.p0();
        }

        c1.i_2 setMeasurePolicy = c1.k_2.f;
        androidx.compose.runtime.s_2.i(composer, columnMeasurePolicy, setMeasurePolicy);

        c1.i_2 setLocalMap = c1.k_2.e;
        androidx.compose.runtime.s_2.i(composer, localMap, setLocalMap);

        c1.i_2 setCompositeKeyHash = c1.k_2.g;

        if (composer.O || !lt1.b(composer.Q(), key)) {
            ComposeHelpersKt.recordAndBind(key, composer, key, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materialize, new n2(composer), composer, 2058660585);

        // This row spans the full width with arrangement p_2.g and vertical alignment c_2.M; the
        // inner row reuses the same alignment.
        s_2 fullWidth = c2_2.f(base, 1.0f);
        androidx.compose.foundation.layout.j_2 rowArrangement = p_2.g;
        androidx.compose.ui.i_2 verticalAlignment = androidx.compose.ui.c_2.M;

        composer.a0(693286680);
        o0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        composer.a0(-1323940314);

        int key2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 localMap2 = composer.p();
        j0.b_2 materialize2 = LayoutKt.b(fullWidth);

        if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);

        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, rowMeasurePolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, localMap2, setLocalMap);

        if (composer.O || !lt1.b(composer.Q(), key2)) {
            ComposeHelpersKt.recordAndBind(key2, composer, key2, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materialize2, new n2(composer), composer, 2058660585);

        // The inner row holds the avatar box and the name column side by side, using p_2.i(8)
        // where the outer column used p_2.i(10).
        androidx.compose.foundation.layout.l_2 innerSpacing = p_2.i(8);

        composer.a0(693286680);
        o0_2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(innerSpacing, verticalAlignment, composer, 54);
        composer.a0(-1323940314);

        int key3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 localMap3 = composer.p();

        j0.b_2 materialize3 = LayoutKt.b(base);

        if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);

        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, rowMeasurePolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, localMap3, setLocalMap);

        if (composer.O || !lt1.b(composer.Q(), key3)) {
            ComposeHelpersKt.recordAndBind(key3, composer, key3, setCompositeKeyHash);
        }

        ComposeHelpersKt.invokeAndApply(0, materialize3, new n2(composer), composer, 2058660585);

        // A null avatarKey makes the switch below throw NullPointerException. An unlisted key
        // falls to the default emoji. Every branch assigns avatarEmoji, so it is always set before
        // use.
        String avatarKey = this.avatarKey;

        // Emoji shown for the avatar when no image is available
        switch (avatarKey) {
            case "valkyrie":
                avatarEmoji = "\u26a1";
                break;
            case "dragon":
                avatarEmoji = "\ud83d\udc09";
                break;
            case "hacker":
                avatarEmoji = "\ud83d\udd76\ufe0f";
                break;
            case "wizard":
                avatarEmoji = "\ud83e\uddd9";
                break;
            case "unicorn":
                avatarEmoji = "\uD83E\uDD84";
                break;
            case "cat":
                avatarEmoji = "\uD83D\uDC31";
                break;
            case "fox":
                avatarEmoji = "\uD83E\uDD8A";
                break;
            case "king":
                avatarEmoji = "\uD83D\uDC51";
                break;
            case "lion":
                avatarEmoji = "\uD83E\uDD81";
                break;
            case "wolf":
                avatarEmoji = "\uD83D\uDC3A";
                break;
            case "alien":
                avatarEmoji = "\uD83D\uDC7E";
                break;
            case "astro":
                avatarEmoji = "\uD83D\uDC68\u200d\uD83D\uDE80";
                break;
            case "ninja":
                avatarEmoji = "\uD83E\uDD77";
                break;
            case "skull":
                avatarEmoji = "\uD83D\uDC80";
                break;
            case "tiger":
                avatarEmoji = "\uD83D\uDC2F";
                break;
            case "vampire":
                avatarEmoji = "\uD83E\uDDDB";
                break;
            case "villain":
                avatarEmoji = "\ud83e\uddb9";
                break;
            case "captain":
                avatarEmoji = "\uD83D\uDE80";
                break;
            case "diamond":
                avatarEmoji = "💎";
                break;
            default:
                avatarEmoji = "🤖";
                break;
        }

        s_2 avatarSize = c2_2.q(base, 40);
        // circle is shared by avatarModifier and the bitmap Image below, so the clipped image and
        // the avatar outline follow one shape.
        t.f_2 circle = t.g_2.a;
        s_2 avatarModifier = x_2.e(
                x_2.c(androidx.compose.ui.draw.a_2.b(avatarSize, circle), androidx.compose.ui.graphics.a_2.d(4281213512L), q0_2.a),
                (float) 1.5,
                androidx.compose.ui.graphics.a_2.d(4294956800L), circle);

        androidx.compose.ui.j_2 boxAlignment = androidx.compose.ui.c_2.G;

        composer.a0(733328855);
        // The box aligned with c_2.G holds exactly one child: the bitmap image or the emoji text.
        o0_2 maybeCachedBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
        composer.a0(-1323940314);

        int key4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 localMap4 = composer.p();

        j0.b_2 materialize4 = LayoutKt.b(avatarModifier);

        if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);

        } else {
            composer.p0();
        }
        androidx.compose.runtime.s_2.i(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, localMap4, setLocalMap);

        if (composer.O || !lt1.b(composer.Q(), key4)) {
            ComposeHelpersKt.recordAndBind(key4, composer, key4, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materialize4, new n2(composer), composer, 2058660585);

        String imagePath = this.imagePath;

        // The checks run left to right, so length() is reached only for a non-null path and File
        // is built only for a non-empty one. For example, a null or empty path goes straight to
        // the else branch, while an existing file that decodeFile cannot read reaches the bitmap
        // == null branch instead.
        if (imagePath != null && imagePath.length() != 0 && new File(imagePath).exists()) {
            composer.a0(337247660);
            // decodeFile returns null when the file cannot be decoded, and the next check handles
            // that; it runs on each pass that takes this branch.
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);

            // Each branch opens with its own a0 key number and ends with t(false), and the outer
            // a0 for the file branch is balanced by the t(false) after this if/else.
            if (bitmap != null) {
                composer.a0(337247828);
                ImageKt.Image_5h_nEew(new q0.e_2(bitmap), null, androidx.compose.ui.draw.a_2.b(base.then(c2_2.c), circle), null, androidx.compose.ui.layout.k_2.a, 0.0F, null, 0, composer, 24632, 232);
                composer.t(false);
            } else {
                composer.a0(337248309);
                // This is the same emoji text at size g0(20) as the else branch below, so an
                // undecodable file looks the same as having no image.
                TextKt.Text__4IGK_g(avatarEmoji, null, 0L, g5.f_2.g0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.t(false);
            }
            composer.t(false);
        } else {
            composer.a0(337248474);
            TextKt.Text__4IGK_g(avatarEmoji, null, 0L, g5.f_2.g0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.t(false);
        }

        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);

        composer.a0(-483455358);
        // The name column reuses horizontalAlignment from the outer column but takes arrangement
        // p_2.c instead of columnSpacing.
        o0_2 columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(p_2.c, horizontalAlignment, composer, 0);
        composer.a0(-1323940314);

        int key5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        t1_2 localMap5 = composer.p();

        j0.b_2 materialize5 = LayoutKt.b(base);

        if (!(composer.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composer.d0();

        if (composer.O) {
            composer.o(nodeFactory);

        } else {
            composer.p0();
        }

        androidx.compose.runtime.s_2.i(composer, columnMeasurePolicy2, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composer, localMap5, setLocalMap);

        if (composer.O || !lt1.b(composer.Q(), key5)) {
            ComposeHelpersKt.recordAndBind(key5, composer, key5, setCompositeKeyHash);
        }
        ComposeHelpersKt.invokeAndApply(0, materialize5, new n2(composer), composer, 2058660585);

        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.settings_logged_as, composer, 0), null, t_2.d, g5.f_2.g0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        long nameColor = t_2.f;

        m_2 nameWeight = m_2.I;

        // displayName is drawn as given, with color t_2.f, size g0(15) and weight m_2.I; no
        // default is substituted here.
        TextKt.Text__4IGK_g(this.displayName, null, nameColor, g5.f_2.g0(15), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);

        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);

        // The status text is a fixed literal with its own color, size g0(9) and weight m_2.H; no
        // field or state here changes it.
        TextKt.Text__4IGK_g("🟢 Cloud Synced", null, androidx.compose.ui.graphics.a_2.d(4281990932L), g5.f_2.g0(9), null, m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);

        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        // buttonHeight and borderWidth apply to both buttons, which differ only in colors, border
        // color, click action and content.
        float buttonHeight = 36;
        float borderWidth = 1;

        // This background color value is also the unselected language button color in
        // SettingsLanguageContent.
        c3_2 primaryColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281214024L), 0L, 0L, 0L, composer, 6, 14);
        t.f_2 primaryShape = t.g_2.a(spacing);
        s_2 primaryModifier = x_2.e(c2_2.h(c2_2.f(base, 1.0f), buttonHeight), borderWidth, androidx.compose.ui.graphics.a_2.d(4292886779L), t.g_2.a(spacing));

        composer.a0(-1803103468);

        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        kotlin.jvm.functions.Function0 onOpenProfile = this.onOpenProfile;
        // The | operator evaluates both composer.i calls on every pass; if either returns true, a
        // new SwitchLambda replaces the stored one.
        boolean changed = composer.i(onDismiss) | composer.i(onOpenProfile);

        Object primaryClick = composer.Q();
        w.r_2 empty = androidx.compose.runtime.k_2.x;

        // Otherwise the object returned by Q() is reused as the click action; the 26 is passed to
        // SwitchLambda together with the two functions.
        if (changed || primaryClick == empty) {
            primaryClick = new SwitchLambda(onDismiss, onOpenProfile, 26);
            composer.m0(primaryClick);
        }

        kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) primaryClick;
        composer.t(false);

        // Both buttons take their content from static fields of ComposableLambdaCache, so their
        // labels do not depend on any field of this instance.
        ButtonKt.Button(primaryAction, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, ComposableLambdaCache.primaryButtonContent, composer, 805306368, 484);

        c3_2 secondaryColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281210404L), 0L, 0L, 0L, composer, 6, 14);
        t.f_2 secondaryShape = t.g_2.a(spacing);
        // The secondary modifier matches the primary one except for the border color value.
        s_2 secondaryModifier = x_2.e(c2_2.h(c2_2.f(base, 1.0f), buttonHeight), borderWidth, androidx.compose.ui.graphics.a_2.d(4294912645L), t.g_2.a(spacing));

        composer.a0(-1803102694);

        Object secondaryClick = composer.Q();

        // Built once, with no change check. The switchAccountName and showSwitchAccountDialog
        // captured on the first pass stay in the action even if later passes get other instances.
        if (secondaryClick == empty) {
            secondaryClick = new ResetStateAction(this.switchAccountName, this.showSwitchAccountDialog, 1);
            composer.m0(secondaryClick);
        }

        kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) secondaryClick;
        composer.t(false);

        ButtonKt.Button(secondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null, null, ComposableLambdaCache.secondaryButtonContent, composer, 805306374, 484);
        // recordFlags4 with these same arguments is called five times in this method: after the
        // avatar box, twice after displayName, after the status text and here.
        ComposeHelpersKt.recordFlags4(composer, false, true, false, false);
    }

    /**
     * No argument is checked when stored; each is read only when invoke runs.
     */
    public SettingsProfileContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenProfile, String avatarKey, String imagePath, String displayName, h1_2 switchAccountName, h1_2 showSwitchAccountDialog) {
        super(3);
        this.onDismiss = onDismiss;
        this.onOpenProfile = onOpenProfile;
        this.avatarKey = avatarKey;
        this.imagePath = imagePath;
        this.displayName = displayName;
        this.switchAccountName = switchAccountName;
        this.showSwitchAccountDialog = showSwitchAccountDialog;
    }
}

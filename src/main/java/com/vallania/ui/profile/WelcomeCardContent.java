/*
 * Lays out the card body as one column: a title and subtitle, a box showing the selected avatar's
 * emoji, a row with the name field and a side button, a row with one tile per avatar, and a start
 * button spanning the width. The column, the box, both rows and every tile are emitted with the
 * same inline sequence of measure policy, composite key hash, locals and LayoutKt.b content, so
 * the blocks differ mainly in policy and modifier. All reads and callbacks go through
 * selectedState, which holds an avatar id compared with AvatarOption.id, and nameState, which
 * holds the name string; both are the holders WelcomePlayerDialog creates.
 */
package com.vallania.ui.profile;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import c1.i_2;
import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;

import i1.e0_2;

import java.util.Iterator;
import java.util.List;

import n1.m_2;

import p6.j_2;

import q0.g0_2;
import q0.p0_2;
import q0.q0_2;
import q0.t_2;

import t.g_2;

final class WelcomeCardContent extends j_2 implements kotlin.jvm.functions.Function3 {
    final List<AvatarOption> avatars;
    final kotlin.jvm.functions.Function2 onConfirm;
    final h1_2 selectedState;
    final h1_2 nameState;

    WelcomeCardContent(List<AvatarOption> list, kotlin.jvm.functions.Function2 confirm, h1_2 selected, h1_2 name) {
        super(3);
        avatars = list;
        onConfirm = confirm;
        selectedState = selected;
        nameState = name;
    }

    /**
     * The untyped entry unboxes changed from a Number, forwards it to the typed invoke and returns
     * e6.l_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // Only bits 1, 16 and 64 are tested (81 = 1 + 16 + 64), so bits 2, 4 and 8 are ignored.
        // For example, changed = 16 or 18 reaches the G() check, while 80 or 17 builds the content
        // directly.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        s_2 columnModifier = c2_2.f(androidx.compose.foundation.layout.d_2.r(s_2.e, 22), 1.0F);
        h_2 centerHorizontally = androidx.compose.ui.c_2.P;
        // largeSpacing (14) is passed to p_2.i for the column arrangement and also to g_2.a for
        // the start button's shape and outline, so changing it moves all three.
        float largeSpacing = 14;
        androidx.compose.foundation.layout.l_2 columnArrangement = p_2.i(largeSpacing);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-483455358);
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, centerHorizontally, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 columnLocals = composerImpl.p();
        c1.l_2.j.getClass();
        c1.j_2 columnConstructor = k_2.b;
        j0.b_2 columnContent = LayoutKt.b(columnModifier);
        // validApplier is computed once here and reused by the box, row and tile checks below.
        // When it is false, ComposablesKt.a() runs, and throw null then raises a
        // NullPointerException if that call returns.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(columnConstructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, columnLocals, k_2.e);
        i_2 columnSetHash = k_2.g;
        // The hash step runs whenever composerImpl.O is true. Otherwise it runs only when lt1.b
        // does not match Q() with columnHash. The same condition guards the box, both rows and
        // each tile.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), columnHash)) {
            r_2.t(columnHash, composerImpl, columnHash, columnSetHash);
        }
        r_2.u(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);

        // stringResource looks the text up through the composition. Under WelcomePlayerDialog's
        // LocalizedContent, which provides the localized context and configuration, the title and
        // subtitle follow the language picked there.
        String title = StringResources_androidKt.stringResource(R.string.welcome_title, composerImpl, 0);
        e0_2 headline = MaterialTheme.a.getTypography(composerImpl, 0).h;
        m_2 bold = m_2.I;
        List titleColors = pt1.m(new t_2(androidx.compose.ui.graphics.a_2.d(4278248959L)), new t_2(androidx.compose.ui.graphics.a_2.d(4294956800L)));
        // The title style copies the theme typography's h entry, swapping in m_2.I and a g0_2 over
        // two colors whose first color is the same as the card outline's first color. The subtitle
        // below takes no style and sets its color directly with t_2.e.
        e0_2 titleStyle = e0_2.a(headline, new g0_2(titleColors, null, p0.c_2.b, p0.c_2.c, 0), bold, 0L, 33554422);
        TextKt.Text__4IGK_g(title, null, 0L, g5.f_2.g0(18), null, null, null, 0L, null, new t1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 3072, 0, 65014);
        String subtitle = StringResources_androidKt.stringResource(R.string.welcome_subtitle, composerImpl, 0);
        TextKt.Text__4IGK_g(subtitle, null, t_2.e, g5.f_2.g0(12), null, null, null, 0L, null, new t1.i_2(3), g5.f_2.g0(17), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 129522);

        // Emoji of the currently selected avatar, or the robot when none matches.
        Iterator iterator = this.avatars.iterator();
        Object candidate;
        // The loop stops at the first avatar whose id lt1.b matches with the current selectedState
        // value; if it runs off the end, candidate is set to null. For example, with the dialog's
        // starting value "robot", the first entry of AvatarOption.ALL with id "robot" is picked,
        // and an empty list leaves candidate null.
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (lt1.b(((AvatarOption) candidate).id, (String) this.selectedState.getValue())) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        AvatarOption selectedAvatar = (AvatarOption) candidate;
        // Two cases reach the fallback: no avatar matched, or the matched avatar's emoji field is
        // null. In both cases the box shows the fixed robot emoji.
        String emoji = selectedAvatar != null ? selectedAvatar.emoji : null;
        if (emoji == null) {
            emoji = "🤖";
        }
        s_2 baseModifier = s_2.e;
        t.f_2 circle = g_2.a;
        p0_2 rectangle = q0_2.a;
        // The chain is built inside out: c2_2.q with 70, then a_2.b with circle, then x_2.c with a
        // fixed color over rectangle, and finally x_2.e with width 2.5, a second color and circle
        // again, so the same circle object is used twice.
        s_2 avatarModifier = x_2.e(x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.q(baseModifier, 70), circle), androidx.compose.ui.graphics.a_2.d(4280555064L), rectangle), (float) 2.5, androidx.compose.ui.graphics.a_2.d(4294956800L), circle);
        androidx.compose.ui.j_2 center = androidx.compose.ui.c_2.G;
        composerImpl.a0(733328855);
        o0_2 avatarPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int avatarHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 avatarLocals = composerImpl.p();
        c1.l_2.j.getClass();
        // nodeConstructor is reused by the name row and the picker row below, and so are the
        // setMeasurePolicy, setLocals and setHash values named in this block. Each tile reads
        // k_2.b, f, e and g again itself.
        c1.j_2 nodeConstructor = k_2.b;
        j0.b_2 avatarContent = LayoutKt.b(avatarModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        i_2 setMeasurePolicy = k_2.f;
        androidx.compose.runtime.s_2.i(composerImpl, avatarPolicy, setMeasurePolicy);
        i_2 setLocals = k_2.e;
        androidx.compose.runtime.s_2.i(composerImpl, avatarLocals, setLocals);
        i_2 setHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), avatarHash)) {
            r_2.t(avatarHash, composerImpl, avatarHash, setHash);
        }
        r_2.u(0, avatarContent, new n2(composerImpl), composerImpl, 2058660585);
        // Only the size argument g5.f_2.g0(36) is set for the emoji, against 20 for each tile's
        // emoji.
        TextKt.Text__4IGK_g(emoji, null, 0L, g5.f_2.g0(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        r_2.y(composerImpl, false, true, false, false);

        // Name field with the button next to it.
        s_2 nameRowModifier = c2_2.f(baseModifier, 1.0F);
        androidx.compose.ui.i_2 centerVertically = androidx.compose.ui.c_2.M;
        float smallSpacing = 8;
        // smallSpacing (8) serves twice: as this row's p_2.i arrangement and as the top and bottom
        // values of nameButtonPadding.
        androidx.compose.foundation.layout.l_2 nameRowArrangement = p_2.i(smallSpacing);
        composerImpl.a0(693286680);
        o0_2 nameRowPolicy = RowKt.rowMeasurePolicy(nameRowArrangement, centerVertically, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int nameRowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 nameRowLocals = composerImpl.p();
        j0.b_2 nameRowContent = LayoutKt.b(nameRowModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, nameRowPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, nameRowLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), nameRowHash)) {
            r_2.t(nameRowHash, composerImpl, nameRowHash, setHash);
        }
        r_2.u(0, nameRowContent, new n2(composerImpl), composerImpl, 2058660585);
        // nameValue is read from nameState on each run of invoke, and the change callback built
        // below captures the same holder, so the field's value comes from whatever that holder
        // holds.
        String nameValue = (String) nameState.getValue();
        OutlinedTextFieldDefaults fieldDefaults = OutlinedTextFieldDefaults.a;
        long white = t_2.f;
        // Only two groups of field colors are set: white for the first two slots, and two fixed
        // colors for the slots after the null. Every other slot gets 0L.
        TextFieldColors fieldColors = fieldDefaults.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), androidx.compose.ui.graphics.a_2.d(4282068572L), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, composerImpl, 54, 432, 0, 0, 3072, 2147477500, 4095);
        if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message);
        }
        // LayoutWeightElement with fill set to true gives the field a weight of 1 inside the row,
        // so it takes the width left over after the button and the row gap. The weight value is
        // passed through e5.a_2.N together with Float.MAX_VALUE.
        s_2 fieldModifier = baseModifier.then(new LayoutWeightElement(e5.a_2.N(1.0F, Float.MAX_VALUE), true));
        composerImpl.a0(-956031119);
        Object nameChangeValue = composerImpl.Q();
        w.r_2 empty = androidx.compose.runtime.k_2.x;
        // A new m_2 around nameState is built and handed to m0 only when Q() yields the k_2.x
        // sentinel. Otherwise the value Q() returned is cast and reused.
        if (nameChangeValue == empty) {
            nameChangeValue = new androidx.compose.foundation.text.m_2(4, nameState);
            composerImpl.m0(nameChangeValue);
        }
        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameChangeValue;
        composerImpl.t(false);
        OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, fieldModifier, false, false, null, WelcomePlayerLambdas.welcomeHintLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composerImpl, 1572912, 12582912, 0, 4063160);
        c3_2 nameButtonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281211452L), 0L, 0L, 0L, composerImpl, 6, 14);
        float corner = 12;
        t.f_2 nameButtonShape = g_2.a(corner);
        float horizontalPadding = 10;
        // The padding values are (10, 8, 10, 8): horizontalPadding on both outer ends and
        // smallSpacing in between.
        q1_2 nameButtonPadding = new q1_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
        s_2 nameButtonModifier = x_2.e(c2_2.h(baseModifier, 52), 1, androidx.compose.ui.graphics.a_2.d(4294956800L), g_2.a(corner));
        composerImpl.a0(-956030308);
        Object nameButtonValue = composerImpl.Q();
        // As with the change callback, r_2.g(26, nameState, composerImpl) is called only when Q()
        // yields the sentinel. Its result becomes the button's click callback.
        if (nameButtonValue == empty) {
            nameButtonValue = r_2.g(26, nameState, composerImpl);
        }
        kotlin.jvm.functions.Function0 onNameButtonClick = (kotlin.jvm.functions.Function0) nameButtonValue;
        composerImpl.t(false);
        // The name button's label comes from WelcomePlayerLambdas.welcomeEmojiButton, and its
        // shape and outline both use corner (12).
        ButtonKt.Button(onNameButtonClick, nameButtonModifier, false, nameButtonShape, nameButtonColors, null, null, nameButtonPadding, null, WelcomePlayerLambdas.welcomeEmojiButton, composerImpl, 817889286, 356);
        r_2.y(composerImpl, false, true, false, false);

        // Avatar picker row.
        s_2 pickerModifier = c2_2.f(baseModifier, 1.0F);
        // Tiles are spread with p_2.g and aligned with the same centerVertically as the name row.
        androidx.compose.foundation.layout.j_2 spaceEvenly = p_2.g;
        composerImpl.a0(693286680);
        o0_2 pickerPolicy = RowKt.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int pickerHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 pickerLocals = composerImpl.p();
        j0.b_2 pickerContent = LayoutKt.b(pickerModifier);
        if (!validApplier) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        androidx.compose.runtime.s_2.i(composerImpl, pickerPolicy, setMeasurePolicy);
        androidx.compose.runtime.s_2.i(composerImpl, pickerLocals, setLocals);
        if (composerImpl.O || !lt1.b(composerImpl.Q(), pickerHash)) {
            r_2.t(pickerHash, composerImpl, pickerHash, setHash);
        }
        r_2.u(0, pickerContent, new n2(composerImpl), composerImpl, 2058660585);
        composerImpl.a0(1299868691);
        // One tile is emitted per avatar, in list order, and isSelected is recomputed for each
        // from the current selectedState value. For example, with three avatars and a selected id
        // equal to the second one's id, that tile takes the first branch of each ternary below.
        for (AvatarOption avatar : avatars) {
            boolean isSelected = lt1.b((String) selectedState.getValue(), avatar.id);
            // Each tile chains c2_2.q with 44, then a_2.b, then x_2.c over rectangle with one of
            // two fill colors, and finally x_2.e with width 1.5 and one of two outline colors.
            // Both a_2.b and x_2.e get a fresh g_2.a(corner).
            s_2 optionModifier = x_2.e(x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.q(s_2.e, 44), g_2.a(corner)),
                    androidx.compose.ui.graphics.a_2.d(isSelected ? 4292886779L : 4280161840L), rectangle), (float) 1.5,
                    isSelected ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                    : androidx.compose.ui.graphics.a_2.d(4282068572L), g_2.a(corner));
            composerImpl.a0(749386165);
            // The select callback is rebuilt when g(avatar) returns true or Q() yields the
            // sentinel, so each tile's SwitchLambda holds its own avatar together with the shared
            // selectedState.
            boolean avatarChanged = composerImpl.g(avatar);
            Object selectValue = composerImpl.Q();
            if (avatarChanged || selectValue == empty) {
                selectValue = new app.vallania.coroutines.SwitchLambda(avatar, 24, selectedState);
                composerImpl.m0(selectValue);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectValue;
            composerImpl.t(false);
            // onSelect reaches the tile only through x_2.i, with false and 7 as the other
            // arguments.
            s_2 clickableModifier = x_2.i(optionModifier, false, onSelect, 7);
            composerImpl.a0(733328855);
            o0_2 optionPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int optionHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            t1_2 optionLocals = composerImpl.p();
            c1.l_2.j.getClass();
            c1.j_2 optionConstructor = k_2.b;
            j0.b_2 optionContent = LayoutKt.b(clickableModifier);
            if (!validApplier) {
                ComposablesKt.a();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(optionConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.runtime.s_2.i(composerImpl, optionPolicy, k_2.f);
            androidx.compose.runtime.s_2.i(composerImpl, optionLocals, k_2.e);
            i_2 optionSetHash = k_2.g;
            if (composerImpl.O || !lt1.b(composerImpl.Q(), optionHash)) {
                r_2.t(optionHash, composerImpl, optionHash, optionSetHash);
            }
            r_2.u(0, optionContent, new n2(composerImpl), composerImpl, 2058660585);
            // Each tile's emoji is drawn with g5.f_2.g0(20). Unlike the large box, there is no
            // fallback here, so avatar.emoji is passed as it is.
            TextKt.Text__4IGK_g(avatar.emoji, null, 0L, g5.f_2.g0(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            r_2.y(composerImpl, false, true, false, false);
        }
        r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);

        // Confirm button.
        c3_2 startColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281990932L), 0L, 0L, 0L, composerImpl, 6, 14);
        t.f_2 startShape = g_2.a(largeSpacing);
        // The start button chains c2_2.f with 1.0, then c2_2.h with 48, then x_2.e with width 1.5
        // in t_2.b over g_2.a(largeSpacing).
        s_2 startModifier = x_2.e(c2_2.h(c2_2.f(s_2.e, 1.0F), 48), (float) 1.5, t_2.b, g_2.a(largeSpacing));
        composerImpl.a0(1299869799);
        kotlin.jvm.functions.Function2 confirm = onConfirm;
        // The start callback is rebuilt when i(confirm) returns true or Q() yields the sentinel.
        // The pager g_2 it builds captures onConfirm and the nameState and selectedState holders
        // themselves, not their current values.
        boolean confirmChanged = composerImpl.i(confirm);
        Object startValue = composerImpl.Q();
        if (confirmChanged || startValue == empty) {
            startValue = new androidx.compose.foundation.pager.g_2(confirm, nameState, selectedState, 8);
            composerImpl.m0(startValue);
        }
        kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) startValue;
        composerImpl.t(false);
        // The start button's label is WelcomePlayerLambdas.welcomeStartButton, and its padding
        // argument is left null.
        ButtonKt.Button(onStart, startModifier, false, startShape, startColors, null, null, null, null, WelcomePlayerLambdas.welcomeStartButton, composerImpl, 805306368, 484);
        r_2.y(composerImpl, false, true, false, false);
    }
}

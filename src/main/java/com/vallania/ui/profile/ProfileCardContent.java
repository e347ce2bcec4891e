/*
 * Lays out the profile card's body by hand: each Row, Column and Box is opened through startNode
 * and later closed, in strict nesting order, so children land inside the right parent. The three
 * states are read from the card at the start of invoke, and the name field and avatar tiles write
 * back into those same states, while the buttons call the card's callbacks. Edits therefore stay
 * in the states until the save callback reads them; nothing here stores them anywhere else.
 */
package com.vallania.ui.profile;

import ads.tuning.r_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.s_2;

import c1.i_2;
import c1.k_2;

import com.google.android.gms.internal.ads.lt1;

import p6.j_2;

import q0.t_2;

import t.g_2;

/**
 * The profile card's body, one column: header with the name and the close button, the avatar (or
 * the chosen photo's mark), the photo buttons, the name field, the avatar picker, the player's
 * figures and the save button. It reads the dialog's states on every composition.
 */
final class ProfileCardContent extends j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * The one source of every value and callback drawn here.
     */
    final ProfileCard card;

    ProfileCardContent(ProfileCard card) {
        super(3);
        this.card = card;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    /** Opens a layout node (Row/Column/Box by its policy) on the modifier, as the inlined layouts do. */
    private static void startNode(q_2 composerImpl, o0_2 policy, s_2 modifier) {
        // The groups opened here stay open for the node's children; in invoke each startNode is
        // matched by the r_2.y call that follows its last child, and dropping or reordering one
        // would unbalance every later group.
        composerImpl.a0(-1323940314);
        // The composite key hash identifies this spot in the composition; it is compared and
        // written to the node a few steps below.
        int hash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 locals = composerImpl.p();
        j0.b_2 content = LayoutKt.b(modifier);
        // A layout node can only be emitted into an applier of the expected kind; otherwise this
        // throws instead of emitting.
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(k_2.b);
        } else {
            composerImpl.p0();
        }
        // The measure policy goes on the node first, then the composition locals, then the hash,
        // before the modifier's content runs.
        androidx.compose.runtime.s_2.i(composerImpl, policy, k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, locals, k_2.e);
        i_2 setHash = k_2.g;
        if (composerImpl.O || !lt1.b(composerImpl.Q(), hash)) {
            r_2.t(hash, composerImpl, hash, setHash);
        }
        r_2.u(0, content, new n2(composerImpl), composerImpl, 2058660585);
    }

    public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // With mask 81 both the scope and the composer bits count; when they read as unchanged and
        // the composer is skipping, the body is not redrawn and the states below are not even
        // read.
        if ((changed & 81) == 16) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        ProfileCard card = this.card;
        q_2 composerImpl = (q_2) composer;
        s_2 base = s_2.e;
        // The header, avatar mark, photo buttons, name field and picker all use these three
        // values, so every part agrees within one pass.
        String name = (String) card.nameState.getValue();
        String avatarId = (String) card.avatarState.getValue();
        String photo = (String) card.photoState.getValue();

        composerImpl.a0(-483455358);
        startNode(composerImpl, ColumnKt.columnMeasurePolicy(p_2.i(12), androidx.compose.ui.c_2.P, composerImpl, 54),
                c2_2.f(androidx.compose.foundation.layout.d_2.r(base, 20), 1.0F));

        // Header: the name as it stands, and the close button.
        composerImpl.a0(693286680);
        startNode(composerImpl, RowKt.rowMeasurePolicy(p_2.g, androidx.compose.ui.c_2.M, composerImpl, 54), c2_2.f(base, 1.0F));
        // The header shows the name as typed, blank included, because it reads the edited state,
        // not the saved name; only save falls back to the saved name when the text trims to empty.
        TextKt.Text__4IGK_g("\ud83d\udc64 " + name, null, t_2.f, g5.f_2.g0(18), null, n1.m_2.I, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        // The close button calls onDismiss directly, never onSave, so nothing typed so far is
        // handed on.
        IconButtonKt.IconButton(card.onDismiss, c2_2.q(base, 28), false, null, null, ProfileDialogLambdas.closeIconLambda,
                composerImpl, 196608, 28);
        r_2.y(composerImpl, false, true, false, false);

        // The avatar's emoji, or a picture mark once a photo of the player's own is set.
        String emoji = "\ud83e\udd16";
        // Starts from a default emoji, which stays when avatarId matches no option; the loop does
        // not stop at a match, so if two options share an id the later one wins.
        for (AvatarOption avatar : card.avatars) {
            if (lt1.b(avatar.id, avatarId)) {
                emoji = avatar.emoji;
            }
        }
        // The same shape value, circle, is passed for the clip and for the border, so fill and
        // border line up.
        t.f_2 circle = g_2.a;
        s_2 avatarModifier = x_2.e(x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.q(base, 70), circle),
                androidx.compose.ui.graphics.a_2.d(4280555064L), q0.q0_2.a), (float) 2.5,
                androidx.compose.ui.graphics.a_2.d(4294956800L), circle);
        composerImpl.a0(733328855);
        startNode(composerImpl, BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.G, false, composerImpl, 6), avatarModifier);
        // A set photo path only swaps the emoji for a fixed picture mark; the photo file itself is
        // never drawn here.
        TextKt.Text__4IGK_g(photo != null ? "\ud83d\uddbc\ufe0f" : emoji, null, 0L, g5.f_2.g0(36), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        r_2.y(composerImpl, false, true, false, false);

        // Photo buttons: choose, and delete while one is set.
        ButtonDefaults buttonDefaults = ButtonDefaults.a;
        // Both photo buttons share one set of colours, built once per composition.
        c3_2 photoColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281211452L), 0L, 0L, 0L, composerImpl, 6, 14);
        composerImpl.a0(693286680);
        startNode(composerImpl, RowKt.rowMeasurePolicy(p_2.i(8), androidx.compose.ui.c_2.M, composerImpl, 54), base);
        ButtonKt.Button(card.onChoosePhoto, null, false, g_2.a(10), photoColors, null, null, null, null,
                ProfileDialogLambdas.choosePhotoButtonLambda, composerImpl, 805306368, 494);
        // The delete button has its own group because it appears and disappears with the photo;
        // that keeps the groups after it in the same place either way.
        composerImpl.a0(-1407524106);
        if (photo != null) {
            ButtonKt.Button(card.onDeletePhoto, null, false, g_2.a(10), photoColors, null, null, null, null,
                    ProfileDialogLambdas.deletePhotoButtonLambda, composerImpl, 805306368, 494);
        }
        composerImpl.t(false);
        r_2.y(composerImpl, false, true, false, false);

        // Name field.
        long white = t_2.f;
        TextFieldColors fieldColors = OutlinedTextFieldDefaults.a.colors_0hiis_0(white, white, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                androidx.compose.ui.graphics.a_2.d(4278248959L), androidx.compose.ui.graphics.a_2.d(4282068572L), 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, composerImpl, 54, 432, 0, 0, 3072, 2147477500, 4095);
        composerImpl.a0(-1407523311);
        // The name handler is created once, on the first composition, with nameState, and reused
        // afterwards since it has no other input.
        Object nameChange = composerImpl.Q();
        if (nameChange == androidx.compose.runtime.k_2.x) {
            nameChange = new androidx.compose.foundation.text.m_2(7, card.nameState);
            composerImpl.m0(nameChange);
        }
        composerImpl.t(false);
        OutlinedTextFieldKt.OutlinedTextField(name, (kotlin.jvm.functions.Function1) nameChange, c2_2.f(base, 1.0F), false,
                false, null, ProfileDialogLambdas.playerNameLabelLambda, ProfileDialogLambdas.nameHintLabelLambda, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composerImpl,
                1572864, 12582912, 0, 4063160);

        // Avatar picker, as on the welcome card.
        composerImpl.a0(693286680);
        startNode(composerImpl, RowKt.rowMeasurePolicy(p_2.g, androidx.compose.ui.c_2.M, composerImpl, 54), c2_2.f(base, 1.0F));
        composerImpl.a0(1299868691);
        // One tile per avatar, in the list's order; each tile's click handler is rebuilt only when
        // avatarChanged says the avatar object differs or nothing is stored yet.
        for (AvatarOption avatar : card.avatars) {
            // Selection compares ids, so the highlighted tile is the one whose id equals the
            // avatar state; if none matches, no tile is highlighted while the big avatar shows the
            // default emoji.
            boolean isSelected = lt1.b(avatarId, avatar.id);
            composerImpl.a0(749386165);
            boolean avatarChanged = composerImpl.g(avatar);
            Object select = composerImpl.Q();
            if (avatarChanged || select == androidx.compose.runtime.k_2.x) {
                select = new app.vallania.coroutines.SwitchLambda(avatar, 24, card.avatarState);
                composerImpl.m0(select);
            }
            composerImpl.t(false);
            // Selected and unselected tiles differ only in fill and border colour; every other
            // argument is the same in both cases, so the row does not shift when the choice
            // changes.
            s_2 optionModifier = x_2.i(x_2.e(x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.q(base, 40), g_2.a(12)),
                    androidx.compose.ui.graphics.a_2.d(isSelected ? 4292886779L : 4280161840L), q0.q0_2.a), (float) 1.5,
                    isSelected ? androidx.compose.ui.graphics.a_2.d(4294956800L) : androidx.compose.ui.graphics.a_2.d(4282068572L),
                    g_2.a(12)), false, (kotlin.jvm.functions.Function0) select, 7);
            composerImpl.a0(733328855);
            startNode(composerImpl, BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.c_2.G, false, composerImpl, 6), optionModifier);
            TextKt.Text__4IGK_g(avatar.emoji, null, 0L, g5.f_2.g0(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131062);
            r_2.y(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        r_2.y(composerImpl, false, true, false, false);

        // The player's figures.
        TextKt.Text__4IGK_g("\u2b50 " + card.totalStars + "   \ud83c\udfc6 " + card.highScore + "   \ud83e\ude99 " + card.coins
                + "   \ud83c\udfae " + card.gamesPlayed, null, t_2.d, g5.f_2.g0(13), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3456, 0, 131058);

        c3_2 saveColors = buttonDefaults.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281990932L), 0L, 0L, 0L, composerImpl, 6, 14);
        // Save is the last child; it calls card.onSave, which reads the three states and the saved
        // name at the moment of the click.
        ButtonKt.Button(card.onSave, c2_2.h(c2_2.f(base, 1.0F), 48), false, g_2.a(14), saveColors, null, null, null, null,
                ProfileDialogLambdas.saveButtonLambda, composerImpl, 805306416, 484);
        // Matches the startNode of the outer column opened at the top of invoke.
        r_2.y(composerImpl, false, true, false, false);
    }
}

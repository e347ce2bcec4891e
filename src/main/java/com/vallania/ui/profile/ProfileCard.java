/*
 * Builds the profile dialog's outer card: a full-width Card with rounded corners and a two-colour
 * gradient border, whose body is ProfileCardContent. The card carries the dialog's three editable
 * states, the player's figures and the four button callbacks. The content reads all of them back
 * through its card field, so this class is how the dialog's data reaches the body.
 */
package com.vallania.ui.profile;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import com.google.android.gms.internal.ads.pt1;

import java.util.List;

import p6.i_2;
import p6.j_2;

import q0.g0_2;
import q0.t_2;

import t.g_2;

/**
 * The profile dialog's card, framed like the welcome card, holding ProfileCardContent.
 */
final class ProfileCard extends j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The name, avatar and photo states are the ones ProfileDialog creates, and the same objects
     * sit inside the ProfileActions callbacks, so what the body writes into them is exactly what
     * save hands on; the four numbers are shown read-only.
     */
    final List<AvatarOption> avatars;
    final h1_2 nameState;
    final h1_2 avatarState;
    final h1_2 photoState;
    final int totalStars;
    final int gamesPlayed;
    final int highScore;
    final int coins;
    final kotlin.jvm.functions.Function0 onChoosePhoto;
    final kotlin.jvm.functions.Function0 onDeletePhoto;
    final kotlin.jvm.functions.Function0 onSave;
    final kotlin.jvm.functions.Function0 onDismiss;

    ProfileCard(List<AvatarOption> avatars, h1_2 nameState, h1_2 avatarState, h1_2 photoState, int totalStars,
            int gamesPlayed, int highScore, int coins, kotlin.jvm.functions.Function0 onChoosePhoto,
            kotlin.jvm.functions.Function0 onDeletePhoto, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDismiss) {
        super(2);
        this.avatars = avatars;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.photoState = photoState;
        this.totalStars = totalStars;
        this.gamesPlayed = gamesPlayed;
        this.highScore = highScore;
        this.coins = coins;
        this.onChoosePhoto = onChoosePhoto;
        this.onDeletePhoto = onDeletePhoto;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        // The card's inputs live in fields, not parameters, so only these change bits are checked;
        // when they show no change and the composer is skipping, the card is not redrawn.
        if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6, 14);
        // The same 24 sizes both the card's shape and the border's shape, so the border follows
        // the card's corners; change the two together.
        float dp = 24;
        t.f_2 shape = g_2.a(dp);
        s_2 fillWidth = c2_2.f(s_2.e, 1.0f);
        List colors = pt1.m(new t_2(androidx.compose.ui.graphics.a_2.d(4294956800L)), new t_2(androidx.compose.ui.graphics.a_2.d(4278248959L)));
        g0_2 brush = new g0_2(colors, null, p0.c_2.b, p0.c_2.c, 0);
        // ProfileCardContent gets this card itself rather than copies of its fields, so it reads
        // the states as they are when it composes.
        CardKt.Card(x_2.f(2, fillWidth, brush, g_2.a(dp)), shape, cardColors, null, null, i_2.x(composer, -1787426370, new ProfileCardContent(this)), composer, 196608, 24);
    }
}

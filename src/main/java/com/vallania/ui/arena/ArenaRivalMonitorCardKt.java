/*
 * Builds a Compose card that sets a player against a rival. Each side shows an avatar (the player
 * may show a stored photo instead), a name and a score. Between them sit a "⚡ VS ⚡" label driven
 * by a pulse animation and an optional attack message. Below come a row with a bar that is always
 * full next to the rival's health bar, and an inner card with a radar readout.
 * ArenaRivalMonitorCard resolves its default arguments and creates one animated health value plus
 * two values from a shared infinite transition, then passes these State objects unread into the
 * local ArenaCardContent class, which lays out every node. The inner card's body comes from
 * RivalRadarCardContent, which paints through RivalRadarCanvas, and both read the animations
 * through the static readers at the bottom of this class; afterwards the function attaches
 * ArenaCardRestart so the same call can be repeated with the already resolved arguments.
 */
package com.vallania.ui.arena;

import ads.tuning.ComposeHelpersKt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z1_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.s_2;

import c1.i_2;
import c1.k_2;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;

import e5.a_2;

import j0.b_2;

import java.io.File;
import java.util.List;

import n1.m_2;

import o.b0_2;
import o.e_2;

import p6.j_2;

import q0.p0_2;
import q0.q0_2;
import q0.t_2;

import t.f_2;
import t.g_2;

/**
 * Holds the card composable, the local content and restart classes it creates, and three readers
 * that turn animated State values into floats.
 */
public final class ArenaRivalMonitorCardKt {
    /**
     * playerName, playerAvatar and rivalGridFill are required. rivalHealth is treated as a
     * fraction: 1.0 fills the health bar, and a value at or below 0 switches the radar to its
     * "PLATEAU DÉTRUIT" text and to another cell color. The last three ints follow the Compose
     * compiler's calling convention: changed and changed1 carry argument-change bits, and each set
     * bit in defaultFlags marks an omitted parameter, counted by position from bit 0 (playerName),
     * so only bits 16, 32, 512 and 1024 have a default here.
     */
    public static final void ArenaRivalMonitorCard(
            String playerName,
            String playerAvatar,
            String playerPhotoPath,
            int playerScore,
            String rivalName,
            String rivalAvatar,
            int rivalScore,
            float rivalHealth,
            List<Integer> rivalGridFill,
            String lastAttackMessage,
            s_2 modifier,
            l_2 composer,
            int changed,
            int changed1,
            int defaultFlags
    ) {
        // Only these three arguments go through lt1.m; playerPhotoPath and lastAttackMessage may
        // be null and are tested for null and emptiness where they are used.
        lt1.m(playerName, "playerName");
        lt1.m(playerAvatar, "playerAvatar");
        lt1.m(rivalGridFill, "rivalGridFill");
        q_2 composerImpl = (q_2) composer;
        composerImpl.b0(-16267356);
        // Worked example: with defaultFlags = 48 (16 + 32) the card shows "CYBER-VIPER V3" and "🤖"
        // whatever was passed as rivalName and rivalAvatar, while rivalScore has no default and is
        // always used as passed.
        String resolvedRivalName = (defaultFlags & 16) != 0 ? "CYBER-VIPER V3" : rivalName;
        String resolvedRivalAvatar = (defaultFlags & 32) != 0 ? "🤖" : rivalAvatar;
        // A defaulted attack message becomes null, which the middle column treats the same as an
        // empty string: no message text is drawn.
        String resolvedLastAttackMessage = (defaultFlags & 512) != 0 ? null : lastAttackMessage;
        // The caller's modifier, or s_2.e when it was omitted, comes first in the outer card's
        // modifier chain, ahead of the full-width fill and the gradient border added below.
        s_2 resolvedModifier = ((defaultFlags & 1024) != 0) ? s_2.e : modifier;

        // The animation target is rivalHealth after a_2.P with bounds 0 and 1. The bar width and
        // the percentage text read this animated value, but the destroyed checks in
        // RivalRadarCardContent and RivalRadarCanvas use the raw rivalHealth, so when health drops
        // to 0 the destroyed text and cell color appear at once while the bar is still shrinking.
        q3_2 animatedRivalHealth = AnimateAsStateKt.animateFloatAsState(
                a_2.P(rivalHealth, 0.0f, 1.0f), e_2.q(400, 0, b0_2.a, 2), 0.0f, "rival_health", null, composerImpl, 3072, 20);

        // Both infinite animations below hang off this single transition, so the radar sweep and
        // the VS pulse advance on the same clock.
        InfiniteTransition rememberInfiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("radar_sweep", composerImpl, 6, 0);
        q3_2 sweepProgress = InfiniteTransitionKt.animateFloat(rememberInfiniteTransition, 0.0f, 1.0f, e_2.n(e_2.q(1800, 0, b0_2.d, 2), 1, 4), "sweep", composerImpl, 29112, 0);
        // The pulse value moves between 0.92 and 1.08 and is handed only to the modifier on the VS
        // text.
        q3_2 vsPulse = InfiniteTransitionKt.animateFloat(rememberInfiniteTransition, 0.92f, 1.08f, e_2.n(e_2.q(500, 0, b0_2.a, 2), 2, 4), "vspulse", composerImpl, 29112, 0);

        // Only the container color is supplied; the three 0L slots, together with the default mask
        // 14 passed after the composer, leave the remaining card colors at the Material3 defaults.
        l3 defaultCardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279635490L), 0L, 0L, 0L, composerImpl, 6, 14);
        // The same radius shapes the outer card and its gradient border in the Card call at the
        // end, so the border follows the clipped corners; change both together.
        float cornerRadius = 14;
        f_2 cardShape = g_2.a(cornerRadius);

        s_2 fillMaxWidth = c2_2.f(resolvedModifier, 1.0f);
        // These two colors form the outer card's 1.5-wide border. The first matches the player's
        // name and avatar ring, the second the rival's name and avatar ring.
        t_2[] borderColors = new t_2[2];
        borderColors[0] = new t_2(androidx.compose.ui.graphics.a_2.d(4278248959L));
        borderColors[1] = new t_2(androidx.compose.ui.graphics.a_2.d(4294912645L));

        // Content of the outer card: both players, the VS banner, the bars and the radar card
        final class ArenaCardContent extends j_2 implements kotlin.jvm.functions.Function3 {
            /**
             * Each field is a value resolved in ArenaRivalMonitorCard. The three q3_2 fields hold
             * the animation State objects themselves, not their current values, so the animated
             * numbers are read only while this content runs.
             */
            final String playerPhotoPath;
            final String playerAvatar;
            final String playerName;
            final int playerScore;
            final String lastAttackMessage;
            final q3_2 vsPulseDelegate;
            final String rivalName;
            final int rivalScore;
            final String rivalAvatar;
            final q3_2 animatedRivalHealthDelegate;
            final float rivalHealth;
            final List<Integer> rivalGridFill;
            final q3_2 sweepProgressDelegate;

            ArenaCardContent(String playerPhotoPath, String playerAvatar, String playerName, int playerScore,
                    String lastAttackMessage, q3_2 vsPulseDelegate, String rivalName, int rivalScore, String rivalAvatar,
                    q3_2 animatedRivalHealthDelegate, float rivalHealth, List<Integer> rivalGridFill,
                    q3_2 sweepProgressDelegate) {
                // The 3 is the arity of the untyped invoke: card scope, composer and change bits.
                super(3);
                this.playerPhotoPath = playerPhotoPath;
                this.playerAvatar = playerAvatar;
                this.playerName = playerName;
                this.playerScore = playerScore;
                this.lastAttackMessage = lastAttackMessage;
                this.vsPulseDelegate = vsPulseDelegate;
                this.rivalName = rivalName;
                this.rivalScore = rivalScore;
                this.rivalAvatar = rivalAvatar;
                this.animatedRivalHealthDelegate = animatedRivalHealthDelegate;
                this.rivalHealth = rivalHealth;
                this.rivalGridFill = rivalGridFill;
                this.sweepProgressDelegate = sweepProgressDelegate;
            }

            /**
             * The untyped bridge casts its arguments and unboxes the change bits, then forwards to
             * the typed invoke below.
             */
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                invoke((c0_2) scope, (l_2) composer, ((Number) changed).intValue());
                return e6.l_2.a;
            }

            /**
             * Emits the card body as one column with three children in this order: the header row,
             * the bars row and the radar card. Each layout node is opened and later closed in
             * strict nesting, so adding or removing a node must keep those openings and closings
             * balanced.
             */
            public final void invoke(c0_2 $this$Card, l_2 composer, int changed) {
                lt1.m($this$Card, "$this$Card");
                // When the change bits masked by 81 equal 16 and composerImpl.G() is true, the
                // method calls composerImpl.V() and returns without emitting any of the layout
                // below.
                if ((changed & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s_2 companion = s_2.e;
                s_2 fullWidth = c2_2.f(companion, 1.0f);
                // smallSpacing (8) is reused for this padding, the bars row arrangement, the
                // c2_2.h argument of both bar tracks and the radar card's corners, so changing it
                // moves all of them at once.
                float smallSpacing = 8;
                s_2 paddedModifier = d_2.s(fullWidth, 10, smallSpacing);
                // itemSpacing (6) is the arrangement value for this column's three children and
                // for the items inside both the player row and the rival row.
                float itemSpacing = 6;
                androidx.compose.foundation.layout.l_2 columnArrangement = p_2.i(itemSpacing);
                String photoPath = playerPhotoPath;
                String avatar = playerAvatar;
                String name = playerName;
                int score = playerScore;
                String attackMessage = lastAttackMessage;
                q3_2 pulse = vsPulseDelegate;
                String opponentName = rivalName;
                int opponentScore = rivalScore;
                String opponentAvatar = rivalAvatar;
                q3_2 animatedHealth = animatedRivalHealthDelegate;
                float health = rivalHealth;
                List<Integer> gridFill = rivalGridFill;
                q3_2 sweep = sweepProgressDelegate;
                q_2 composerImpl = (q_2) composer;
                // Every layout node below repeats the same steps. It opens a0 with the layout's
                // key and computes its measure policy, then reads the composite key hash and the
                // local map. Next it takes the nodeFactory path when composerImpl.O is set, or
                // p0() otherwise, and stores the policy and local map through k_2.f and k_2.e. The
                // hash goes through k_2.g only when composerImpl.O is set or
                // lt1.b(composerImpl.Q(), hash) is false, and applyContent runs last. Copy the
                // sequence whole when adding a node.
                composerImpl.a0(-483455358);
                h_2 startAlignment = c_2.O;
                o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 6);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 localMap = composerImpl.p();
                c1.j_2 nodeFactory = k_2.b;
                b_2 columnContent = LayoutKt.b(paddedModifier);
                androidx.compose.runtime.d_2 applier = composerImpl.a;
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                i_2 setMeasurePolicy = k_2.f;
                androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, setMeasurePolicy);
                i_2 setLocalMap = k_2.e;
                androidx.compose.runtime.s_2.i(composerImpl, localMap, setLocalMap);
                i_2 setCompositeKeyHash = k_2.g;
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, columnContent, new n2(composerImpl), composerImpl, 2058660585);

                // Header row: player on the left, VS in the middle, rival on the right
                s_2 headerModifier = c2_2.f(companion, 1.0f);
                // spaceBetween places the three header children at the start, the middle and the
                // end of the header: the player row, the VS column and the rival row.
                androidx.compose.foundation.layout.j_2 spaceBetween = p_2.g;
                androidx.compose.ui.i_2 centerVertically = c_2.M;
                composerImpl.a0(693286680);
                o0_2 headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 headerLocalMap = composerImpl.p();
                b_2 headerContent = LayoutKt.b(headerModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, headerPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, headerLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash1)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, headerContent, new n2(composerImpl), composerImpl, 2058660585);
                y1_2 rowScope = y1_2.a;
                androidx.compose.foundation.layout.l_2 playerRowArrangement = p_2.i(itemSpacing);
                // The player row and the rival row both get rowScope.a(companion, 1.0f, true),
                // while the VS column between them gets no such modifier, so the two side rows are
                // sized in the same way.
                s_2 playerRowModifier = rowScope.a(companion, 1.0f, true);
                composerImpl.a0(693286680);
                o0_2 playerRowPolicy = RowKt.rowMeasurePolicy(playerRowArrangement, centerVertically, composerImpl, 54);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 playerRowLocalMap = composerImpl.p();
                b_2 playerRowContent = LayoutKt.b(playerRowModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, playerRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, playerRowLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash2)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, playerRowContent, new n2(composerImpl), composerImpl, 2058660585);
                // The player and rival avatars share this 34 size, the circle clip, a background
                // fill and the 1.5 border width; only the background and border colors differ
                // between the two sides.
                float avatarSize = 34;
                s_2 avatarSizeModifier = c2_2.q(companion, avatarSize);
                f_2 circleShape = g_2.a;
                s_2 clippedAvatar = androidx.compose.ui.draw.a_2.b(avatarSizeModifier, circleShape);
                long avatarBackground = androidx.compose.ui.graphics.a_2.d(4280161840L);
                p0_2 rectangleShape = q0_2.a;
                // The background is drawn with rectangleShape after the circle clip, so the clip
                // alone gives it its round outline.
                s_2 avatarWithBackground = x_2.c(clippedAvatar, avatarBackground, rectangleShape);
                float borderWidth = (float) 1.5;
                s_2 playerAvatarModifier = x_2.e(avatarWithBackground, borderWidth, androidx.compose.ui.graphics.a_2.d(4278248959L), circleShape);
                androidx.compose.ui.j_2 center = c_2.G;
                composerImpl.a0(733328855);
                // The avatar box centers its single child, whether that child is the photo or the
                // avatar text.
                o0_2 playerAvatarPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 playerAvatarLocalMap = composerImpl.p();
                b_2 playerAvatarContent = LayoutKt.b(playerAvatarModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, playerAvatarPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, playerAvatarLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash3)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, playerAvatarContent, new n2(composerImpl), composerImpl, 2058660585);

                // Show the stored photo when it can be decoded, otherwise the avatar text
                if (photoPath != null && photoPath.length() != 0 && new File(photoPath).exists()) {
                    // Each outcome is wrapped in an a0 call with its own key (outer photo branch,
                    // decoded image, decode failure, no usable path), each followed by t(false).
                    // Keep the keys distinct and that pairing intact if a branch is added.
                    composerImpl.a0(-1752904535);
                    Bitmap decodeFile = BitmapFactory.decodeFile(photoPath);
                    if (decodeFile != null) {
                        composerImpl.a0(-1752904408);
                        // The decoded bitmap is wrapped in q0.e_2 for Image, passed with no
                        // content description, and clipped with the same circleShape as the
                        // surrounding box; androidx.compose.ui.layout.k_2.a fills the content
                        // scale slot.
                        ImageKt.Image_5h_nEew(new q0.e_2(decodeFile), null,
                                androidx.compose.ui.draw.a_2.b(companion.then(c2_2.c), circleShape), null,
                                androidx.compose.ui.layout.k_2.a, 0.0f, null, 0, composerImpl, 24632, 232);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-1752904011);
                        // The avatar string is drawn at size 16 with no explicit color, exactly
                        // like the rival's avatar text.
                        TextKt.Text__4IGK_g(avatar, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-1752903879);
                    TextKt.Text__4IGK_g(avatar, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    composerImpl.t(false);
                }
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
                composerImpl.a0(-483455358);
                // The info column stacks name over score from the top with start alignment and
                // takes only the base modifier.
                androidx.compose.foundation.layout.i_2 topArrangement = p_2.c;
                o0_2 playerInfoPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 playerInfoLocalMap = composerImpl.p();
                b_2 playerInfoContent = LayoutKt.b(companion);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, playerInfoPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, playerInfoLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash4)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, playerInfoContent, new n2(composerImpl), composerImpl, 2058660585);
                long cyanColor = androidx.compose.ui.graphics.a_2.d(4278248959L);
                m_2 boldWeight = m_2.I;
                // The name is bold at size 11 in the first border color; the 1 sits in the
                // maxLines slot, so a long name stays on one line.
                TextKt.Text__4IGK_g(name, null, cyanColor, g5.f_2.g0(11), null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composerImpl, 200064, 3072, 122834);
                // The score is followed by " PTS", so 120 shows as "120 PTS" and a negative score
                // keeps its minus sign.
                String playerScoreText = score + " PTS";
                long whiteColor = t_2.f;
                m_2 mediumWeight = m_2.H;
                TextKt.Text__4IGK_g(playerScoreText, null, whiteColor, g5.f_2.g0(10), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 200064, 0, 131026);
                // The first endGroups closes the player info column and the second the player row,
                // leaving the header row open for the VS column.
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);

                h_2 centerHorizontally = c_2.P;
                float tinySpacing = 4;
                // The VS column centers its children horizontally and stacks the VS label over the
                // optional attack message.
                s_2 vsModifier = d_2.t(companion, tinySpacing, 0.0f, 2);
                composerImpl.a0(-483455358);
                o0_2 vsPolicy = ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 vsLocalMap = composerImpl.p();
                b_2 vsContent = LayoutKt.b(vsModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, vsPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, vsLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash5)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, vsContent, new n2(composerImpl), composerImpl, 2058660585);
                long yellowColor = androidx.compose.ui.graphics.a_2.d(4294956800L);
                long vsFontSize = g5.f_2.g0(11);
                // The pulse State is read here through readVsPulse, inside this content, and its
                // value reaches only the modifier of the VS text; ArenaRivalMonitorCard itself
                // just passes the State along.
                TextKt.Text__4IGK_g("⚡ VS ⚡",
                        androidx.compose.ui.draw.a_2.i(companion, ArenaRivalMonitorCardKt.readVsPulse(pulse)),
                        yellowColor, vsFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
                // This a0 group wraps the optional attack message and is opened whether or not a
                // message is shown, so the closing calls after the if run the same way in both
                // cases.
                composerImpl.a0(1293305999);

                // A null or empty message draws nothing; a non-empty one is drawn bold at size 9
                // in the rival name's color, under the VS label.
                if (attackMessage != null && attackMessage.length() != 0) {
                    TextKt.Text__4IGK_g(attackMessage, null, androidx.compose.ui.graphics.a_2.d(4294912645L), g5.f_2.g0(9), null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                }

                ComposeHelpersKt.endGroups(composerImpl, false, false, true, false);
                composerImpl.t(false);

                // The rival row mirrors the player row in reverse order, info column first and
                // avatar second, so the rival's avatar sits at the outer end of the header.
                androidx.compose.foundation.layout.l_2 rivalRowArrangement = p_2.i(itemSpacing);
                s_2 rivalRowModifier = rowScope.a(companion, 1.0f, true);
                composerImpl.a0(693286680);
                o0_2 rivalRowPolicy = RowKt.rowMeasurePolicy(rivalRowArrangement, centerVertically, composerImpl, 54);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 rivalRowLocalMap = composerImpl.p();
                b_2 rivalRowContent = LayoutKt.b(rivalRowModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, rivalRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, rivalRowLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash6)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, rivalRowContent, new n2(composerImpl), composerImpl, 2058660585);

                h_2 endAlignment = c_2.Q;
                // Unlike the player info column, the rival info column also gets
                // rowScope.a(companion, 1.0f, true) and aligns its texts to the end.
                s_2 rivalInfoModifier = rowScope.a(companion, 1.0f, true);
                composerImpl.a0(-483455358);
                o0_2 rivalInfoPolicy = ColumnKt.columnMeasurePolicy(topArrangement, endAlignment, composerImpl, 48);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 rivalInfoLocalMap = composerImpl.p();
                b_2 rivalInfoContent = LayoutKt.b(rivalInfoModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, rivalInfoPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, rivalInfoLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash7)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash7, composerImpl, currentCompositeKeyHash7, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, rivalInfoContent, new n2(composerImpl), composerImpl, 2058660585);

                // Both rival texts pass t1.i_2(6) in the textAlign slot, which the player texts
                // leave null; the rival name, like the player name, has 1 in the maxLines slot.
                TextKt.Text__4IGK_g(opponentName, null, androidx.compose.ui.graphics.a_2.d(4294912645L), g5.f_2.g0(11), null, boldWeight,
                        null, 0L, null, new t1.i_2(6), 0L, 0, false, 1, 0, null, null, composerImpl, 200064, 3072, 122322);
                TextKt.Text__4IGK_g(opponentScore + " PTS", null, whiteColor, g5.f_2.g0(10), null,
                        mediumWeight, null, 0L, null, new t1.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130514);
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);

                // The rival avatar is always text: the rival has no photo path, so no file check
                // or decode happens on this side.
                s_2 rivalAvatarModifier = x_2.e(x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.q(companion, avatarSize), circleShape),
                        androidx.compose.ui.graphics.a_2.d(4281208866L), rectangleShape), borderWidth,
                        androidx.compose.ui.graphics.a_2.d(4294912645L), circleShape);
                composerImpl.a0(733328855);
                o0_2 rivalAvatarPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 rivalAvatarLocalMap = composerImpl.p();
                b_2 rivalAvatarContent = LayoutKt.b(rivalAvatarModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, rivalAvatarPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, rivalAvatarLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash8)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash8, composerImpl, currentCompositeKeyHash8, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, rivalAvatarContent, new n2(composerImpl), composerImpl, 2058660585);
                TextKt.Text__4IGK_g(opponentAvatar, null, 0L, g5.f_2.g0(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 131062);
                // These three calls close, in order, the rival avatar box, the rival row and the
                // header row.
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);

                // Bars row: full shield bar and the rival's health bar
                s_2 barsRowModifier = c2_2.f(companion, 1.0f);
                // The bars row has three children, the always-full track, the "PV" label and the
                // health track, with smallSpacing between them.
                androidx.compose.foundation.layout.l_2 barsRowArrangement = p_2.i(smallSpacing);
                composerImpl.a0(693286680);
                o0_2 barsRowPolicy = RowKt.rowMeasurePolicy(barsRowArrangement, centerVertically, composerImpl, 54);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 barsRowLocalMap = composerImpl.p();
                b_2 barsRowContent = LayoutKt.b(barsRowModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, barsRowPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, barsRowLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash9)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash9, composerImpl, currentCompositeKeyHash9, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, barsRowContent, new n2(composerImpl), composerImpl, 2058660585);

                // Both tracks are built the same way, differing only in background color:
                // rowScope.a with 1.0f and true, c2_2.h with smallSpacing, a clip with
                // g_2.a(tinySpacing) and a rectangle background. Each track's fill then takes a
                // fraction of this box.
                s_2 shieldTrackModifier = x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.h(rowScope.a(companion, 1.0f, true), smallSpacing), g_2.a(tinySpacing)),
                        androidx.compose.ui.graphics.a_2.d(4280166456L), rectangleShape);
                composerImpl.a0(733328855);
                androidx.compose.ui.j_2 topStart = c_2.x;
                // topStart alignment places the fill at the start edge, so a fill narrower than
                // its track grows from the start end.
                o0_2 shieldTrackPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 shieldTrackLocalMap = composerImpl.p();
                b_2 shieldTrackContent = LayoutKt.b(shieldTrackModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, shieldTrackPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, shieldTrackLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash10)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash10, composerImpl, currentCompositeKeyHash10, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, shieldTrackContent, new n2(composerImpl), composerImpl, 2058660585);
                // The fill fraction here is the constant 1.0f, so this bar always covers its whole
                // track and no input of the card changes it.
                s_2 shieldFillModifier = c2_2.f(c2_2.c(companion, 1.0f), 1.0f);
                t_2[] shieldColors = new t_2[2];
                shieldColors[0] = new t_2(androidx.compose.ui.graphics.a_2.d(4278235391L));
                shieldColors[1] = new t_2(androidx.compose.ui.graphics.a_2.d(4278248959L));
                // The fill is painted with its two colors combined by f_2.o and applied through
                // x_2.b, in the same way as the outer border and the health fill.
                BoxKt.Box(x_2.b(shieldFillModifier, androidx.compose.foundation.lazy.staggeredgrid.f_2.o(pt1.m(shieldColors)), null, 6), composerImpl, 6);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                // The "PV" label sits between the two tracks, bold at size 8 in t_2.d.
                TextKt.Text__4IGK_g("PV", null, t_2.d, g5.f_2.g0(8), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 200070, 0, 131026);
                s_2 healthTrackModifier = x_2.c(androidx.compose.ui.draw.a_2.b(c2_2.h(rowScope.a(companion, 1.0f, true), smallSpacing), g_2.a(tinySpacing)),
                        androidx.compose.ui.graphics.a_2.d(4281865248L), rectangleShape);
                composerImpl.a0(733328855);
                o0_2 healthTrackPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                composerImpl.a0(-1323940314);
                int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
                t1_2 healthTrackLocalMap = composerImpl.p();
                b_2 healthTrackContent = LayoutKt.b(healthTrackModifier);
                if (!(applier instanceof androidx.compose.runtime.d_2)) {
                    ComposablesKt.a();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.s_2.i(composerImpl, healthTrackPolicy, setMeasurePolicy);
                androidx.compose.runtime.s_2.i(composerImpl, healthTrackLocalMap, setLocalMap);
                if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash11)) {
                    ComposeHelpersKt.updateCompositeKeyHash(currentCompositeKeyHash11, composerImpl, currentCompositeKeyHash11, setCompositeKeyHash);
                }
                ComposeHelpersKt.applyContent(0, healthTrackContent, new n2(composerImpl), composerImpl, 2058660585);
                // Health bar width follows the animated health; turns red below 35 %
                s_2 healthFillModifier = c2_2.f(c2_2.c(companion, 1.0f), ArenaRivalMonitorCardKt.readRivalHealth(animatedHealth));
                t_2[] healthColors = new t_2[2];
                healthColors[0] = new t_2(androidx.compose.ui.graphics.a_2.d(4294912645L));
                // The test is a strict less-than, so an animated 0.34 takes the first constant
                // while exactly 0.35 still takes the second. Since the animated value is used, the
                // color switches partway through a fall, not at the moment rivalHealth is set.
                healthColors[1] = new t_2(androidx.compose.ui.graphics.a_2.d(ArenaRivalMonitorCardKt.readRivalHealth(animatedHealth)
                        < 0.35f ? 4294907716L : 4294934699L));
                BoxKt.Box(x_2.b(healthFillModifier, androidx.compose.foundation.lazy.staggeredgrid.f_2.o(pt1.m(healthColors)), null, 6), composerImpl, 0);
                composerImpl.t(false);
                composerImpl.t(true);
                ComposeHelpersKt.endGroups(composerImpl, false, false, false, true);
                composerImpl.t(false);
                composerImpl.t(false);

                // The radar card has its own container color, with the same default mask as the
                // outer card's colors.
                l3 radarCardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4278847250L), 0L, 0L, 0L,
                        composerImpl, 6, 14);
                f_2 radarCardShape = g_2.a(smallSpacing);
                // The inner card gets a solid border of width 1, smallSpacing corners for both
                // border and shape, full width, and 44 passed to c2_2.h. Its body receives the raw
                // health for the destroyed checks, the animated health State for the percentage,
                // the grid list and the sweep State.
                CardKt.Card(x_2.e(c2_2.h(c2_2.f(companion, 1.0f), 44), 1, androidx.compose.ui.graphics.a_2.d(4281081408L),
                        g_2.a(smallSpacing)), radarCardShape, radarCardColors, null, null,
                        p6.i_2.x(composerImpl, -115561474,
                        new RivalRadarCardContent(health, animatedHealth, gridFill, sweep)), composerImpl, 196608, 24);
                // Closes the outer column opened at the start of this body, after its third child.
                ComposeHelpersKt.endGroups(composerImpl, false, true, false, false);
            }
        }

        // The outer border is 1.5 wide, drawn from borderColors with the cornerRadius shape.
        // ArenaCardContent receives the resolved rival name, rival avatar and attack message,
        // while the player values, both scores, the health and the grid list are passed exactly as
        // given.
        CardKt.Card(x_2.f((float) 1.5, fillMaxWidth, androidx.compose.foundation.lazy.staggeredgrid.f_2.o(pt1.m(borderColors)), g_2.a(cornerRadius)),
                cardShape, defaultCardColors, null, null,
                p6.i_2.x(composerImpl, 433357334,
                new ArenaCardContent(playerPhotoPath, playerAvatar, playerName, playerScore, resolvedLastAttackMessage, vsPulse,
                resolvedRivalName, rivalScore, resolvedRivalAvatar, animatedRivalHealth, rivalHealth, rivalGridFill, sweepProgress)),
                composerImpl, 196608, 24);

        // When composerImpl.x() returns null nothing is attached; otherwise its d field receives
        // an ArenaCardRestart built from the resolved arguments.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Calls the card again with the same arguments when the scope restarts
            final class ArenaCardRestart extends j_2 implements kotlin.jvm.functions.Function2 {
                /**
                 * These fields copy every argument of ArenaRivalMonitorCard except the composer,
                 * which the rerun receives afresh through invoke.
                 */
                final String playerName;
                final String playerAvatar;
                final String playerPhotoPath;
                final int playerScore;
                final String rivalName;
                final String rivalAvatar;
                final int rivalScore;
                final float rivalHealth;
                final List<Integer> rivalGridFill;
                final String lastAttackMessage;
                final s_2 modifier;
                final int changed;
                final int changed1;
                final int defaultFlags;

                ArenaCardRestart(String playerName, String playerAvatar, String playerPhotoPath, int playerScore,
                        String rivalName, String rivalAvatar, int rivalScore, float rivalHealth, List<Integer> rivalGridFill,
                        String lastAttackMessage, s_2 modifier, int changed, int changed1, int defaultFlags) {
                    // The 2 matches the two-argument invoke: composer and update flags.
                    super(2);
                    this.playerName = playerName;
                    this.playerAvatar = playerAvatar;
                    this.playerPhotoPath = playerPhotoPath;
                    this.playerScore = playerScore;
                    this.rivalName = rivalName;
                    this.rivalAvatar = rivalAvatar;
                    this.rivalScore = rivalScore;
                    this.rivalHealth = rivalHealth;
                    this.rivalGridFill = rivalGridFill;
                    this.lastAttackMessage = lastAttackMessage;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.changed1 = changed1;
                    this.defaultFlags = defaultFlags;
                }

                @Override
                public Object invoke(Object composer, Object updateFlags) {
                    invoke((l_2) composer, ((Number) updateFlags).intValue());
                    return e6.l_2.a;
                }

                /**
                 * The rerun passes changed with its lowest bit set, sends both change words
                 * through androidx.compose.runtime.s_2.j, and passes defaultFlags unchanged. The
                 * defaulted fields already hold the default values, so reapplying the defaults on
                 * the rerun yields the same strings and modifier.
                 */
                public final void invoke(l_2 composer, int updateFlags) {
                    ArenaRivalMonitorCard(playerName, playerAvatar, playerPhotoPath, playerScore, rivalName, rivalAvatar,
                            rivalScore, rivalHealth, rivalGridFill, lastAttackMessage, modifier, composer,
                            androidx.compose.runtime.s_2.j(changed | 1), androidx.compose.runtime.s_2.j(changed1), defaultFlags);
                }
            }
            // Storing the resolved values means a rerun sees the same strings and modifier as the
            // first pass, even where the original arguments were ignored because their default bit
            // was set.
            scope.d = new ArenaCardRestart(playerName, playerAvatar, playerPhotoPath, playerScore, resolvedRivalName,
                    resolvedRivalAvatar, rivalScore, rivalHealth, rivalGridFill, resolvedLastAttackMessage, resolvedModifier,
                    changed, changed1, defaultFlags);
        }
    }

    /**
     * Unboxes the animated health State to a float; the getValue call is the State read Compose
     * tracks, so each caller gets the latest frame. It is package-visible because
     * RivalRadarCardContent reads it too, besides the health bar here.
     */
    static final float readRivalHealth(q3_2 animatedRivalHealth) {
        return ((Number) animatedRivalHealth.getValue()).floatValue();
    }

    /**
     * Same unboxing for the sweep State; it is package-visible so RivalRadarCanvas can place its
     * line, and no code in this file calls it.
     */
    static final float readSweepProgress(q3_2 sweepProgress) {
        return ((Number) sweepProgress.getValue()).floatValue();
    }

    /**
     * Private because the VS text in ArenaCardContent is its only reader.
     */
    private static final float readVsPulse(q3_2 vsPulse) {
        return ((Number) vsPulse.getValue()).floatValue();
    }
}

/*
 * Builds one leaderboard card for a given index. It fetches the DailyScoreItem at that index and
 * picks its avatar emoji, its rank badge with a color, and its card background and border colors,
 * chosen by whether the item is the user's. These are then handed to the row-content lambda. The
 * list and the avatar emoji map are the same objects the leaderboard lambda passes in with the
 * list size.
 */
package com.vallania.ui.daily;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.lazy.c_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.s_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import paint.ColorValue;

import shapes.CornerShape;
import shapes.CornerShapes;

import strings.StringHelper;

public final class DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List $items;
    final Map $avatarEmojiMap$inlined;

    public DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$invoke$$inlined$items$default$4(List list, Map map) {
        super(4);
        this.$items = list;
        this.$avatarEmojiMap$inlined = map;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((c_2) scope, ((Number) index).intValue(), (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c_2 itemScope, int index, l_2 composer, int changed) {
        int dirty;
        String badgeText;
        Pair badge;
        // The dirty bits are built up first. If the scope bits (mask 14) are unset, 4 or 2 is
        // added from g(itemScope); if the index bits (mask 112) are unset, 32 or 16 is added from
        // e(index). When dirty & 731 equals 146 and G() holds, V() runs and no card is emitted.
        if ((changed & 14) == 0) {
            dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((q_2) composer).e(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        final DailyScoreItem item = (DailyScoreItem) this.$items.get(index);
        // An avatar that is missing from the map falls back to the robot emoji, so the row never
        // receives a null emoji.
        String emoji = (String) this.$avatarEmojiMap$inlined.get(item.getAvatar());
        if (emoji == null) {
            emoji = "🤖";
        }
        // Ranks 1, 2 and 3 get medal emojis, each with its own color value. Any other rank,
        // including 0 or a negative one, passes "#" and the rank to StringHelper.concat and uses
        // ColorValue.DIM; rank 7 passes "#" and 7.
        int rank = item.getRank();
        if (rank != 1) {
            if (rank != 2) {
                if (rank != 3) {
                    badgeText = StringHelper.concat("#", item.getRank());
                    badge = new Pair(badgeText, new ColorValue(ColorValue.DIM));
                } else {
                    badgeText = "🥉";
                    badge = new Pair(badgeText, new ColorValue(a_2.d(4291657522L)));
                }
            } else {
                badgeText = "🥈";
                badge = new Pair(badgeText, new ColorValue(a_2.d(4292927712L)));
            }
        } else {
            badgeText = "🥇";
            badge = new Pair(badgeText, new ColorValue(a_2.d(4294956800L)));
        }
        // The pair is unpacked at once, and only the string and the raw long color reach the row
        // lambda.
        final String rankBadge = (String) badge.getFirst();
        final long rankColor = ((ColorValue) badge.getSecond()).value;
        // Background and border each have two color values selected by isUser(). The user's border
        // uses 4294956800L, the same value as the first-place badge.
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(a_2.d(item.isUser() ? 4281211976L : 4279899176L), 0L, 0L, 0L, composer, 0, 14);
        float radius = 10;
        CornerShape shape = CornerShapes.rounded(radius);
        // Radius 10 is used to build two separate rounded shapes, one for the border of width 1
        // and one as the card shape, so the two corners match.
        CardKt.Card(x_2.e(c2_2.f(s_2.e, 1.0f), 1, item.isUser() ? a_2.d(4294956800L) : a_2.d(4280819774L), CornerShapes.rounded(radius)), shape, cardColors, null, null, ComposableLambdas.create(composer, 1582775433, new DailyChallengeDialogKt$DailyChallengeDialog$1$1$1$4$1$1(item, rankBadge, rankColor, emoji)), composer, 196608, 24);
    }
}

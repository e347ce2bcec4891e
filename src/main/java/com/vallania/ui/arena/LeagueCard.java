/*
 * Builds the outer Card of the arena dialog. It maps the profile's league string to a localized
 * league name and a colour, then draws a Card with a fixed container colour and a 24-radius shape
 * whose content is LeagueCardInner. Everything received from LocalizedContent is passed on as is,
 * except the league, which is reduced to name and colour.
 */
package com.vallania.ui.arena;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.l3;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.s_2;

import com.vallania.R;

import kotlin.Triple;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p6.j_2;

import q0.t_2;

import t.f_2;
import t.g_2;

final class LeagueCard extends j_2 implements Function2 {
    final ArenaProfileData $profile;
    final Function0 $onDismiss;
    final Function0 $onStartDuel;
    final List<ArenaLeaderboardItem> $leaderboard;
    final Map<String, String> $avatarEmojiMap;

    public LeagueCard(ArenaProfileData profile, Function0 onDismiss, Function0 onStartDuel, List<ArenaLeaderboardItem> leaderboard, Map<String, String> avatarEmojiMap) {
        super(2);
        this.$profile = profile;
        this.$onDismiss = onDismiss;
        this.$onStartDuel = onStartDuel;
        this.$leaderboard = leaderboard;
        this.$avatarEmojiMap = avatarEmojiMap;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l_2) composer, ((Number) changed).intValue());
        return e6.l_2.a;
    }

    public final void invoke(l_2 composer, int changed) {
        Triple leagueBadge;
        // When changed masked by 11 equals 2 and G() is true, V() is called and no card is drawn.
        if ((changed & 11) == 2 && ((q_2) composer).G()) {
            ((q_2) composer).V();
            return;
        }
        // League name, emoji and colour; unknown leagues fall back to bronze
        String league = this.$profile.getLeague();
        // Matching is exact and case-sensitive, so "gold" and "PLATINUM" both reach the bronze
        // default. A null league makes this switch throw NullPointerException.
        switch (league) {
            case "MASTER": {
                ((q_2) composer).a0(-157434123);
                String name = StringResources_androidKt.stringResource(R.string.arena_league_master, composer, 0);
                leagueBadge = new Triple(name, "👑", new t_2(androidx.compose.ui.graphics.a_2.d(4294912645L)));
                ((q_2) composer).t(false);
                break;
            }
            case "DIAMOND": {
                ((q_2) composer).a0(-157434016);
                String name = StringResources_androidKt.stringResource(R.string.arena_league_diamond, composer, 0);
                leagueBadge = new Triple(name, "💎", new t_2(androidx.compose.ui.graphics.a_2.d(4278248959L)));
                ((q_2) composer).t(false);
                break;
            }
            case "SILVER": {
                ((q_2) composer).a0(-157433807);
                String name = StringResources_androidKt.stringResource(R.string.arena_league_silver, composer, 0);
                leagueBadge = new Triple(name, "🥈", new t_2(androidx.compose.ui.graphics.a_2.d(4292927712L)));
                ((q_2) composer).t(false);
                break;
            }
            case "GOLD": {
                ((q_2) composer).a0(-157433911);
                String name = StringResources_androidKt.stringResource(R.string.arena_league_gold, composer, 0);
                leagueBadge = new Triple(name, "🥇", new t_2(androidx.compose.ui.graphics.a_2.d(4294956800L)));
                ((q_2) composer).t(false);
                break;
            }
            default: {
                ((q_2) composer).a0(-157433705);
                String name = StringResources_androidKt.stringResource(R.string.arena_league_bronze, composer, 0);
                leagueBadge = new Triple(name, "🥉", new t_2(androidx.compose.ui.graphics.a_2.d(4291657522L)));
                ((q_2) composer).t(false);
                break;
            }
        }
        String leagueName = (String) leagueBadge.getFirst();
        // The colour reaches LeagueCardInner, which uses it in the league card's x_2.e call and
        // passes it on to LeagueCardContent for the league name text.
        long leagueColor = ((t_2) leagueBadge.getThird()).a;
        l3 cardColors = CardDefaults.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279438880L), 0L, 0L, 0L, composer, 6, 14);
        float cornerRadius = 24;
        f_2 shape = g_2.a(cornerRadius);
        // The chain passes 1.0f to c2_2.f and 0.9f to c2_2.c. It then passes width 2, a fixed
        // colour and a second 24-radius shape, matching the Card's own shape, to x_2.e.
        s_2 cardModifier = x_2.e(c2_2.c(c2_2.f(s_2.e, 1.0f), 0.9f), 2, androidx.compose.ui.graphics.a_2.d(4294912645L), g_2.a(cornerRadius));
        // LeagueCardInner gets the league colour and name plus every value received here.
        CardKt.Card(cardModifier, shape, cardColors, null, null, p6.i_2.x(composer, 1154678615, new LeagueCardInner(leagueColor, this.$onDismiss, this.$onStartDuel, this.$profile, leagueName, this.$leaderboard, this.$avatarEmojiMap)), composer, 196608, 24);
    }
}

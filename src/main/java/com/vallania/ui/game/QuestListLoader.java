/*
 * Builds the fixed list of four quests from a set of completed quest ids and four progress
 * counters. invoke takes these five values plus a continuation, copies them into a fresh
 * instance's fields and runs invokeSuspend on it, which reads those fields to create the QuestItem
 * entries. The fields therefore have to be set before invokeSuspend runs.
 */
package com.vallania.ui.game;

import com.google.android.gms.internal.ads.pt1;
import com.google.android.gms.internal.ads.ww0;
import com.vallania.ui.quests.QuestItem;

import java.util.Set;

public final class QuestListLoader extends j6.i_2 implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public int comboProgress;
    public int iceProgress;
    public int speedProgress;
    /**
     * Must be non-null, because invokeSuspend calls contains on it once for each quest.
     */
    public Set completedQuestIds;
    public int linesProgress;

    public QuestListLoader(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Set completedIds = (Set) obj;
        int linesProgress = ((Number) obj2).intValue();
        int comboProgress = ((Number) obj3).intValue();
        int iceProgress = ((Number) obj4).intValue();
        int speedProgress = ((Number) obj5).intValue();
        // A new instance for each call keeps each call's values in their own object instead of in
        // this one.
        QuestListLoader questListLoader = new QuestListLoader((kotlin.coroutines.Continuation) obj6);
        questListLoader.completedQuestIds = completedIds;
        questListLoader.linesProgress = linesProgress;
        questListLoader.comboProgress = comboProgress;
        questListLoader.iceProgress = iceProgress;
        questListLoader.speedProgress = speedProgress;
        return questListLoader.invokeSuspend(e6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        Set completedIds = this.completedQuestIds;
        // Each quest's completed flag comes only from whether its id is in the set, not from its
        // progress reaching the number that follows it (15, 3, 5 and 1, matching the counts in the
        // descriptions).
        return pt1.m(new QuestItem[]{new QuestItem("q_lines", "Maître des Lignes", "Détruire 15 lignes de blocs", "🧱", this.linesProgress, 15, 100, completedIds.contains("q_lines")), new QuestItem("q_combos", "Roi du Combo", "Réussir 3 combos consécutifs", "🔥", this.comboProgress, 3, 150, completedIds.contains("q_combos")), new QuestItem("q_ice", "Briseur de Glace", "Briser 5 couches de glace", "\u2744\ufe0f", this.iceProgress, 5, 120, completedIds.contains("q_ice")), new QuestItem("q_speed", "Sprint Éclair", "Gagner un niveau en moins de 45s", "⚡", this.speedProgress, 1, 200, completedIds.contains("q_speed"))});
    }
}

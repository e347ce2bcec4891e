/*
 * Builds the body of a level-details card: an outer column holding the level title, a row of three
 * star icons, a details column of label/value rows and a select button. Every layout block repeats
 * the same sequence of measure policy, composite key hash, local map, node creation or reuse,
 * property writes and materializer call, sharing one nodeFactory and one setKeyHash. All displayed
 * values come from the captured LevelEntity, and the gems and best-score rows appear only when
 * their values are positive. The button's click action wraps the captured callback and holder and
 * is cached between compositions.
 */
package com.vallania.ui.map;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.c3_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.n2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.vallania.R;
import com.vallania.data.db.LevelEntity;

/**
 * Card content lambda that captures the level to display plus the callback and holder handed on to
 * the click action; the enclosing $20$3$1 creates it with those three values.
 */
final class AdventureMapScreenKt$AdventureMapScreen$20$3$1$1
    extends p6.j_2 implements kotlin.jvm.functions.Function3 {
    /**
     * The only source of the displayed numbers: id, stars, target score, target gems, move limit
     * and high score are all read from it on each invocation.
     */
    public final LevelEntity $level;
    /**
     * Never called here; it is only handed to LevelSelectionAction, and composerImpl.i(onSelect)
     * decides whether the cached click action is rebuilt.
     */
    public final kotlin.jvm.functions.Function1 $onSelect;
    /**
     * Passed only into LevelSelectionAction together with onSelect; it plays no part in deciding
     * whether that action is rebuilt.
     */
    public final h1_2 $selectedLevel;
    public AdventureMapScreenKt$AdventureMapScreen$20$3$1$1(LevelEntity $level,
            kotlin.jvm.functions.Function1 $onSelect, h1_2 $selectedLevel) {
        super(3);
        this.$level = $level;
        this.$onSelect = $onSelect;
        this.$selectedLevel = $selectedLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((c0_2) obj, (androidx.compose.runtime.l_2) obj2, ((Number) obj3).intValue());
        return e6.l_2.a;
    }

    public final void invoke(c0_2 $this$Card, androidx.compose.runtime.l_2 composer, int changed) {
        lt1.m($this$Card, "$this$Card");
        // With changed masked by 0x51 equal to 16 and G() true, V() is called and nothing below is
        // emitted; otherwise the whole card body is built.
        if ((changed & 0x51) == 16) {
            androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // modifier is the base s_2.e; only the outer column adds padding of 24 via d_2.r, while
        // the star row, icons, details column, rows and button all start again from this unpadded
        // base.
        androidx.compose.ui.p_2 modifier = androidx.compose.ui.s_2.e;
        androidx.compose.ui.s_2 paddedModifier = androidx.compose.foundation.layout.d_2.r(modifier, 24);
        androidx.compose.ui.h_2 columnAlignment = androidx.compose.ui.c_2.P;
        androidx.compose.foundation.layout.l_2 columnArrangement = androidx.compose.foundation.layout.p_2.i(16);
        androidx.compose.runtime.q_2 composerImpl = (androidx.compose.runtime.q_2) composer;
        composerImpl.a0(-483455358);
        // Outer column: spacing of 16 from p_2.i and alignment c_2.P, with 54 passed as the flags
        // for the policy call.
        o0_2 columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 localMap = composerImpl.p();
        c1.l_2.j.getClass();
        // nodeFactory and, below, setKeyHash are read once and reused by all seven layout blocks
        // here: outer column, star row, details column and the score, gems, moves and best-score
        // rows.
        c1.j_2 nodeFactory = c1.k_2.b;
        j0.b_2 materializer = LayoutKt.b(paddedModifier);

        // Each layout block begins with this guard: unless composerImpl.a is an
        // androidx.compose.runtime.d_2, ComposablesKt.a() is called and, should it return, throw
        // null raises a NullPointerException, so no node is built on that path.
        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }

        composerImpl.d0();

        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }

        androidx.compose.runtime.s_2.i(composerImpl, columnPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, localMap, c1.k_2.e);

        c1.i_2 setKeyHash = c1.k_2.g;

        // The key hash is written only when O is true or when lt1.b rejects the pair of the stored
        // Q() value and the current hash, so an unchanged hash is not written again; every block
        // repeats this check.
        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash)) {
            a6.r_2.t(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }

        // Runs the materializer built from paddedModifier before any child is emitted; the title,
        // star row, details column and button that follow sit inside this column until the last
        // r_2.y call.
        a6.r_2.u(0, materializer, new n2(composerImpl), composerImpl, 2058660585);

        // Title comes from R.string.level_format with the level id as its single format argument;
        // this overload gets 64 where the argument-free lookups below get 0.
        String levelTitle = StringResources_androidKt.stringResource(R.string.level_format, new Object[]{$level.getId()},
                composerImpl, 64);
        TextKt.Text__4IGK_g(levelTitle, null, androidx.compose.ui.graphics.a_2.d(4278248959L), g5.f_2.g0(26), null,
                n1.m_2.I, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);

        // Star row: spacing 6 and alignment c_2.M, with the plain base modifier as its
        // materializer input.
        androidx.compose.foundation.layout.l_2 starArrangement = androidx.compose.foundation.layout.p_2.i(6);
        androidx.compose.ui.i_2 starAlignment = androidx.compose.ui.c_2.M;
        composerImpl.a0(693286680);
        o0_2 starRowPolicy = RowKt.rowMeasurePolicy(starArrangement, starAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 starRowLocalMap = composerImpl.p();
        j0.b_2 starRowMaterializer = LayoutKt.b(modifier);

        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }

        composerImpl.d0();

        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }

        androidx.compose.runtime.s_2.i(composerImpl, starRowPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, starRowLocalMap, c1.k_2.e);

        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash1)) {
            a6.r_2.t(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }

        a6.r_2.u(0, starRowMaterializer, new n2(composerImpl), composerImpl, 2058660585);

        composerImpl.a0(-99162586);
        // Draws exactly three icons (star 1, 2, 3); an icon takes the first color when its index
        // is at most getStars(), else the second. For getStars() == 2, stars 1 and 2 get the first
        // color and star 3 the second; 0 dims all three and 3 or more colors all three.
        int star = 1;
        while (star < 4) {
            androidx.compose.ui.graphics.vector.h_2 starIcon = e5.a_2.H0();
            long starColor = star <= $level.getStars()
                    ? androidx.compose.ui.graphics.a_2.d(4294956800L)
                    : androidx.compose.ui.graphics.a_2.d(4282006090L);

            IconKt.Icon_ww6aTOc(starIcon, null, c2_2.q(modifier, 28),
                    starColor, composerImpl, 432, 0);
            star++;
        }

        // Ends the star row, then t(false) matches the a0(-99162586) issued just before the loop.
        a6.r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);

        // Details column: spacing 8, alignment c_2.O and c2_2.f(modifier, 1.0f) as its modifier;
        // the same c2_2.f call also builds each label/value row modifier and the button's base.
        androidx.compose.ui.s_2 detailsModifier = c2_2.f(modifier, 1.0f);
        androidx.compose.foundation.layout.l_2 detailsArrangement = androidx.compose.foundation.layout.p_2.i(8);
        androidx.compose.ui.h_2 detailsAlignment = androidx.compose.ui.c_2.O;
        composerImpl.a0(-483455358);
        o0_2 detailsPolicy = ColumnKt.columnMeasurePolicy(detailsArrangement, detailsAlignment, composerImpl, 54);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 detailsLocalMap = composerImpl.p();
        c1.l_2.j.getClass();
        j0.b_2 detailsMaterializer = LayoutKt.b(detailsModifier);

        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }

        composerImpl.d0();

        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }

        androidx.compose.runtime.s_2.i(composerImpl, detailsPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, detailsLocalMap, c1.k_2.e);

        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash2)) {
            a6.r_2.t(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }

        a6.r_2.u(0, detailsMaterializer, new n2(composerImpl), composerImpl, 2058660585);

        TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.level_objectives, composerImpl, 0), null,
                q0.t_2.d, g5.f_2.g0(11), null, n1.m_2.H, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);

        // rowArrangement (p_2.g) and rowAlignment (c_2.L) are built once here and shared by the
        // score, gems, moves and best-score rows, so all four place label and value the same way.
        androidx.compose.ui.s_2 scoreRowModifier = c2_2.f(modifier, 1.0f);
        androidx.compose.foundation.layout.j_2 rowArrangement = androidx.compose.foundation.layout.p_2.g;
        composerImpl.a0(693286680);
        androidx.compose.ui.i_2 rowAlignment = androidx.compose.ui.c_2.L;
        o0_2 scoreRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 scoreRowLocalMap = composerImpl.p();
        j0.b_2 scoreRowMaterializer = LayoutKt.b(scoreRowModifier);

        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }

        composerImpl.d0();

        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }

        androidx.compose.runtime.s_2.i(composerImpl, scoreRowPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, scoreRowLocalMap, c1.k_2.e);

        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash3)) {
            a6.r_2.t(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash);
        }

        a6.r_2.u(0, scoreRowMaterializer, new n2(composerImpl), composerImpl, 2058660585);

        String targetScoreLabel = StringResources_androidKt.stringResource(R.string.level_target_score, composerImpl, 0);
        // labelColor is shared by the score, gems and moves labels; the best-score label uses
        // q0.t_2.d instead.
        long labelColor = q0.t_2.f;
        TextKt.Text__4IGK_g(targetScoreLabel, null, labelColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);

        // Target score is shown as its plain decimal value, so 1500 becomes "1500" with no
        // grouping.
        TextKt.Text__4IGK_g(String.valueOf($level.getTargetScore()), null,
                androidx.compose.ui.graphics.a_2.d(4294956800L),
                0L, null, n1.m_2.H, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 196992, 0, 131034);

        // Closes the score row; the gems, moves and best-score rows end with the same argument
        // pattern.
        a6.r_2.y(composerImpl, false, true, false, false);

        // The gems row is guarded by getTargetGems() > 0, so a level with zero target gems shows
        // no gems line; the a0(-1947871119) before the test and t(false) after it run on both
        // outcomes.
        composerImpl.a0(-1947871119);
        if ($level.getTargetGems() > 0) {
            androidx.compose.ui.s_2 gemsRowModifier = c2_2.f(modifier, 1.0f);
            composerImpl.a0(693286680);
            o0_2 gemsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            t1_2 gemsRowLocalMap = composerImpl.p();
            j0.b_2 gemsRowMaterializer = LayoutKt.b(gemsRowModifier);

            if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
                ComposablesKt.a();
                throw null;
            }

            composerImpl.d0();

            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }

            androidx.compose.runtime.s_2.i(composerImpl, gemsRowPolicy, c1.k_2.f);
            androidx.compose.runtime.s_2.i(composerImpl, gemsRowLocalMap, c1.k_2.e);

            if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash4)) {
                a6.r_2.t(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setKeyHash);
            }

            a6.r_2.u(0, gemsRowMaterializer, new n2(composerImpl), composerImpl, 2058660585);

            String targetGemsLabel = StringResources_androidKt.stringResource(R.string.level_target_gems, composerImpl, 0);
            TextKt.Text__4IGK_g(targetGemsLabel, null, labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);

            // The value gets a trailing gem emoji, so 5 target gems read "5 💎".
            TextKt.Text__4IGK_g(String.valueOf($level.getTargetGems()) + " 💎", null,
                    androidx.compose.ui.graphics.a_2.d(4278248959L), 0L, null, n1.m_2.H, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);

            a6.r_2.y(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);

        androidx.compose.ui.s_2 movesRowModifier = c2_2.f(modifier, 1.0f);
        composerImpl.a0(693286680);
        o0_2 movesRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
        composerImpl.a0(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        t1_2 movesRowLocalMap = composerImpl.p();
        j0.b_2 movesRowMaterializer = LayoutKt.b(movesRowModifier);

        if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
            ComposablesKt.a();
            throw null;
        }

        composerImpl.d0();

        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }

        androidx.compose.runtime.s_2.i(composerImpl, movesRowPolicy, c1.k_2.f);
        androidx.compose.runtime.s_2.i(composerImpl, movesRowLocalMap, c1.k_2.e);

        if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash5)) {
            a6.r_2.t(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setKeyHash);
        }

        a6.r_2.u(0, movesRowMaterializer, new n2(composerImpl), composerImpl, 2058660585);

        String moveLimitLabel = StringResources_androidKt.stringResource(R.string.level_move_limit, composerImpl, 0);
        TextKt.Text__4IGK_g(moveLimitLabel, null, labelColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);

        // Move count text is formatted by R.string.level_moves_count with getMoveLimit() as its
        // argument, and like the title lookup passes 64.
        String movesText = StringResources_androidKt.stringResource(R.string.level_moves_count,
                new Object[]{$level.getMoveLimit()}, composerImpl, 64);
        TextKt.Text__4IGK_g(movesText, null, androidx.compose.ui.graphics.a_2.d(4294912645L), 0L, null,
                n1.m_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 131034);

        a6.r_2.y(composerImpl, false, true, false, false);

        composerImpl.a0(-99159990);
        // Best-score row appears only when getHighScore() > 0, so a level whose high score is 0
        // shows nothing here; its label and value use q0.t_2.d and q0.t_2.e rather than
        // labelColor.
        if ($level.getHighScore() > 0) {
            androidx.compose.ui.s_2 bestRowModifier = c2_2.f(modifier, 1.0f);
            composerImpl.a0(693286680);
            o0_2 bestRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl, 6);
            composerImpl.a0(-1323940314);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            t1_2 bestRowLocalMap = composerImpl.p();
            j0.b_2 bestRowMaterializer = LayoutKt.b(bestRowModifier);

            if (!(composerImpl.a instanceof androidx.compose.runtime.d_2)) {
                ComposablesKt.a();
                throw null;
            }

            composerImpl.d0();

            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }

            androidx.compose.runtime.s_2.i(composerImpl, bestRowPolicy, c1.k_2.f);
            androidx.compose.runtime.s_2.i(composerImpl, bestRowLocalMap, c1.k_2.e);

            if (composerImpl.O || !lt1.b(composerImpl.Q(), currentCompositeKeyHash6)) {
                a6.r_2.t(currentCompositeKeyHash6, composerImpl, currentCompositeKeyHash6, setKeyHash);
            }

            a6.r_2.u(0, bestRowMaterializer, new n2(composerImpl), composerImpl, 2058660585);

            String bestScoreLabel = StringResources_androidKt.stringResource(R.string.level_best_score, composerImpl, 0);
            TextKt.Text__4IGK_g(bestScoreLabel, null, q0.t_2.d, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);

            String bestScoreText = String.valueOf($level.getHighScore());
            TextKt.Text__4IGK_g(bestScoreText, null, q0.t_2.e, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);

            a6.r_2.y(composerImpl, false, true, false, false);
        }
        // This r_2.y call and t(false) run whether or not the best-score branch was taken, ending
        // the details section before the button.
        a6.r_2.y(composerImpl, false, false, true, false);
        composerImpl.t(false);

        // Button colors take one explicit color; the three remaining color arguments are 0L.
        c3_2 buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4281990932L),
                0L, 0L, 0L, composerImpl, 6, 14);

        t.f_2 buttonShape = t.g_2.a(12);
        androidx.compose.ui.s_2 fillWidth = c2_2.f(modifier, 1.0f);
        androidx.compose.ui.s_2 buttonModifier = c2_2.h(fillWidth, 50);

        // A new LevelSelectionAction(onSelect, $selectedLevel, 0) is created and stored by m0 only
        // when composerImpl.i(onSelect) reports a change or Q() holds the k_2.x marker; otherwise
        // the stored object is reused as onClick. If only $selectedLevel differed, the earlier
        // action with the earlier holder is kept.
        composerImpl.a0(-99159336);
        kotlin.jvm.functions.Function1 onSelect = $onSelect;
        boolean onSelectChanged = composerImpl.i(onSelect);
        Object cached = composerImpl.Q();
        if (onSelectChanged || cached == androidx.compose.runtime.k_2.x) {
            cached = new LevelSelectionAction(onSelect, $selectedLevel, 0);
            composerImpl.m0(cached);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
        composerImpl.t(false);
        // The button's content comes from AdventureMapBlocks.mapBlock10; this method supplies only
        // onClick, modifier, shape and colors.
        ButtonKt.Button(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                null, AdventureMapBlocks.mapBlock10, composerImpl, 805306416, 484);

        // This final r_2.y ends the outer column, after the button.
        a6.r_2.y(composerImpl, false, true, false, false);
    }
}

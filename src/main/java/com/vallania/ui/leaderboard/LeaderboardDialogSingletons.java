/*
 * Builds two shared j0.b_2 wrappers around the leaderboard icon lambdas, each with false and its
 * own fixed integer key.
 */
package com.vallania.ui.leaderboard;

public abstract class LeaderboardDialogSingletons {

    public static final j0.b_2 refreshIconLambda = new j0.b_2(LeaderboardRefreshIconLambda.INSTANCE, false, -37704442);

    public static final j0.b_2 closeIconLambda = new j0.b_2(LeaderboardCloseIconLambda.INSTANCE, false, -1995112721);

    // The names the dialog's header reads them by.
    public static final j0.b_2 refreshIcon = refreshIconLambda;
    /**
     * An alias, not a copy: it is the same wrapper object as closeIconLambda.
     */
    public static final j0.b_2 closeIcon = closeIconLambda;
}

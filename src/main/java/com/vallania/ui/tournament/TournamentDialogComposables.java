package com.vallania.ui.tournament;

/**
 * Holds the shared j0.b_2 wrappers around the tournament dialog's refresh, close, claim and play
 * renderers. Each is built once, when the class loads.
 */
public abstract class TournamentDialogComposables {

    public static final j0.b_2 refreshIcon = new j0.b_2(RefreshIconContent.INSTANCE, false, -984228195);

    public static final j0.b_2 closeIcon = new j0.b_2(CloseIconContent.INSTANCE, false, 2146786758);

    public static final j0.b_2 claimLabel = new j0.b_2(ClaimLabelContent.INSTANCE, false, -1705088945);

    public static final j0.b_2 playLabel = new j0.b_2(PlayLabelContent.INSTANCE, false, -2123988494);

    // The names the tournament dialog reads them by.
    public static final j0.b_2 refreshContent = refreshIcon;
    /**
     * Plain reference assignments: each alias is the same object as the wrapper it names, so no
     * new wrappers are built.
     */
    public static final j0.b_2 dismissContent = closeIcon;
    public static final j0.b_2 claimContent = claimLabel;
    public static final j0.b_2 startContent = playLabel;
}

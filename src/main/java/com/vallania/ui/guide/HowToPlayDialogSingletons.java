package com.vallania.ui.guide;

/**
 * Each field is built once at class load and shared by every composition.
 */
public abstract class HowToPlayDialogSingletons {

    public static final j0.b_2 howToPlayBodyLambda = new j0.b_2(HowToPlayBodyLambda.instance, false, 473889067);

    public static final j0.b_2 howToPlayFooterLambda = new j0.b_2(HowToPlayFooterLambda.instance, false, -83381028);

    // The names the dialog reads them by: the close icon and the close button's label.
    public static final j0.b_2 iconButtonContent = howToPlayBodyLambda;
    public static final j0.b_2 buttonContent = howToPlayFooterLambda;
}

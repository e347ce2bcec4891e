/*
 * Builds three shared b_2 wrappers, one per legal-screen lambda, each with false and its own fixed
 * integer key. Each wrapper also gets a second name that the card uses.
 */
package com.vallania.ui.legal;

import j0.b_2;

public abstract class LegalDialogSingletons {

    public static final b_2 closeIconLambda = new b_2(LegalCloseIconLambda.INSTANCE, false, 668094581);

    public static final b_2 webPageLambda = new b_2(LegalWebPageTextLambda.INSTANCE, false, 1369606090);

    public static final b_2 closeTextLambda = new b_2(LegalCloseTextLambda.INSTANCE, false, -940455245);

    // The names the legal card reads them by.
    public static final b_2 closeIcon = closeIconLambda;
    /**
     * Same object as webPageLambda, the wrapper for the fixed web page button label.
     */
    public static final b_2 openLinkLabel = webPageLambda;
    public static final b_2 closeLabel = closeTextLambda;
}

/*
 * Holds the three welcome-screen ComposableBlocks, each wrapping a singleton lambda with its own
 * fixed integer. Each alias field points to the same object as its Lambda field, so either name
 * reaches one shared instance.
 */
package com.vallania.ui.profile;

import composition.ComposableBlock;

public abstract class WelcomePlayerLambdas {
    public static final ComposableBlock welcomeHintLabelLambda =
            new ComposableBlock(WelcomeHintText.INSTANCE, false, -120335500);

    public static final ComposableBlock welcomeEmojiButtonLambda =
            new ComposableBlock(WelcomeEmojiText.INSTANCE, false, 680431050);

    /**
     * The start button is the only block here whose label comes from a string resource.
     */
    public static final ComposableBlock welcomeStartButtonLambda =
            new ComposableBlock(WelcomeStartText.INSTANCE, false, 1318913894);

    // The names the welcome card reads them by.
    public static final ComposableBlock welcomeHintLabel = welcomeHintLabelLambda;
    public static final ComposableBlock welcomeEmojiButton = welcomeEmojiButtonLambda;
    public static final ComposableBlock welcomeStartButton = welcomeStartButtonLambda;
}

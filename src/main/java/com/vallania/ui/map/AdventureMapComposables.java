/*
 * Holds ten static final values, each wrapping the INSTANCE of one function class together with
 * false and a fixed int constant. Nine of them are then exposed again under readable names. The
 * aliases copy references, so each readable name and its lambda_N field are the same object.
 */
package com.vallania.ui.map;

public abstract class AdventureMapComposables {

    /**
     * Each field is built once, when the class initializes, and each of the ten int constants
     * differs from the others.
     */
    public static final j0.b_2 lambda_1 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_1$1.INSTANCE,
        false,
        1034507856
    );
    public static final j0.b_2 lambda_2 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_2$1.INSTANCE,
        false,
        -1147989113
    );
    public static final j0.b_2 lambda_3 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_3$1.INSTANCE,
        false,
        1143581320
    );
    public static final j0.b_2 lambda_4 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_4$1.INSTANCE,
        false,
        -105949769
    );
    public static final j0.b_2 lambda_5 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_5$1.INSTANCE,
        false,
        -226336594
    );
    public static final j0.b_2 lambda_6 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_6$1.INSTANCE,
        false,
        -895158993
    );
    public static final j0.b_2 lambda_7 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_7$1.INSTANCE,
        false,
        -1223208904
    );
    public static final j0.b_2 lambda_8 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_8$1.INSTANCE,
        false,
        -1343595729
    );
    public static final j0.b_2 lambda_9 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_9$1.INSTANCE,
        false,
        -2012418128
    );
    /**
     * lambda_10 is the only one of the ten with no readable alias below, so code that refers to it
     * must use this name.
     */
    public static final j0.b_2 lambda_10 = new j0.b_2(
        ComposableSingletons$AdventureMapScreenKt$lambda_10$1.INSTANCE,
        false,
        1072918463
    );

    // The names the map screen reads them by.
    public static final j0.b_2 howToPlayIcon = lambda_1;
    /**
     * These aliases must stay after the lambda_N declarations. Java runs static initializers in
     * textual order and rejects a simple-name forward reference, so moving them up would not
     * compile.
     */
    public static final j0.b_2 leaderboardIcon = lambda_2;
    public static final j0.b_2 settingsIcon = lambda_3;
    public static final j0.b_2 luckyWheelLabel = lambda_4;
    public static final j0.b_2 questsLabel = lambda_5;
    public static final j0.b_2 shopLabel = lambda_6;
    public static final j0.b_2 dailyChallengeLabel = lambda_7;
    public static final j0.b_2 pulsePassLabel = lambda_8;
    public static final j0.b_2 arenaLabel = lambda_9;
}

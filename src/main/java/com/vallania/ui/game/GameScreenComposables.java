/*
 * Keeps eight composable content wrappers as static fields, each built once at class
 * initialization from a ComposableSingletons lambda INSTANCE, false and a fixed int, so every
 * reader shares the same objects. The last two fields add second names for two of them.
 */
package com.vallania.ui.game;

public abstract class GameScreenComposables {
    public static final j0.b_2 lambda1 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_1$1.INSTANCE, false, -482107922);

    public static final j0.b_2 lambda2 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_2$1.INSTANCE, false, 1652133074);

    public static final j0.b_2 lambda3 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_3$1.INSTANCE, false, -1640054571);

    public static final j0.b_2 lambda4 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_4$1.INSTANCE, false, -1748472642);

    public static final j0.b_2 lambda5 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_5$1.INSTANCE, false, 1926180350);

    public static final j0.b_2 lambda6 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_6$1.INSTANCE, false, 2018702649);

    public static final j0.b_2 lambda7 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_7$1.INSTANCE, false, 1234705209);

    public static final j0.b_2 lambda8 = new j0.b_2(ComposableSingletons$GameScreenKt$lambda_8$1.INSTANCE, false, 1432296162);

    // The names the level result's side buttons read them by.
    public static final j0.b_2 leftActionLabel = lambda3;
    /**
     * rightActionLabel is the very object in lambda4, as leftActionLabel is lambda3, so repointing
     * either alias changes which content that button gets.
     */
    public static final j0.b_2 rightActionLabel = lambda4;
}

/*
 * Holds the three composable lambdas the main screen is built from: the theme lambda wraps the
 * surface lambda, which in turn wraps the game screen lambda.
 */
package com.vallania;

public abstract class ComposableLambdas {
    public static final j0.b_2 gameScreenLambda = new j0.b_2(ComposableSingletons$MainActivityKt$lambda_1$1.INSTANCE, false, 76543289);

    public static final j0.b_2 surfaceLambda = new j0.b_2(ComposableSingletons$MainActivityKt$lambda_2$1.INSTANCE, false, -351330402);

    public static final j0.b_2 themeLambda = new j0.b_2(ComposableSingletons$MainActivityKt$lambda_3$1.INSTANCE, false, -490057742);
}

/*
 * Builds twenty-one j0.b_2 wrappers once, when the class is first initialized, and keeps them in
 * static final fields so every reader gets the same objects. The static block fetches each
 * ComposableSingletons$SettingsDialogKt$lambda_N$1.INSTANCE and wraps it with the flag false and
 * an integer constant of its own. After the block, nine more fields give lambda1 through lambda9
 * second names that point at the same objects rather than new ones. The class is abstract and has
 * no instance members, so it is used only through its static fields.
 */
package com.vallania.ui.settings;

/**
 * Abstract, so it cannot be instantiated directly; all of its state lives in static fields.
 */
public abstract class ComposableLambdaCache {
    /**
     * Declared without initializers and assigned exactly once in the static block below. The
     * declarations are in lexical order, so lambda10 sits before lambda2, but the number in each
     * name matches the lambda_N class it wraps.
     */
    public static final j0.b_2 lambda1;
    public static final j0.b_2 lambda10;
    public static final j0.b_2 lambda11;
    public static final j0.b_2 lambda12;
    public static final j0.b_2 lambda13;
    public static final j0.b_2 lambda14;
    public static final j0.b_2 lambda15;
    public static final j0.b_2 lambda16;
    public static final j0.b_2 lambda17;
    public static final j0.b_2 lambda18;
    public static final j0.b_2 lambda19;
    public static final j0.b_2 lambda2;
    public static final j0.b_2 lambda20;
    public static final j0.b_2 lambda21;
    public static final j0.b_2 lambda3;
    public static final j0.b_2 lambda4;
    public static final j0.b_2 lambda5;
    public static final j0.b_2 lambda6;
    public static final j0.b_2 lambda7;
    public static final j0.b_2 lambda8;
    public static final j0.b_2 lambda9;

    static {
        // Each pair of lines reads a singleton INSTANCE and wraps it. The integer passed with it
        // belongs to that wrapper alone, so when you add, remove or reorder entries, keep each
        // constant with its own instance.
        ComposableSingletons$SettingsDialogKt$lambda_1$1 instance1 = ComposableSingletons$SettingsDialogKt$lambda_1$1.INSTANCE;
        // Every wrapper gets the same false second argument; only the wrapped instance and the
        // integer differ between entries.
        lambda1 = new j0.b_2(instance1, false, -419328655);
        ComposableSingletons$SettingsDialogKt$lambda_2$1 instance2 = ComposableSingletons$SettingsDialogKt$lambda_2$1.INSTANCE;
        lambda2 = new j0.b_2(instance2, false, -436256224);
        ComposableSingletons$SettingsDialogKt$lambda_3$1 instance3 = ComposableSingletons$SettingsDialogKt$lambda_3$1.INSTANCE;
        lambda3 = new j0.b_2(instance3, false, 850373631);
        ComposableSingletons$SettingsDialogKt$lambda_4$1 instance4 = ComposableSingletons$SettingsDialogKt$lambda_4$1.INSTANCE;
        lambda4 = new j0.b_2(instance4, false, 662543222);
        ComposableSingletons$SettingsDialogKt$lambda_5$1 instance5 = ComposableSingletons$SettingsDialogKt$lambda_5$1.INSTANCE;
        lambda5 = new j0.b_2(instance5, false, 1435377942);
        ComposableSingletons$SettingsDialogKt$lambda_6$1 instance6 = ComposableSingletons$SettingsDialogKt$lambda_6$1.INSTANCE;
        lambda6 = new j0.b_2(instance6, false, 1484312077);
        ComposableSingletons$SettingsDialogKt$lambda_7$1 instance7 = ComposableSingletons$SettingsDialogKt$lambda_7$1.INSTANCE;
        lambda7 = new j0.b_2(instance7, false, -1921691506);
        ComposableSingletons$SettingsDialogKt$lambda_8$1 instance8 = ComposableSingletons$SettingsDialogKt$lambda_8$1.INSTANCE;
        lambda8 = new j0.b_2(instance8, false, 218262679);
        ComposableSingletons$SettingsDialogKt$lambda_9$1 instance9 = ComposableSingletons$SettingsDialogKt$lambda_9$1.INSTANCE;
        lambda9 = new j0.b_2(instance9, false, 1050328472);
        ComposableSingletons$SettingsDialogKt$lambda_10$1 instance10 = ComposableSingletons$SettingsDialogKt$lambda_10$1.INSTANCE;
        lambda10 = new j0.b_2(instance10, false, -1457105260);
        ComposableSingletons$SettingsDialogKt$lambda_11$1 instance11 = ComposableSingletons$SettingsDialogKt$lambda_11$1.INSTANCE;
        lambda11 = new j0.b_2(instance11, false, 998306130);
        ComposableSingletons$SettingsDialogKt$lambda_12$1 instance12 = ComposableSingletons$SettingsDialogKt$lambda_12$1.INSTANCE;
        lambda12 = new j0.b_2(instance12, false, 1581886976);
        ComposableSingletons$SettingsDialogKt$lambda_13$1 instance13 = ComposableSingletons$SettingsDialogKt$lambda_13$1.INSTANCE;
        lambda13 = new j0.b_2(instance13, false, 662109023);
        ComposableSingletons$SettingsDialogKt$lambda_14$1 instance14 = ComposableSingletons$SettingsDialogKt$lambda_14$1.INSTANCE;
        lambda14 = new j0.b_2(instance14, false, 640712523);
        ComposableSingletons$SettingsDialogKt$lambda_15$1 instance15 = ComposableSingletons$SettingsDialogKt$lambda_15$1.INSTANCE;
        lambda15 = new j0.b_2(instance15, false, -1940954487);
        ComposableSingletons$SettingsDialogKt$lambda_16$1 instance16 = ComposableSingletons$SettingsDialogKt$lambda_16$1.INSTANCE;
        lambda16 = new j0.b_2(instance16, false, 534490039);
        ComposableSingletons$SettingsDialogKt$lambda_17$1 instance17 = ComposableSingletons$SettingsDialogKt$lambda_17$1.INSTANCE;
        lambda17 = new j0.b_2(instance17, false, 1391140182);
        ComposableSingletons$SettingsDialogKt$lambda_18$1 instance18 = ComposableSingletons$SettingsDialogKt$lambda_18$1.INSTANCE;
        lambda18 = new j0.b_2(instance18, false, -1493698228);
        ComposableSingletons$SettingsDialogKt$lambda_19$1 instance19 = ComposableSingletons$SettingsDialogKt$lambda_19$1.INSTANCE;
        lambda19 = new j0.b_2(instance19, false, 219602058);
        ComposableSingletons$SettingsDialogKt$lambda_20$1 instance20 = ComposableSingletons$SettingsDialogKt$lambda_20$1.INSTANCE;
        lambda20 = new j0.b_2(instance20, false, -1599920712);
        ComposableSingletons$SettingsDialogKt$lambda_21$1 instance21 = ComposableSingletons$SettingsDialogKt$lambda_21$1.INSTANCE;
        lambda21 = new j0.b_2(instance21, false, -1608688953);
    }

    // The names the settings card reads them by.
    public static final j0.b_2 closeIconContent = lambda1;
    /**
     * These initializers run after the static block because Java runs static initializers and
     * static blocks in textual order. They copy fields that the block has already assigned, so
     * keep them below it.
     */
    public static final j0.b_2 guideButtonContent = lambda2;
    public static final j0.b_2 primaryButtonContent = lambda3;
    public static final j0.b_2 secondaryButtonContent = lambda4;
    public static final j0.b_2 firstLegalButtonContent = lambda5;
    public static final j0.b_2 secondLegalButtonContent = lambda6;
    public static final j0.b_2 thirdLegalButtonContent = lambda7;
    public static final j0.b_2 warningButtonContent = lambda8;
    /**
     * The aliases stop at lambda9; lambda10 through lambda21 have no second name in this class.
     */
    public static final j0.b_2 dangerButtonContent = lambda9;
}

package com.vallania.ui.settings;

/**
 * Holds one j0.b_2 wrapper per SettingsDialogLambda singleton. They are built once in the static
 * initializer, so every reader shares the same instances and nothing is allocated per call.
 */
public abstract class ComposableLambdaCache {
    /**
     * Fields are declared in string order (1, 10, 11, …, 2, 20, …), not numeric order. lambdaN
     * always wraps SettingsDialogLambdaN, so match on the number, not on the position.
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
        // Each wrapper receives its singleton, false, and its own integer. All 21 integers differ.
        // A new entry should reuse this pattern and take an integer not already present here.
        SettingsDialogLambda1 instance1 = SettingsDialogLambda1.INSTANCE;
        lambda1 = new j0.b_2(instance1, false, -419328655);
        SettingsDialogLambda2 instance2 = SettingsDialogLambda2.INSTANCE;
        lambda2 = new j0.b_2(instance2, false, -436256224);
        SettingsDialogLambda3 instance3 = SettingsDialogLambda3.INSTANCE;
        lambda3 = new j0.b_2(instance3, false, 850373631);
        SettingsDialogLambda4 instance4 = SettingsDialogLambda4.INSTANCE;
        lambda4 = new j0.b_2(instance4, false, 662543222);
        SettingsDialogLambda5 instance5 = SettingsDialogLambda5.INSTANCE;
        lambda5 = new j0.b_2(instance5, false, 1435377942);
        SettingsDialogLambda6 instance6 = SettingsDialogLambda6.INSTANCE;
        lambda6 = new j0.b_2(instance6, false, 1484312077);
        SettingsDialogLambda7 instance7 = SettingsDialogLambda7.INSTANCE;
        lambda7 = new j0.b_2(instance7, false, -1921691506);
        SettingsDialogLambda8 instance8 = SettingsDialogLambda8.INSTANCE;
        lambda8 = new j0.b_2(instance8, false, 218262679);
        SettingsDialogLambda9 instance9 = SettingsDialogLambda9.INSTANCE;
        lambda9 = new j0.b_2(instance9, false, 1050328472);
        SettingsDialogLambda10 instance10 = SettingsDialogLambda10.INSTANCE;
        lambda10 = new j0.b_2(instance10, false, -1457105260);
        SettingsDialogLambda11 instance11 = SettingsDialogLambda11.INSTANCE;
        lambda11 = new j0.b_2(instance11, false, 998306130);
        SettingsDialogLambda12 instance12 = SettingsDialogLambda12.INSTANCE;
        lambda12 = new j0.b_2(instance12, false, 1581886976);
        SettingsDialogLambda13 instance13 = SettingsDialogLambda13.INSTANCE;
        lambda13 = new j0.b_2(instance13, false, 662109023);
        SettingsDialogLambda14 instance14 = SettingsDialogLambda14.INSTANCE;
        lambda14 = new j0.b_2(instance14, false, 640712523);
        SettingsDialogLambda15 instance15 = SettingsDialogLambda15.INSTANCE;
        lambda15 = new j0.b_2(instance15, false, -1940954487);
        SettingsDialogLambda16 instance16 = SettingsDialogLambda16.INSTANCE;
        lambda16 = new j0.b_2(instance16, false, 534490039);
        SettingsDialogLambda17 instance17 = SettingsDialogLambda17.INSTANCE;
        lambda17 = new j0.b_2(instance17, false, 1391140182);
        SettingsDialogLambda18 instance18 = SettingsDialogLambda18.INSTANCE;
        lambda18 = new j0.b_2(instance18, false, -1493698228);
        SettingsDialogLambda19 instance19 = SettingsDialogLambda19.INSTANCE;
        lambda19 = new j0.b_2(instance19, false, 219602058);
        SettingsDialogLambda20 instance20 = SettingsDialogLambda20.INSTANCE;
        lambda20 = new j0.b_2(instance20, false, -1599920712);
        SettingsDialogLambda21 instance21 = SettingsDialogLambda21.INSTANCE;
        lambda21 = new j0.b_2(instance21, false, -1608688953);
    }
}

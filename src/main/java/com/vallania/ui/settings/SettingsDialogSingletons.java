/*
 * Twelve static final composable wrappers, built once when the class initialises, so every read of
 * a field returns the same instance. Each pairs one ComposableSingletons lambda (lambda_10 up to
 * lambda_21, in field order) with false and a fixed int. The fields come in groups of four per
 * dialog: confirm text, dismiss text, title, then body. Callers read them by name, so renaming a
 * field or swapping its lambda changes which text a dialog shows.
 */
package com.vallania.ui.settings;

/**
 * The settings dialog's confirmation dialogs read their buttons, titles and texts by these names
 * ("reset" is reset progress, "install" delete account, "switch" switch account): the same
 * singletons and keys as ComposableLambdaCache.lambda10..21, typed as the composable blocks the
 * dialogs take.
 */
public abstract class SettingsDialogSingletons {
    /**
     * Reset dialog group: lambda_10 to lambda_13, in the order confirm, dismiss, title, text.
     */
    public static final content.ComposableContent resetConfirmText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_10$1.INSTANCE, false, -1457105260);
    public static final content.ComposableContent resetDismissText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_11$1.INSTANCE, false, 998306130);
    public static final content.ComposableContent resetTitle =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_12$1.INSTANCE, false, 1581886976);
    public static final content.ComposableContent resetText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_13$1.INSTANCE, false, 662109023);
    /**
     * Account-deletion group, named "install" as the class comment says: lambda_14 to lambda_17.
     */
    public static final content.ComposableContent installConfirmText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_14$1.INSTANCE, false, 640712523);
    public static final content.ComposableContent installDismissText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_15$1.INSTANCE, false, -1940954487);
    public static final content.ComposableContent installTitle =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_16$1.INSTANCE, false, 534490039);
    public static final content.ComposableContent installText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_17$1.INSTANCE, false, 1391140182);
    /**
     * Switch-account group: lambda_18 to lambda_21.
     */
    public static final content.ComposableContent switchConfirmText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_18$1.INSTANCE, false, -1493698228);
    public static final content.ComposableContent switchDismissText =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_19$1.INSTANCE, false, 219602058);
    public static final content.ComposableContent switchTitle =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_20$1.INSTANCE, false, -1599920712);
    /**
     * The switch group's fourth entry is named switchLabel rather than switchText; callers reach
     * lambda_21 under that name.
     */
    public static final content.ComposableContent switchLabel =
            new content.ComposableContent(ComposableSingletons$SettingsDialogKt$lambda_21$1.INSTANCE, false, -1608688953);
}

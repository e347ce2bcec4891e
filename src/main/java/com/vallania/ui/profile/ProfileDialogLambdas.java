/*
 * One shared ComposableBlock for each label or icon in the profile dialog. Each wraps the
 * singleton INSTANCE of its lambda together with its own fixed integer, so every composition
 * reuses the same objects rather than building new ones.
 */
package com.vallania.ui.profile;

import composition.ComposableBlock;

public abstract class ProfileDialogLambdas {
    /**
     * Each of the six blocks has a different integer, and all pass false as the middle argument.
     */
    public static final ComposableBlock closeIconLambda =
            new ComposableBlock(ProfileCloseIcon.INSTANCE, false, -174728424);

    public static final ComposableBlock choosePhotoButtonLambda =
            new ComposableBlock(ProfileChoosePhotoText.INSTANCE, false, -261722157);

    public static final ComposableBlock deletePhotoButtonLambda =
            new ComposableBlock(ProfileDeletePhotoText.INSTANCE, false, 49801774);

    public static final ComposableBlock playerNameLabelLambda =
            new ComposableBlock(ProfilePlayerNameLabel.INSTANCE, false, -1185798351);

    public static final ComposableBlock nameHintLabelLambda =
            new ComposableBlock(ProfileNameHintText.INSTANCE, false, -439429058);

    public static final ComposableBlock saveButtonLambda =
            new ComposableBlock(ProfileSaveText.INSTANCE, false, 199879431);
}

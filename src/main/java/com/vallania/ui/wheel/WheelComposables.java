package com.vallania.ui.wheel;

/**
 * The wheel dialog's static content: the close icon and the "watch an ad for a free spin" label.
 */
public abstract class WheelComposables {
    public static final j0.b_2 iconButtonContent = new j0.b_2(WheelCloseIcon.INSTANCE, false, -1309244874);

    public static final j0.b_2 secondaryButtonContent = new j0.b_2(WheelAdSpinLabel.INSTANCE, false, 1960716529);
}

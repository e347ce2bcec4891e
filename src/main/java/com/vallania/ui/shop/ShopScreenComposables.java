package com.vallania.ui.shop;

/**
 * Holds the shared j0.b_2 wrappers around the shop's back icon, active label and equip label
 * renderers. Each is built once, when the class loads.
 */
public abstract class ShopScreenComposables {

    public static final j0.b_2 backIcon = new j0.b_2(BackIconContent.INSTANCE, false, 1124346205);

    public static final j0.b_2 activeLabel = new j0.b_2(ActiveLabelContent.INSTANCE, false, 1184356063);

    public static final j0.b_2 equipLabel = new j0.b_2(EquipLabelContent.INSTANCE, false, 1634908504);

    // The names the shop screen reads them by.
    public static final j0.b_2 backIconContent = backIcon;
    /**
     * These aliases are plain reference assignments, so they point to the same objects as
     * activeLabel and equipLabel.
     */
    public static final j0.b_2 selectedBadgeContent = activeLabel;
    public static final j0.b_2 selectButtonContent = equipLabel;
}

package com.vallania.ui.map;

/**
 * The level dialog's name for its play button's label, the map's tenth content lambda.
 */
public abstract class AdventureMapBlocks {
    public static final j0.b_2 mapBlock10 = AdventureMapComposables.lambda_10;
}

/*
 * Field-less marker action; with identity equality, matching it means comparing against INSTANCE.
 */
package com.vallania.ui.game;

public final class ExitGameAction implements GameAction {
    public static final ExitGameAction INSTANCE = new ExitGameAction();
}

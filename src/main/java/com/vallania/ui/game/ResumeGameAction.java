package com.vallania.ui.game;

/**
 * Stateless marker action exposed as a single static INSTANCE; equality is by identity.
 */
public final class ResumeGameAction implements GameAction {
    public static final ResumeGameAction INSTANCE = new ResumeGameAction();
}

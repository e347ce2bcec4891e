/*
 * A GameAction with no fields, shared through the static INSTANCE.
 */
package com.vallania.ui.game;

public final class SentinelGameAction implements GameAction {
    public static final SentinelGameAction INSTANCE = new SentinelGameAction();
}

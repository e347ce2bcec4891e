package com.vallania.ui.game

/**
 * What the player and the game ask the view model to do. The Java action classes implement it,
 * GameEvent extends it, and [GameViewModel.dispatchEffect] is the one dispatch for all of them.
 * Class names often don't say what an action does; the UI slot a dispatcher is plugged into does
 * (HintEvent opens the shop, NextLevelEvent goes to the map, PauseGame starts an arena duel, ...).
 */
interface GameAction {
    /** One beat of the game clock: the falling shape drops a row or locks. */
    object Tick : GameAction

    /** Shows the game screen of the game on the board (after onboarding, a profile save or a level clear). */
    object NavigateToGame : GameAction
}

/** Fetches the arena profile and leaderboard (session start, after a duel is recorded). */
object ActionSingletonD : GameAction

/**
 * The handling of one family of actions, kept in its own file. [GameViewModel.dispatchEffect]
 * picks the family, applies [reduce] to the state, checks the game's rules on the new state and
 * then runs [perform] once.
 */
internal interface ActionFamily {
    /** The state change: no effects here, as it runs again when another write lands first. */
    fun reduce(vm: GameViewModel, action: GameAction, state: GameUiState): GameUiState = state

    /** The effects: preferences, server, sounds, analytics, further actions. */
    suspend fun perform(vm: GameViewModel, action: GameAction) {}
}

/** Actions that nothing dispatches (ExitGameAction, GameOverEvent, PauseEvent2, ...): no change. */
internal object UnusedActions : ActionFamily

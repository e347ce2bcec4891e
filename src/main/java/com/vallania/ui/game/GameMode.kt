package com.vallania.ui.game

/**
 * The screen on show. The game screen branches on the ordinal (1 = adventure map, 3 = shop, any
 * other = the game board), so the order of the constants is fixed.
 */
enum class GameMode { CLASSIC_GAME, ADVENTURE_MAP, ADVENTURE_GAME, SHOP }

/** The same enum under the name the screens use. */
typealias Screen = GameMode

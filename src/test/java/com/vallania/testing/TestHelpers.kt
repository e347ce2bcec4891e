package com.vallania.testing

import ads.tuning.AppPreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.vallania.core.engine.BoardCell
import com.vallania.core.engine.GameState
import com.vallania.core.engine.GridState
import com.vallania.core.engine.ShapeCatalogue
import com.vallania.core.engine.ShapeType
import com.vallania.ui.game.GameViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import settings.SKIP_NAME_ONBOARDING
import settings.dataStore
import java.util.function.LongSupplier

/** The running app's view model (the one its game screen took from the activity's store). */
internal val AppDriver.vm: GameViewModel get() = ViewModelProvider(activity())[GameViewModel::class.java]

/** Runs [block] on the main thread, where the app's coroutines run, while the driver turns the looper. */
internal fun <T> AppDriver.onMain(block: suspend GameViewModel.() -> T): T {
    var result: Result<T>? = null
    MainScope().launch { result = runCatching { vm.block() } }
    await({ result != null }, "the app never finished")
    return result!!.getOrThrow()
}

/**
 * A player past the welcome dialog (as a finished onboarding leaves the store) holding [coins], on
 * the map once the session has loaded the server's data.
 */
internal fun returningPlayer(coins: Int = 100): AppDriver {
    val app = AppDriver.launch()
    app.onMain {
        context.dataStore.edit { it[SKIP_NAME_ONBOARDING] = true }
        preferences.addVCoins(coins - 100)
    }
    app.await({ app.vm.uiState.value.pulsePassData.tiers.isNotEmpty() && app.vm.uiState.value.vCoins == coins }, "no session")
    return app.tap("Adventure")
}

private val dot = ShapeCatalogue.INSTANCE.createShape(ShapeType.MONOMINO, "dot")

/** A dot above the one gap of the bottom row: the next tick locks it and clears the row, 100 points. */
internal fun clearingMove(base: GameState) = base.copy(
    grid = GridState(List(12) { r -> List(8) { c -> if (r == 11 && c < 7) BoardCell("#6B3EFA") else BoardCell() } }),
    fallingShape = dot, fallingRow = 11, fallingCol = 7, nextShape = dot)

/** A dot that locks without a clear (no points) while a block sits where the next shape enters: game over. */
internal fun lastMove(base: GameState) = base.copy(
    grid = GridState(List(12) { r -> List(8) { c -> if (r == 0 && c == 3) BoardCell("#6B3EFA") else BoardCell() } }),
    fallingShape = dot, fallingRow = 11, fallingCol = 0, nextShape = dot)

/** The app's preferences, as the activity holds them. */
internal val AppDriver.prefs: AppPreferences get() = activity().appPreferences

/** What [flow] holds now. */
internal fun <T> stored(flow: Flow<T>): T = runBlocking { flow.first() }

internal fun events(name: String) = FirebaseAnalytics.recordedEvents().filter { it.name == name }

/** What the play tests share: the app started and the pads. */
internal object PlayDriver {
    /**
     * A fresh install started, its player one who has been through the welcome before (the app's
     * own onboarding flag set, as on a returning player's phone; the welcome is the settings jobs'),
     * the server's days and tournament seasons following [clock] (epoch millis).
     */
    fun start(clock: LongSupplier = LongSupplier { System.currentTimeMillis() }): AppDriver {
        val app = AppDriver.launch(clock)
        app.onMain { app.activity().dataStore.edit { it[SKIP_NAME_ONBOARDING] = true } }
        app.await({ !app.shows("Let's go") }, "the welcome stays")
        return app
    }

    /** The round centre pad: the one pad without a label. */
    fun hardDrop(app: AppDriver) {
        val pad = app.view().root.findAll(null).first { n -> n.children.any { it.allText() == "▼" } }
        pad.children.single { it.onClick != null && it.allText().isEmpty() }.onClick.invoke()
        app.settle()
    }
}

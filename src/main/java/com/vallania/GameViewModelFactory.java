/*
 * Creates a GameViewModel on each get() call. The application context comes from the component's
 * context module, and the preferences, level DAO, API client and analytics logger come from the
 * component's provider fields.
 */
package com.vallania;

import app.analytics.AnalyticsLogger;

import com.vallania.data.api.VallaNiaApiClient;
import com.vallania.data.db.LevelDao;
import com.vallania.ui.game.GameViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import ads.tuning.AppPreferences;

public final class GameViewModelFactory implements d6.c_2 {
    public final AppComponentImpl appComponent;

    public GameViewModelFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
      // Builds a new GameViewModel on every call. Each cast assumes its provider yields the listed
      // type, and any other type throws ClassCastException.
      return new GameViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule), (AppPreferences) appComponent.appPreferencesProvider.get(), (LevelDao) appComponent.levelDaoProvider.get(), (VallaNiaApiClient) appComponent.vallaNiaApiClientProvider.get(), (AnalyticsLogger) appComponent.analyticsLoggerProvider.get());
    }
  }

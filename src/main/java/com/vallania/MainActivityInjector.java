/*
 * Injects MainActivity's API client, preferences and analytics logger when its context becomes
 * available. It reads them from the singleton component, reached through the activity's generated
 * component. The activity's injected flag makes this happen once, even if the listener fires
 * again.
 */
package com.vallania;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.analytics.AnalyticsLogger;

import com.vallania.data.api.VallaNiaApiClient;

import dagger.hilt.internal.UnsafeCasts;

import ads.tuning.AppPreferences;

public final class MainActivityInjector implements OnContextAvailableListener {
    public final HiltActivityBase activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    HiltActivityBase base = activity;
    if (!base.injected) {
      // The flag is set before the component is resolved, so a later throw here still prevents a
      // second attempt.
      base.injected = true;
      // The first call to generatedComponent() also creates the activity's component manager.
      ActivityEntryPoint injector = (ActivityEntryPoint) base.generatedComponent();
      MainActivity mainActivity = (MainActivity) UnsafeCasts.unsafeCast(base);
      // Assumes the generated component is a HiltAppComponentImpl; any other type throws
      // ClassCastException.
      AppComponentImpl appComponent = ((HiltAppComponentImpl) injector).singletonImpl;
      mainActivity.apiClient = (VallaNiaApiClient) appComponent.vallaNiaApiClientProvider.get();
      mainActivity.appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
      mainActivity.analyticsManager = (AnalyticsLogger) appComponent.analyticsLoggerProvider.get();
    }
  }
}

/*
 * Service-level component that fills the messaging service's three fields from the app component's
 * providers.
 */
package com.vallania;

import app.analytics.AnalyticsLogger;

import com.vallania.data.api.VallaNiaApiClient;
import com.vallania.notifications.VallaNiaFirebaseMessagingService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import services.ServiceInjector;

import ads.tuning.AppPreferences;

public final class ServiceComponentImpl implements ServiceInjector, ServiceComponent, GeneratedComponent {
    public final AppComponentImpl singletonImpl;

    public ServiceComponentImpl(AppComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public final void injectVallaNiaFirebaseMessagingService(VallaNiaFirebaseMessagingService service) {
        // Each field is fetched from its provider at injection time; whether the same instance
        // comes back each time is up to that provider.
        service.userPreferences = (AppPreferences) singletonImpl.appPreferencesProvider.get();
        service.apiClient = (VallaNiaApiClient) singletonImpl.vallaNiaApiClientProvider.get();
        service.analyticsManager = (AnalyticsLogger) singletonImpl.analyticsLoggerProvider.get();
    }
}

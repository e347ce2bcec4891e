/*
 * Builds the application-wide component, which holds the context module and one provider field per
 * app-level binding. Each provider wraps a SwitchingProvider that receives this component and a
 * numeric index. The retained and service component builders receive this same instance, so they
 * read their bindings from these fields. Field injection for the daily reminder receiver also
 * reads from these fields.
 */
package com.vallania;

import com.vallania.notifications.DailyReminderReceiver;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

import ads.tuning.AppPreferences;

import v5.i0_2;

public final class AppComponentImpl extends SingletonComponentBase {
    public final AppComponentImpl singletonImpl = this;

    public final ApplicationContextModule contextModule;

    public final d6.c_2 firebaseAnalyticsProvider;

    public final d6.c_2 analyticsLoggerProvider;

    public final d6.c_2 adManagerProvider;

    public final d6.c_2 appPreferencesProvider;

    public final d6.c_2 vallaNiaApiClientProvider;

    public final d6.c_2 coroutineScopeProvider;

    /**
     * Starts without a delegate. Its delegate, a SwitchingProvider with index 5, is stored in its
     * field a at the end of the constructor, after appDatabaseProvider has been created.
     */
    public final d6.a_2 levelDaoProvider;

    public final d6.c_2 appDatabaseProvider;

    /**
     * Providers are created in a fixed order, and each SwitchingProvider is handed this component
     * together with its own index; for example, analyticsLoggerProvider gets index 1 and
     * adManagerProvider gets index 0.
     */
    public AppComponentImpl(ApplicationContextModule applicationContextModuleParam) {
      this.contextModule = applicationContextModuleParam;
      this.firebaseAnalyticsProvider = d6.b_2.a(new SwitchingProvider(this, 2));
      this.analyticsLoggerProvider = d6.b_2.a(new SwitchingProvider(this, 1));
      this.adManagerProvider = d6.b_2.a(new SwitchingProvider(this, 0));
      this.appPreferencesProvider = d6.b_2.a(new SwitchingProvider(this, 3));
      this.vallaNiaApiClientProvider = d6.b_2.a(new SwitchingProvider(this, 4));
      this.coroutineScopeProvider = d6.b_2.a(new SwitchingProvider(this, 7));
      this.levelDaoProvider = new d6.a_2();
      this.appDatabaseProvider = d6.b_2.a(new SwitchingProvider(this, 6));
      d6.a_2 delegateFactory = this.levelDaoProvider;
      SwitchingProvider delegate = new SwitchingProvider(this, 5);
      // The delegate may only be set once
      if (delegateFactory.a != null) {
        throw new IllegalStateException();
      }
      delegateFactory.a = delegate;
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
      return i0_2.M;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponentBuilderImpl(singletonImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceComponentBuilderImpl(singletonImpl);
    }

    @Override
    public final void injectDailyReminderReceiver(DailyReminderReceiver receiver) {
      // Assigns userPreferences from appPreferencesProvider. The cast throws ClassCastException if
      // the provider yields another type, and a null receiver throws NullPointerException.
      receiver.userPreferences = (AppPreferences) appPreferencesProvider.get();
    }
  }
